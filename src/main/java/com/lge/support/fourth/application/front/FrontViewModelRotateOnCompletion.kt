/*
 * Logs a fixed message and writes the view model's isRotateActionRunning flag when a rotate flow
 * finishes; FrontViewModelRotateOnStart writes the same flag at start.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.RotateResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

class FrontViewModelRotateOnCompletion(private val viewModel: FrontViewModel) {
    /**
     * e is never read, so a null or non-null cause takes the same path.
     */
    suspend operator fun invoke(collector: FlowCollector<RotateResponse>, e: Throwable?) {
        collector.streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_rotate$class_FrontViewModel`() }
        viewModel.isRotateActionRunning = `LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_$set_isRotateActionRunning$$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_rotate$class_FrontViewModel`()
    }
}
