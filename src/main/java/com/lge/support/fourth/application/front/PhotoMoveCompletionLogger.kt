/*
 * Writes one log entry when a photo move's response flow finishes, and takes the completion cause
 * as a parameter.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits nothing to the receiver collector, so it adds no values after completion.
 */
internal suspend fun FlowCollector<MoveResponse>.logPhotoMoveCompletion(e: Throwable?) {
    streamLog {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
    }
}
