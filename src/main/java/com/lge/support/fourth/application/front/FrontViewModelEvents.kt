/*
 * Routes events handed to FrontViewModel to per-type handling, after shouldFrontEvent drops events
 * the front screen should not act on. Most branches only log. A back docent touch emits on
 * _backTouchEvent, robot undocking calls undocking(), and a finished back video may navigate. The
 * scope serves only as the receiver for logging.
 */
package com.lge.support.fourth.application.front

import com.lge.application.event.BackDocentTouchEvent
import com.lge.application.event.BackVideoFinishEvent
import com.lge.application.event.DoubleTabEvent
import com.lge.application.event.Event
import com.lge.application.event.RobotUndockingEvent
import com.lge.application.event.ShowInteractiveEvent
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.action.NavigationAction
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope

/**
 * FrontViewModel의 이벤트 처리 관련 확장 함수들
 *
 * 이 파일은 FrontViewModel의 메시지 큐 이벤트 처리를 담당합니다.
 *
 * @responsibility
 * - 메시지 큐 이벤트 처리
 * - 이벤트 타입별 비즈니스 로직 실행
 *
 * @event_types
 * - DoubleTabEvent: 더블탭 이벤트 처리
 * - ShowInteractiveEvent: 인터랙티브 화면 표시 이벤트 처리
 * - BackDocentTouchEvent: 백 도슨트 터치 이벤트 처리
 * - RobotUndockingEvent: 로봇 언도킹 이벤트 처리
 * - BackVideoFinishEvent: 영상 종료 후 네비게이션 처리
 *
 * @extension_function
 * - handleEvent(): 메시지 큐에서 받은 이벤트를 처리하는 메인 함수
 */

internal suspend inline fun FrontViewModel.handleEvent(event: Event, scope: CoroutineScope) {
    // Rejected events return before any logging, so no branch below runs for them.
    if (!shouldFrontEvent(event)) return

    // Event types not listed here fall through silently.
    when (event) {
        is DoubleTabEvent -> {
            scope.streamLog(priority = Priority.DEBUG) { "Double tab event received" }
        }

        is ShowInteractiveEvent -> {
            scope.streamLog(priority = Priority.DEBUG) { "Show interactive event received: ${event.data}" }
        }

        is BackDocentTouchEvent -> {
            scope.streamLog(priority = Priority.DEBUG) { "Back docent touch event received" }
            // The value is always true, so collectors react to its arrival, not its content.
            _backTouchEvent.emit(true)
        }

        is RobotUndockingEvent -> {
            undocking()
        }

        is BackVideoFinishEvent -> {
            scope.streamLog(priority = Priority.DEBUG) { "Back video finish event received" }
            // Only a NavigationAction payload navigates; other Actions and non-Action data are
            // ignored.
            when (val action = event.data) {
                is Action -> {
                    if (action is NavigationAction) {
                        navigator.navigate(action.uri)
                    }
                }

                else -> {}
            }
        }
    }
}
