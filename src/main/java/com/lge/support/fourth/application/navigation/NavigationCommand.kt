/*
 * Closed set of navigation commands; NavigateUp is the only case.
 */
package com.lge.support.fourth.application.navigation

sealed class NavigationCommand {
    object NavigateUp : NavigationCommand()
}
