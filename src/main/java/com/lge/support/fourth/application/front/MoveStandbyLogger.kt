/*
 * Writes a fixed log message through streamLog, using the MoveResponse FlowCollector as the
 * receiver. It takes an optional Throwable, which matches the shape of a flow completion callback.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse

import io.getstream.log.streamLog

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<MoveResponse>.moveStandbyLogger(cause: Throwable?) {
    streamLog {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onStart$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
    }
}
