/*
 * Exposes the app navigator through a composition local; reading it with no provider in scope
 * throws, and currentComposeNavigator reads the current value.
 */
package com.lge.support.fourth.application.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf

val LocalComposeNavigator = compositionLocalOf<AppComposeNavigator> {
    error(
        "No AppComposeNavigator provided! " +
                "Make sure to wrap all usages of Vlip components in TwitchTheme."
    )
}

val currentComposeNavigator: AppComposeNavigator
    @Composable
    @ReadOnlyComposable
    get() = LocalComposeNavigator.current
