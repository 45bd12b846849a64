package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

// onCompletion step of locationMove: logs the completion at debug level; the cause is not logged.
@Suppress("UNUSED_PARAMETER")
internal suspend fun FlowCollector<MoveResponse>.locationMoveCompletionLog(e: Throwable?) {
    // Because e is never read, normal completion, failure and cancellation all log the same debug
    // message, so the log cannot tell them apart.
    streamLog(priority = Priority.DEBUG) {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_onStart$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
    }
}
