/*
 * Composition local for handing a TabViewService down the tree; reading it with no provider
 * throws.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalTabViewService: ProvidableCompositionLocal<TabViewService?> = compositionLocalOf<TabViewService?> { error("nothing provided") }
