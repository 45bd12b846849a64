/*
 * Starts a rotation on the shared robot instance and exposes its progress as a flow built from the
 * robot's navigation callback stream. Events are narrowed to rotate-action changes, and each
 * action state is mapped to a RotateResponse.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.domain.entity.RotateResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transform

@Singleton
class RotateUseCase @Inject constructor() {
    operator fun invoke(direction: RotateDirection): Flow<RotateResponse> {
        // The rotation starts as soon as invoke is called, not when the returned flow is
        // collected.
        CloiRobot.instance().rotate(direction)
        // Throws NullPointerException if the navigation callback is null.
        return CloiRobot.instance().state.navigationCallback!!
            .filter {
                (it is NavEvent.NavActionChangeEvent) && it.action is NavAction.Rotate
            }
            .transform { emit((it as NavEvent.NavActionChangeEvent).action as NavAction.Rotate) }
            .transform {
                when (it.state) {
                    // Accept may arrive repeatedly, and each one emits ROTATING while collection
                    // continues.
                    ActionState.Accept -> emit(RotateResponse.ROTATING)
                    ActionState.Done -> emit(RotateResponse.DONE)
                    else -> {
                        // do nothing
                    }
                }
                // Stop collecting once the rotation is no longer in progress
                if (it.state != ActionState.Accept) {
                    // This cancels the collector's own coroutine context, so after Done the DONE
                    // value is emitted first, and any other state ends collection with no
                    // emission.
                    coroutineContext.cancel()
                }
            }
    }
}
