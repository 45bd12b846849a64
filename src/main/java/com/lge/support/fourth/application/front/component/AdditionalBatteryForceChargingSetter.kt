/*
 * Stores each Int it receives into the shared forceCharging state without any range check, so
 * every value passes through unchanged.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableIntState

internal class AdditionalBatteryForceChargingSetter(
    private val forceCharging: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        forceCharging.intValue = it
    }
}
