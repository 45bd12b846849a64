/*
 * Turns one emergency-switch status code into side effects: the code is logged, stored in the view
 * model's emergency state, then handled per value. NORMAL and EMERGENCY_PRESS each read the
 * navigator's current page id once and navigate only when it differs from a given page, so a
 * repeated code does not navigate again. EMERGENCY_RELEASE reactivates the robot through the
 * CloiRobot singleton, and any other code only updates state.
 */
package com.lge.support.fourth.application.front

import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reacts to emergency-switch state changes.
 *
 * [scope] is only used to derive the log tag; [viewModel] holds the emergency state
 * and the navigator.
 */
class EmergencyCallCollector(
    private val scope: CoroutineScope,
    private val viewModel: FrontViewModel,
) {
    suspend operator fun invoke(code: SensorStatus.EmergencyStatusCode) {
        scope.streamLog {
            `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`() + code.name
        }
        // State is published before any page lookup, so observers see the new code even if the
        // read below suspends or throws.
        viewModel._emergencyState.value = code
        when (code) {
            SensorStatus.EmergencyStatusCode.NORMAL -> {
                // first() takes one current value instead of collecting, so the check reflects the
                // page at the moment this code arrives.
                val currentPageId = viewModel.navigator.pageId.first()
                if (currentPageId != `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`()) {
                    viewModel.navigator.navigate(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`())
                }
            }
            SensorStatus.EmergencyStatusCode.EMERGENCY_RELEASE -> {
                // Release only reactivates the robot; it neither reads the page id nor navigates.
                CloiRobot.instance().activate()
            }
            SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS -> {
                val currentPageId = viewModel.navigator.pageId.first()
                if (currentPageId != `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`()) {
                    viewModel.navigator.navigate(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`())
                    // The back light changes only on the press path and only when navigation
                    // happened; the NORMAL branch does not change it.
                    CloiRobot.instance().setBackLight(
                        `LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_setBackLight$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`(),
                        `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_setBackLight$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeEmergencyCall$class_FrontViewModel`(),
                    )
                }
            }
            else -> { /* other codes: nothing to do */ }
        }
    }
}
