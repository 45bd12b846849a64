/*
 * Stores each emitted battery state in the view model, then runs its charging-transition and
 * low-battery checks.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import kotlinx.coroutines.flow.FlowCollector

class BatteryStateCollector(private val model: FrontViewModel) : FlowCollector<BatteryState> {
    override suspend fun emit(value: BatteryState) {
        // Captured before overwriting so the transition handlers get the previous state to
        // compare.
        val prevBatteryState = model._batteryState.value

        model._batteryState.value = value
        model.handleUnChargeToCharge(prevBatteryState)
        model.handleChargeToUnCharge(prevBatteryState)
        model.forceChargeWhenBatteryLow(value)
        model.updateEnableMoveBatteryState(value)
    }
}
