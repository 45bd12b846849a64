/*
 * Each call sets the shared isShowDialog flag to false, and repeated calls leave it false.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState

internal class EndReservationDialogDismisser(
    private val isShowDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isShowDialog.value = false
    }
}
