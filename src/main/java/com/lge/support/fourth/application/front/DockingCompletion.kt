/*
 * Marks one docking run as finished by lowering the view model's dockingWork count by one, then
 * logs the count after the decrement.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.DockingResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

internal fun FrontViewModel.onDockingCompletion(
    collector: FlowCollector<DockingResponse>,
    it: Throwable?,
) {
    dockingWork.value--
    collector.streamLog { "docking completed: ${dockingWork.value}" }
}
