/*
 * Turns each docking response from the flow into a page change or a spoken message on the front
 * view model, then records an event log entry for it. Move, Docking and Fail each open a DataKey
 * page. Avoid speaks a local message. Any other response is only written to the stream log. After
 * every response, whatever branch ran, an event log is sent with the response name and the robot's
 * current position.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.DockingResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.core.service.log.domain.usecase.EventLogParam
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DockingCollector(
    private val viewModel: FrontViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<DockingResponse> {
    override suspend fun emit(
        value: DockingResponse,
    ) {
        when (value) {
            DockingResponse.Move -> viewModel.navigator.navigate(DataKey.ScheduleMove)
            DockingResponse.Docking -> viewModel.navigator.navigate(DataKey.DockingNav)
            DockingResponse.Fail -> viewModel.navigator.navigate(DataKey.DockingFail)
            DockingResponse.Avoid -> viewModel.localSpeak(localSpeakAvoidMessage)
            else -> scope.streamLog { unknownResponseLogPrefix + value }
        }
        // The position is read when each response arrives, so the log shows where the robot was at
        // that moment; a null position falls back to the fixed no-position text.
        val position = CloiRobot.instance().state.position.value?.toSimpleString() ?: eventLogDefaultPosition
        viewModel.sendEventLogUseCase(
            EventLogParam(
                position,
                eventLogCategory,
                value.name,
                eventLogAction,
                null,
            ),
        )
    }

    private val localSpeakAvoidMessage = "meetAvoid"
    private val unknownResponseLogPrefix = "docking: "
    private val eventLogDefaultPosition = "no position"
    private val eventLogCategory = ""
    private val eventLogAction = "Docking"
}

/** The pages the docking flow shows: the move to the charger, the docking itself, and a failed or refused docking. */
internal object DataKey {
    const val ScheduleMove = "move-charge"
    const val DockingNav = "docking"
    const val DockingFail = "home"
}
