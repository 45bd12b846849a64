package com.lge.support.fourth.application.front.component.serviceLayer

import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * A suspend extension function used to log the start of the stream.
 * It logs the start of the stream with a debug priority level.
 * The log message is tagged with the simple tag name of the collector's outer class.
 */
internal suspend fun FlowCollector<Boolean>.logStreamStart() {
    // The tag is taken from the receiving collector's outer class, and the message lambda runs
    // only when StreamLog logs debug output.
    streamLog {
        `LiveLiterals$ContentServiceLayerKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`()
    }
}
