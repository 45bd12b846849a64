/*
 * Drives the robot back to its charger as a cold stream of DockingResponse values. Calling the use
 * case stops the robot at once. Collecting the returned flow waits 500 ms, then issues the charge
 * command. It then listens at the same time to Charge navigation events, which map to move and
 * docking responses, and to evasion updates, which map to Avoid. Terminal states cancel the
 * collecting coroutine, which ends the stream.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.domain.entity.DockingResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.streamLog
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class DockingUseCase {
    operator fun invoke(): Flow<DockingResponse> {
        // The evasion filter's five-second window starts from this call, not from when collection
        // begins.
        val time = System.currentTimeMillis()
        val dockingFlow = getDockingNavFlow()
        val evasionFlow = getEvasionFlow(time)
        CloiRobot.instance().stop()
        return getMergedDockingFlow(dockingFlow, evasionFlow)
    }

    private fun getDockingNavFlow(): Flow<NavAction.Charge> {
        // navigationCallback must be non-null when invoke runs, because it is read eagerly here
        // and a null throws before any flow is returned.
        val navigationFlow: Flow<NavEvent> = CloiRobot.instance().state.navigationCallback!!

        return flow {
            navigationFlow
                .filter { it is NavEvent.NavActionChangeEvent && it.action is NavAction.Charge }
                .collect { emit((it as NavEvent.NavActionChangeEvent).action as NavAction.Charge) }
        }
    }

    private fun getEvasionFlow(time: Long): Flow<Boolean> {
        val evasionFlow: Flow<Boolean> = CloiRobot.instance().evasionState
        var time = time

        // Each value reaches the downstream filter before time is reset, so it is compared with
        // the previous evasion value, or with the invoke time for the first one. For values at 3 s
        // and 9 s, the first is dropped and the second passes with a 6 s gap.
        return flow {
            evasionFlow.collect {
                emit(it)
                time = System.currentTimeMillis()
            }
        }
            .filter { System.currentTimeMillis() - time > 5000 }
    }

    private fun getMergedDockingFlow(dockingFlow: Flow<NavAction.Charge>, evasionFlow: Flow<Boolean>): Flow<DockingResponse> {
        // flattenMerge collects both flows concurrently, so evasion values can interleave with
        // Charge events.
        val mergedFlow = flowOf<Flow<Any>>(dockingFlow, evasionFlow).flattenMerge()

        return flow {
            mergedFlow.collect {
                streamLog { "DockingUseCase Debug $it" }
                if (it is NavAction.Charge) {
                    when (it.detail) {
                        NavAction.Charge.Detail.MOVE -> handleDockingMove(this, it)
                        NavAction.Charge.Detail.DOCKING -> handleDockingCharge(this, it)
                        else -> {}
                    }
                }

                // Any evasion value, true or false, becomes Avoid.
                if (it is Boolean) {
                    emit(DockingResponse.Avoid)
                }
            }
        }.onStart {
            delay(500)
            CloiRobot.instance().charge()
        }
    }

    private suspend fun handleDockingMove(collector: FlowCollector<DockingResponse>, data: NavAction.Charge) {
        when (data.state) {
            ActionState.Accept -> collector.emit(DockingResponse.Move)
            ActionState.Done -> collector.emit(DockingResponse.MoveDone)
            // Stop and failure cancel the collecting coroutine, but Accept and Done keep it
            // collecting.
            ActionState.Stop, ActionState.EmergencyStop -> {
                collector.emit(DockingResponse.Stop)
                currentCoroutineContext().cancel()
            }
            else -> {
                collector.emit(DockingResponse.Fail)
                currentCoroutineContext().cancel()
            }
        }
    }

    private suspend fun handleDockingCharge(collector: FlowCollector<DockingResponse>, data: NavAction.Charge) {
        when (data.state) {
            ActionState.Accept -> collector.emit(DockingResponse.Docking)
            ActionState.Done -> collector.emit(DockingResponse.DockingDone)
            ActionState.Stop, ActionState.EmergencyStop -> collector.emit(DockingResponse.Stop)
            else -> {
                collector.streamLog { "docking ActionState: ${data.state}" }
                collector.emit(DockingResponse.Fail)
            }
        }
        // Every state except Accept cancels, including Done, so a successful run ends right after
        // DockingDone.
        if (data.state != ActionState.Accept) {
            currentCoroutineContext().cancel()
        }
    }
}
