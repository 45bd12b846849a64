/*
 * Collects the robot's power-call flow until it completes, logging each Boolean and copying it
 * into the view model's `_powerMode` state; when `powerCallback` is null, it returns at once.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope

/**
 * 전원 호출 이벤트 구독 로직
 * 로봇에서 받은 `powerCallback` 값을 `_powerMode`에 반영함.
 * StreamLog로 수신한 값을 기록.
 */
internal suspend fun CoroutineScope.subScribePowerCall(
    cloiRobot: CloiRobot, model: FrontViewModel
) {
    // `collect` suspends until the flow ends, so callers should run this in its own launched
    // coroutine.
    cloiRobot.state.powerCallback?.collect { isPowerCall ->
        streamLog {
            `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_subScribePowerCall$class_FrontViewModel`() + "$isPowerCall" + `LiveLiterals$FrontViewModelKt`.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_2$call_launch$fun_subScribePowerCall$class_FrontViewModel`()
        }
        // Values are written in arrival order, so `_powerMode` holds the latest one received.
        model._powerMode.value = isPowerCall
    }
}
