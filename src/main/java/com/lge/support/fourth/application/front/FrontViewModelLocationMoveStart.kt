/*
 * Extends a MoveResponse flow collector with a step that emits no values into the flow and only
 * writes a log entry.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

// onStart step of locationMove: logs the start at debug level.
internal suspend fun FlowCollector<MoveResponse>.locationMoveStartLog() {
    streamLog(priority = Priority.DEBUG) {
        // The message text comes from an accessor on the LiveLiterals$FrontViewModelKt object, not
        // an inline string.
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
    }
}
