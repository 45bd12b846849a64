/*
 * Clears the undocking-active flag and writes a debug log through the collector when an undocking
 * flow ends.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.UndockingResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FrontViewModel.undockingOnCompletion(collector: FlowCollector<UndockingResponse>, e: Throwable?) {
    // Reset regardless of e, so a failed flow also leaves undocking inactive.
    isUndockingActive = false
    collector.streamLog(priority = Priority.DEBUG) { "onCompletion()" }
}
