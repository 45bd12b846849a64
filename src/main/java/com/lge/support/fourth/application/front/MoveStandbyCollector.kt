/*
 * Handles each move response during standby by choosing from the response's ordinal between a
 * navigation, a spoken message or nothing, and then logging the event. Every effect goes through
 * the view model it holds: its navigator, localSpeak and sendMoveEventLog. For each emission that
 * finishes, any navigation or speech comes before exactly one log call.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own beyond the view model reference, so one instance can be reused across
 * emissions.
 */
internal class MoveStandbyCollector(
    private val viewModel: FrontViewModel
) : FlowCollector<MoveResponse> {
    override suspend fun emit(value: MoveResponse) {
        // Dispatches on the response's ordinal
        when (value.ordinal) {
            // Ordinals that no branch lists, such as 7 or above, cause no action here and are only
            // logged.
            0 -> {
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
                )
            }

            // Ordinal 3 triggers no navigation but still reaches the log call below.
            3 -> {}
            // Unlike the other navigations, this call also passes a Boolean argument.
            1 -> {
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`(),
                    `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
                )
            }

            6 -> {
                // Ordinal 6 navigates only when this accessor returns true; otherwise it is just
                // logged.
                if (`LiveLiterals$FrontViewModelKt`.`Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()) {
                    viewModel.navigator.navigate(
                        `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
                    )
                }
            }

            // Passes the same destination accessor as the ordinal 6 branch, so ordinals 4 and 6
            // navigate with one argument.
            4 -> {
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
                )
            }

            2 -> {
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
                )
            }

            // Ordinal 5 speaks a message through the view model instead of navigating.
            5 -> viewModel.localSpeak(
                `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_localSpeak$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
            )
        }
        // Runs after the when block for every value, whether or not a branch matched, and sends
        // the response with two more strings.
        viewModel.sendMoveEventLog(
            value,
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_sendMoveEventLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`(),
            `LiveLiterals$FrontViewModelKt`.`String$arg_2$call_sendMoveEventLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_moveStandby$class_FrontViewModel`()
        )
    }
}
