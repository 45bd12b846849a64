/*
 * Sets _byAdminCharge to true, marks undocking active and writes a debug log through the collector
 * as an undocking flow starts.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.UndockingResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FrontViewModel.undockingOnStart(collector: FlowCollector<UndockingResponse>) {
    _byAdminCharge.value = true
    // undockingOnCompletion sets this back to false.
    isUndockingActive = true
    collector.streamLog(priority = Priority.DEBUG) { "onStart()" }
}
