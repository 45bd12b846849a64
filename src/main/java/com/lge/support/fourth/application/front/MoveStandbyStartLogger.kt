/*
 * Writes one log entry when a move-response flow begins, using a message read from
 * `LiveLiterals$FrontViewModelKt`.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits nothing to the receiver collector, so calling it leaves the flow's values unchanged.
 */
internal suspend fun FlowCollector<MoveResponse>.logMoveStart() {
    streamLog {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
    }
}
