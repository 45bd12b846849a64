/*
 * Each call overwrites the shared popup-type state with eMoveToCharge, whatever value it held
 * before, and takes no arguments.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState

internal class AdditionalRobotControllerMoveToChargeDialogOpener(
    private val openDialog: MutableState<RobotControllerPopupType>,
) : () -> Unit {
    override fun invoke() {
        openDialog.value = RobotControllerPopupType.eMoveToCharge
    }
}
