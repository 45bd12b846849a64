package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

private object ContentMoveCompletionLiterals {
    val onCompletionLogMessage: String =
        "onCompletion"
}

// Logs that the content move flow has finished; the cause is ignored.
internal suspend fun FlowCollector<MoveResponse>.onContentMoveCompletion(cause: Throwable?) {
    // The same log is written whether cause is null or a failure, so the log cannot tell them
    // apart.
    streamLog { ContentMoveCompletionLiterals.onCompletionLogMessage }
}
