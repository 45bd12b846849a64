/*
 * Turns each undocking status from a flow into screen navigation, an optional back-light change
 * and an event log entry. As a FlowCollector, it has emit called once per value, in order, on the
 * collecting coroutine. The viewModel supplies the navigator and sendEventLogUseCase, and
 * CloiRobot.instance() supplies the position and back-light control. Routes, flags and log texts
 * are getters, so they are read each time they are used.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.UndockingResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.core.service.log.domain.usecase.EventLogParam
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class UndockingCollector<T>(
    private val scope: CoroutineScope,
    private val viewModel: FrontViewModel
) : FlowCollector<UndockingResponse> {
    override suspend fun emit(response: UndockingResponse) {
        // Every status is logged first, including ones the when below ignores.
        scope.streamLog { logMessagePrefix + response }

        // Only these three statuses move the screen; any other value skips navigation but still
        // reaches the event log below.
        when(response) {
            UndockingResponse.Undokcing -> {
                viewModel.navigator.navigate(undockingRoute)
                // The back light changes only on Undokcing, and only after the undocking route has
                // been requested.
                CloiRobot.instance().setBackLight(
                    backLightFirst, backLightSecond
                )
            }
            UndockingResponse.RotateDone -> viewModel.navigator.navigate(rotateDoneRoute)
            UndockingResponse.Fail -> viewModel.navigator.navigate(failRoute)
            else -> {}
        }

        // The event log is written for every status, with response.name as its third field, so
        // statuses that caused no navigation are still recorded.
        with(viewModel) {
            // When the robot's position value is null, the entry falls back to unknownPosition
            // instead of failing.
            sendEventLogUseCase(
                EventLogParam(
                    CloiRobot.instance().state.position.value?.toSimpleString() ?: unknownPosition,
                    logTitle,
                    response.name,
                    logDetail,
                    null
                )
            )
        }
    }

    // Literal values are kept in the live-literal holder generated for FrontViewModel.
    private val logMessagePrefix: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val rotateDoneRoute: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val undockingRoute: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val backLightFirst: Boolean
        get() = `LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_setBackLight$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val backLightSecond: Boolean
        get() = `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_setBackLight$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val failRoute: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    /**
     * This text is read only when the robot reports no position at log time.
     */
    private val unknownPosition: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val logTitle: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()

    private val logDetail: String
        get() = `LiveLiterals$FrontViewModelKt`.`String$arg_3$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_undocking$class_FrontViewModel`()
}
