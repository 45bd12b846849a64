/*
 * Turns the robot's navigation callback stream into undocking progress responses. It keeps only
 * undocking action-change events and maps each rotate or undocking step and its state to a
 * response. On a Fail, and on a finished rotate step, it ends by cancelling the collecting
 * coroutine's context. The undocking command is sent from onStart, so it is issued once per
 * collection, when collecting begins.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.domain.entity.UndockingResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform

@Singleton
class UndockingUseCase @Inject constructor() {
    /**
     * The !! runs when invoke is called, so a null navigationCallback throws then, before any
     * collection starts.
     */
    operator fun invoke(): Flow<UndockingResponse> = CloiRobot.instance().state.navigationCallback!!
        .filter { it is NavEvent.NavActionChangeEvent && it.action is NavAction.Undocking }
        .transform { value -> emit((value as NavEvent.NavActionChangeEvent).action as NavAction.Undocking) }
        .transform { action ->
            when (action.detail) {
                NavAction.Undocking.Detail.ROTATE -> {
                    when (action.state) {
                        ActionState.Accept -> emit(UndockingResponse.Rotate)
                        ActionState.Done -> emit(UndockingResponse.RotateDone)
                        else -> emit(UndockingResponse.Fail)
                    }

                    // Only Accept keeps collecting; Done and any other state cancel the collector
                    // right after their response is emitted.
                    if (action.state != ActionState.Accept) {
                        coroutineContext.cancel()
                    }
                }
                NavAction.Undocking.Detail.UNDOCKING -> {
                    when (action.state) {
                        ActionState.Accept -> emit(UndockingResponse.Undokcing)
                        ActionState.Done -> emit(UndockingResponse.UndockingDone)
                        else -> {
                            emit(UndockingResponse.Fail)
                            // Only the failure branch cancels here, so collection continues after
                            // UndockingDone is emitted.
                            coroutineContext.cancel()
                        }
                    }
                }
                else -> {
                }
            }
        }
        .onStart {
            CloiRobot.instance().undocking()
        }
}
