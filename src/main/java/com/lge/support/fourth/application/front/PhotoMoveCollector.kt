/*
 * Turns each MoveResponse of a photo-taking move job into a navigation, a spoken phrase or a
 * stop-flag update, then logs the response together with the target POI. The isStop Ref.BooleanRef
 * is shared with whoever built the collector, so the order of emissions matters: a STOP seen
 * earlier changes how a later DONE is handled. Each route, flag and phrase comes from the
 * LiveLiterals$FrontViewModelKt accessors.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** 사진촬영 move job collector. */
internal class PhotoMoveCollector(
    private val scope: CoroutineScope,
    private val isStop: Ref.BooleanRef,
    private val viewModel: FrontViewModel,
    private val poi: String,
) : FlowCollector<MoveResponse> {
    /**
     * The raw value is logged first, then dispatched, and sendMoveEventLog runs last for every
     * value, including those that fall into the else branch.
     */
    override suspend fun emit(value: MoveResponse) {
        scope.streamLog {
            `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`() + value
        }
        when (value) {
            MoveResponse.DONE -> {
                // This branch only reads isStop; the STOP branch below writes it. For example, a
                // STOP followed by DONE takes the one-argument navigate in the else path.
                if (!isStop.element) {
                    viewModel.navigator.navigate(
                        `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`(),
                        `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
                    )
                } else {
                    viewModel.navigator.navigate(
                        `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
                    )
                }
            }
            MoveResponse.UnAccepted -> viewModel.onMoveUnAccepted()
            // The result is written into the shared Ref rather than a local, so later emissions
            // and the Ref's owner both see it.
            MoveResponse.STOP -> isStop.element =
                `LiveLiterals$FrontViewModelKt`.`Boolean$set_isStop$branch_4$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
            // AVOID only speaks; it does not navigate.
            MoveResponse.AVOID ->
                viewModel.localSpeak(
                    `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_localSpeak$branch_5$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
                )
            MoveResponse.FAIL -> viewModel.navigator.navigate(
                `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`()
            )
            else -> {
                // do nothing
            }
        }
        // The accessor supplies the second argument and poi the third, so every log entry is tied
        // to this job's destination.
        viewModel.sendMoveEventLog(
            value,
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_sendMoveEventLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_photoMove$class_FrontViewModel`(),
            poi
        )
    }
}
