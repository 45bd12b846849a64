/*
 * Turns each MoveResponse of a promotion move job into a navigation, a spoken phrase or nothing,
 * then logs the response with the POI. It holds no stop state, so each response is handled on its
 * own, whatever came before it. DONE builds its route from a prefix plus a random promote page id.
 * STOP, and UnAccepted when its flag is true, call the same route accessor.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import kotlinx.coroutines.flow.FlowCollector

/** 판촉 move job collector. */
internal class PromoteCollector(
    private val viewModel: FrontViewModel,
    private val poi: String,
) : FlowCollector<MoveResponse> {

    override suspend fun emit(value: MoveResponse) {
        when (value) {
            MoveResponse.MOVE ->
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                )
            MoveResponse.DONE -> {
                // If services.promote is null, the safe call yields null, and string concatenation
                // appends the text "null" to the prefix instead of a page id.
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$0$str$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`() +
                        viewModel.services.promote?.getRandomPromotePageId(),
                    `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                )
            }
            // The condition is the accessor's return value. When it is false, UnAccepted causes no
            // navigation, only the log below.
            MoveResponse.UnAccepted ->
                if (`LiveLiterals$FrontViewModelKt`.`Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                ) {
                    // This uses the same branch_3 accessor as the STOP branch.
                    viewModel.navigator.navigate(
                        `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                    )
                }
            MoveResponse.STOP ->
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                )
            MoveResponse.FAIL ->
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
                )
            // AVOID speaks a phrase and does not navigate.
            MoveResponse.AVOID -> viewModel.localSpeak(
                `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_localSpeak$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`()
            )
            else -> {
                // do nothing
            }
        }
        // This runs for every value, including ones handled by else, so unmatched responses still
        // reach the event log.
        viewModel.sendMoveEventLog(
            value,
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_sendMoveEventLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_promote$class_FrontViewModel`(),
            poi
        )
    }
}
