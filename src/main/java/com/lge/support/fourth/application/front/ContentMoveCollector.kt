/*
 * Handles each robot move response for one content item. Each value is logged, then the collector
 * either raises a destination event, speaks an avoidance line, opens the failure screen, records a
 * stop, passes a rejection to the view model, or picks a screen when the move finishes. Every
 * response is then reported to the view model's move event log with the item's poi. A STOP stored
 * in the shared stop flag changes where a later DONE leads.
 */
package com.lge.support.fourth.application.front

import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.model.content.ContentItem
import com.lge.support.fourth.application.model.content.ContentItemType
import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Boolean flags are passed as the second navigate argument; what they mean is up to the
 * navigator.
 */
private object ContentMoveCollectorLiterals {
    val collectLogPrefix: String =
        "move response : "

    val videoNavigateRoute: String =
        "docent-play"

    val videoNavigateFlag: Boolean =
        true

    val elseNavigateRoute: String =
        "docent-interactive-play"

    val elseNavigateFlag: Boolean =
        false

    val doneNavigateRoute: String =
        "contentViewer"

    val doneNavigateFlag: Boolean =
        false

    val stopFlag: Boolean =
        true

    val failNavigateRoute: String =
        "fail"

    val avoidSpeakMessage: String =
        "meetAvoid"

    val moveEventMessage: String =
        "setDestination"

    val moveEventLogMessage: String =
        "move send response"
}

/**
 * The caller owns isStop, and this class only ever sets it to true, so a flag reused across moves
 * keeps an earlier stop.
 */
internal class ContentMoveCollector(
    private val scope: CoroutineScope,
    private val contentItem: ContentItem,
    private val isStop: Ref.BooleanRef,
    private val viewModel: FrontViewModel,
) : FlowCollector<MoveResponse> {
    override suspend fun emit(value: MoveResponse) {
        scope.streamLog { ContentMoveCollectorLiterals.collectLogPrefix + value }
        when (value) {
            // Sends the item's poi from FRONT to BACK as a setDestination event.
            MoveResponse.MOVE ->
                EventQueue.raise(
                    EventQueue.eventFactory.createEvent(
                        ContentMoveCollectorLiterals.moveEventMessage,
                        EventTarget.FRONT,
                        EventTarget.BACK,
                        contentItem.poi,
                    ),
                )
            MoveResponse.AVOID ->
                viewModel.localSpeak(
                    ContentMoveCollectorLiterals.avoidSpeakMessage,
                )
            MoveResponse.FAIL ->
                viewModel.navigator.navigate(
                    ContentMoveCollectorLiterals.failNavigateRoute,
                )
            // Only records the stop; nothing navigates until DONE arrives.
            MoveResponse.STOP -> isStop.element = ContentMoveCollectorLiterals.stopFlag
            MoveResponse.UnAccepted -> viewModel.onMoveUnAccepted()
            MoveResponse.DONE -> {
                // A stopped move skips the content-type specific screen
                if (isStop.element.not()) {
                    // For example, a video item opens the play route with flag true, and any other
                    // type opens the interactive route with flag false.
                    when (contentItem.type) {
                        ContentItemType.video ->
                            viewModel.navigator.navigate(
                                ContentMoveCollectorLiterals.videoNavigateRoute,
                                ContentMoveCollectorLiterals.videoNavigateFlag,
                            )
                        else ->
                            viewModel.navigator.navigate(
                                ContentMoveCollectorLiterals.elseNavigateRoute,
                                ContentMoveCollectorLiterals.elseNavigateFlag,
                            )
                    }
                } else {
                    // After a stop, DONE always returns to the content viewer, whatever the item
                    // type.
                    viewModel.navigator.navigate(
                        ContentMoveCollectorLiterals.doneNavigateRoute,
                        ContentMoveCollectorLiterals.doneNavigateFlag,
                    )
                }
            }
            else -> {}
        }
        // Runs after every branch, including responses that fall into the empty else.
        viewModel.sendMoveEventLog(
            value,
            ContentMoveCollectorLiterals.moveEventLogMessage,
            contentItem.poi,
        )
    }
}
