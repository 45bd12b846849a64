/*
 * Extension on a MoveResponse collector that writes one fixed completion message through
 * streamLog, with the collector as receiver; it never emits into the flow.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

/** Logs when the promote move flow completes. */
internal fun FlowCollector<MoveResponse>.promoteCompletionLog() {
    streamLog {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
    }
}
