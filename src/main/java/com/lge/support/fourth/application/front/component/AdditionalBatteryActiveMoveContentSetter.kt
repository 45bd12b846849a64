/*
 * Stores each Int it receives into the shared activeMoveContent state, so a caller can pass it
 * wherever an (Int) -> Unit is expected.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableIntState

internal class AdditionalBatteryActiveMoveContentSetter(
    private val activeMoveContent: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        activeMoveContent.intValue = it
    }
}
