/*
 * Turns a move command to a point of interest into a stream of MoveResponse values. Collecting the
 * result starts two flows at once: one sends the move and keeps only Moving action changes, the
 * other passes evasion events at most once per quiet gap. Each item becomes a response, and most
 * Moving states end the stream by cancelling the collecting coroutine.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.streamLog
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform

class MoveUseCase {
    operator fun invoke(poi: String, speed: Int): Flow<MoveResponse> {
        // The !! throws NullPointerException if the navigation callback flow is null; move is only
        // sent from onStart, so the robot does not move until the returned flow is collected.
        val navFlow = CloiRobot.instance().state.navigationCallback!!
            .filter { it is NavEvent.NavActionChangeEvent && it.action is NavAction.Moving }
            .map { (it as NavEvent.NavActionChangeEvent).action as NavAction.Moving }
            .onStart { CloiRobot.instance().move(poi, speed) }

        // Evasion events are only passed on when more than 5 seconds have gone by since the previous one
        var avoidLastSetTime = System.currentTimeMillis()
        val stateFlow = CloiRobot.instance().evasionState
            .transform {
                emit(it)
                avoidLastSetTime = System.currentTimeMillis()
            }
            .filter {
                val currentTime = System.currentTimeMillis()
                val elapsedTime = currentTime - avoidLastSetTime
                elapsedTime > 5000
            }

        // flattenMerge collects both flows concurrently, interleaving their items in arrival
        // order.
        return flowOf(navFlow, stateFlow)
            .flattenMerge()
            .transform {
                streamLog { "locationMoveUseCase Debug $it" }
                if (it is NavAction.Moving) {
                    when (it.state) {
                        ActionState.Accept -> {
                            // An Accept with any other detail yields no response.
                            if (it.detail == NavAction.Moving.Detail.MOVE)
                                emit(MoveResponse.MOVE)
                        }
                        ActionState.UnAccept -> {
                            emit(MoveResponse.UnAccepted)
                        }
                        ActionState.Fail -> {
                            emit(MoveResponse.FAIL)
                        }
                        ActionState.Done -> {
                            emit(MoveResponse.DONE)
                        }
                        ActionState.Stop -> {
                            emit(MoveResponse.STOP)
                        }
                        ActionState.EmergencyStop -> {
                            emit(MoveResponse.EmergencyStop)
                        }
                        else -> {
                            // Do nothing
                        }
                    }

                    // Only Accept and Stop keep the stream open; every other state, including ones
                    // that emit nothing, cancels the collecting coroutine.
                    if (it.state != ActionState.Accept && it.state != ActionState.Stop) {
                        currentCoroutineContext().cancel()
                    }
                } else if (it is Boolean) {
                    // Any Boolean from the evasion flow, true or false, is reported as AVOID.
                    emit(MoveResponse.AVOID)
                }
            }
    }
}
