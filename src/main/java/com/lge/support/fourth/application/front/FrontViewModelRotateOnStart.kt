/*
 * Logs a fixed message and writes the view model's isRotateActionRunning flag when a rotate flow
 * starts; FrontViewModelRotateOnCompletion writes the same flag when it finishes, so both share
 * that state.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.RotateResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.FlowCollector

class FrontViewModelRotateOnStart(private val viewModel: FrontViewModel) {
    suspend operator fun invoke(collector: FlowCollector<RotateResponse>) {
        collector.streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_rotate$class_FrontViewModel`() }
        // The value written is read from the LiveLiterals accessor, not set here.
        viewModel.isRotateActionRunning = `LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_$set_isRotateActionRunning$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_rotate$class_FrontViewModel`()
    }
}
