package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.RotateResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FrontViewModelRotateCollector(private val scope: CoroutineScope) : FlowCollector<RotateResponse> {
    /**
     * Each response is only logged, appended to a fixed message. Nothing is stored, transformed or
     * forwarded downstream.
     */
    override suspend fun emit(value: RotateResponse) {
        // The log tag is taken from the launching scope, not from this collector
        scope.streamLog { `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_rotate$class_FrontViewModel`() + value }
    }
}
