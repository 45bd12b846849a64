package com.lge.support.fourth.application.front.component.serviceLayer

import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * A suspend extension function that is used to log the completion of the stream.
 * It takes an optional 'e' parameter, the exception that caused the completion, if any; it is not logged.
 * The function logs a debug message using StreamLog.d, tagged with the simple tag name of the collector's outer class.
 */
internal suspend fun FlowCollector<Boolean>.logStreamCompletion(e: Throwable?) {
    // e is ignored, so normal completion, cancellation and failure all log the same message. Read
    // e here if those cases must be told apart.
    streamLog {
        `LiveLiterals$ContentServiceLayerKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`()
    }
}
