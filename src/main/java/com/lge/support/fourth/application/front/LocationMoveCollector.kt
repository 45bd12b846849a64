/*
 * Handles each MoveResponse from a move toward one POI. It logs the response, then navigates,
 * speaks, updates state or does nothing depending on the response, and finally sends a move event
 * log that carries the POI. STOP only sets the shared isStop flag. A later DONE reads that flag
 * and goes to a fixed page instead of the POI's arrival page. The flag lives in a BooleanRef
 * passed in by the caller, so its value survives across emissions and is visible to whoever
 * created this collector.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse

import io.getstream.log.streamLog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class LocationMoveCollector(
    private val scope: CoroutineScope,
    private val isStop: Ref.BooleanRef,
    private val viewModel: FrontViewModel,
    private val poi: String,
) : FlowCollector<MoveResponse> {
    override suspend fun emit(value: MoveResponse) {
        scope.streamLog {
            "${`LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()}$value"
        }

        when (value) {
            MoveResponse.DONE -> {
                // A DONE that follows an earlier STOP skips the POI's arrival page.
                if (isStop.element) {
                    viewModel.navigator.navigate(
                        `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
                    )
                } else {
                    // If getLocationInfo returns null or has no arrivePageId, a literal page id is
                    // used instead.
                    val arrivePageId =
                        viewModel.locationInfoUseCase.getLocationInfo(poi)?.arrivePageId
                            ?: `LiveLiterals$FrontViewModelKt`.`String$branch$when$val_arrivePage$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()

                    viewModel.navigator.navigate(
                        arrivePageId,
                        `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`(),
                    )
                }
            }
            MoveResponse.STOP -> {
                // Writes a literal Boolean into the shared flag, which the DONE branch reads
                // later.
                isStop.element = `LiveLiterals$FrontViewModelKt`.`Boolean$set_isStop$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
            }
            MoveResponse.AVOID -> {
                viewModel.localSpeak(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_localSpeak$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
                )
            }
            MoveResponse.FAIL -> {
                viewModel.navigator.navigate(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`()
                )
            }
            MoveResponse.UnAccepted -> {
                // The view model decides how to react when a move is rejected.
                viewModel.onMoveUnAccepted()
            }
            else -> Unit
        }

        // This runs after every branch, including responses that fall to else, so each emission is
        // reported with the POI.
        viewModel.sendMoveEventLog(
            value,
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_sendMoveEventLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_locationMove$class_FrontViewModel`(),
            poi,
        )
    }
}
