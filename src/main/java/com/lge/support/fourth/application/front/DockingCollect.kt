package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.domain.entity.DockingResponse

import io.getstream.log.Priority
import io.getstream.log.streamLog

import kotlinx.coroutines.flow.FlowCollector

/**
 * 도킹 Flow 시작 시 호출 - 관리자 충전 상태 설정 및 도킹 작업 카운트 증가
 *
 * @param collector 도킹 응답 Flow 의 collector
 * @param byAdmin 관리자에 의한 도킹 여부
 */
suspend fun dockingStart(
    collector: FlowCollector<DockingResponse>,
    byAdmin: Boolean,
    viewModel: FrontViewModel
) {
    // The admin-charge flag is only ever set here, never cleared.
    if (byAdmin) {
        viewModel._byAdminCharge.value = `LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_docking$class_FrontViewModel`()
    }
    // The counter goes up on every docking start, whether or not the admin started it.
    viewModel.dockingWork.value += 1
    collector.streamLog(Priority.DEBUG) {
        `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_docking$class_FrontViewModel`()
    }
}
