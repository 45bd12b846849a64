/*
 * Handles one bumper state: it logs it, asks the shared robot to stop, and then navigates. Stop is
 * requested before navigation. The route is fixed, so every state leads to the same screen.
 */
package com.lge.support.fourth.application.front

import com.lge.support.fourth.application.robot.data.datasource.BumperState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope

/**
 * 범퍼 이벤트 처리 로직
 * 로봇에서 받은 `BumperState`를 `StreamLog`로 기록하고,
 * 즉시 로봇을 정지시킨 뒤 지정된 화면으로 이동시킴.
 */
internal fun CoroutineScope.handleBumperEvent(
    state: BumperState,
    model: FrontViewModel
) {
    // The state is appended to a fixed prefix through its string form.
    streamLog { `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeBumperEvent$class_FrontViewModel`() + "$state" }
    // Uses `CloiRobot.instance()` rather than a parameter, so callers don't pass a robot.
    CloiRobot.instance().stop(`LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_stop$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeBumperEvent$class_FrontViewModel`())
    // The destination comes from a literal accessor, not from `state`.
    model.navigator.navigate(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeBumperEvent$class_FrontViewModel`())
}
