/*
 * Base navigator that queues commands on a shared flow and holds the current NavController, which
 * is null until something sets it.
 */
package com.lge.support.fourth.application.navigation

import androidx.navigation.NavController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class Navigator {
    val navigationCommands = MutableSharedFlow<NavigationCommand>(extraBufferCapacity = Int.MAX_VALUE)
    val navControllerFlow = MutableStateFlow<NavController?>(null)

    fun navigateUp() {
        // The unbounded buffer means tryEmit never fails for slow collectors, but with no
        // collector at all the command is lost because nothing is replayed.
        navigationCommands.tryEmit(NavigationCommand.NavigateUp)
    }
}
