/*
 * A no-argument callback that resets the docent volume through the admin view model, then
 * navigates using the stored action.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.State

import com.lge.application.designsystem.ActionHandler
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.action.NavigationAction

internal class ClearDocentVolumeAndNavigate(
    private val adminVM: AdminViewModel,
    private val adminInfo: State<AdminInfo>,
    private val handler: ActionHandler,
    private val action: Action
) : () -> Unit {
    override fun invoke() {
        // Both levels are read from the State when the callback runs, so the latest admin info is
        // used rather than the value at construction.
        clearDocentVolumeLevel(
            adminVM,
            adminInfo.value.volumeLevel,
            adminInfo.value.docentVolumeLevel
        )
        // The stored action must be a NavigationAction, or this cast throws after the volume has
        // already been cleared.
        handler.onNavigate(action as NavigationAction)
    }
}
