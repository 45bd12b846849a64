/*
 * Simulates a navigation service without a robot. move, docking and undocking store the request in
 * currentRequest and push Accept into a private state flow. navCallbackFlow turns changes in that
 * flow into NavEvents: on Accept it emits progress events with two-second delays, then pushes Done
 * back into the same flow, and handles Done on a later pass to emit the final event. Nothing is
 * simulated unless navCallbackFlow is collected.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.data.model.NavRequest
import io.getstream.log.streamLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class FakeNavigationServiceImpl : NavigationService() {
    /**
     * Shared by the request methods and the collector in navCallbackFlow. As a StateFlow, it
     * ignores a value equal to the current one, so an Accept sent while the state is still Accept
     * starts no new pass. A new collector first receives the current value, and the initial
     * UnAccept falls into the ignored branch.
     */
    private val fakeStateFlow: MutableStateFlow<ActionState> = MutableStateFlow(ActionState.UnAccept)

    private fun emitFakeStateData(value: ActionState) {
        streamLog { "jdoe : emitStateData value($value)" }
        // tryEmit on a MutableStateFlow sets the value without suspending, so the collector can
        // push Done from inside its own handling.
        fakeStateFlow.tryEmit(value)
    }

    override fun move(poi: POI, type: String, speed: Int) {
        // The request is stored before Accept is emitted because the collector reads
        // currentRequest when it handles Accept.
        currentRequest.value = NavRequest.Move(poi.name, type)
        emitFakeStateData(ActionState.Accept)
    }

    override fun stop(isSystem: Boolean) {

    }

    override fun undocking() {
        currentRequest.value = NavRequest.Undocking
        emitFakeStateData(ActionState.Accept)
    }

    override fun docking(poiId: String) {
        currentRequest.value = NavRequest.Charge
        emitFakeStateData(ActionState.Accept)
    }

    override fun rotate(direction: RotateDirection) {

    }

    override fun requestInitialized() {

    }

    override fun setObstructionOption(mode: Int) {

    }

    // Simulates the navigation progress of the current request with fixed delays.
    override fun navCallbackFlow(): Flow<NavEvent> {
        return flow {
            fakeStateFlow.collect { state ->
                streamLog { "jdoe : fakeNavCallbackFlow collect value($state)" }
                when (state) {
                    ActionState.Accept -> {
                        when (currentRequest.value) {
                            is NavRequest.Move -> {
                                // The description joins poi and moveType with a colon: a POI named
                                // lobby with type normal gives "lobby:normal".
                                val value =
                                    NavAction.Moving(
                                        ActionState.Accept,
                                        "${(currentRequest.value as NavRequest.Move).poi}:${(currentRequest.value as NavRequest.Move).moveType}",
                                        NavAction.Moving.Detail.MOVE
                                    )
                                emit(NavEvent.NavActionChangeEvent(value))

                                delay(2000)
                                // This only sets the state to Done. The final Moving event is
                                // emitted when the collector handles Done on its next pass.
                                emitFakeStateData(ActionState.Done)
                            }

                            is NavRequest.Charge -> {
                                // Charge runs as Accept/MOVE, Done/MOVE, then Accept/DOCKING, two
                                // seconds apart. Done/DOCKING comes from the Done branch, about
                                // six seconds after Accept.
                                var value =
                                    NavAction.Charge(ActionState.Accept, NavAction.Charge.Detail.MOVE)
                                emit(NavEvent.NavActionChangeEvent(value))

                                delay(2000)
                                value =
                                    NavAction.Charge(ActionState.Done, NavAction.Charge.Detail.MOVE)
                                emit(NavEvent.NavActionChangeEvent(value))

                                delay(2000)
                                value =
                                    NavAction.Charge(ActionState.Accept, NavAction.Charge.Detail.DOCKING)
                                emit(NavEvent.NavActionChangeEvent(value))

                                delay(2000)
                                emitFakeStateData(ActionState.Done)
                            }

                            NavRequest.Undocking -> {
                                // Undocking has no simulated events. It completes at once so that
                                // the next Accept is not conflated with this one.
                                emitFakeStateData(ActionState.Done)
                            }

                            else -> {
                                // Reached when Accept is handled while currentRequest holds any
                                // other request kind. The exception ends the flow for its
                                // collector.
                                throw IllegalStateException("NavRequest is illegal state")
                            }
                        }
                    }
                    ActionState.Done -> {
                        // currentRequest is read again here, so a request set during the delays is
                        // the one this Done event describes. Undocking emits nothing.
                        when (currentRequest.value) {
                            is NavRequest.Move -> {
                                val value =
                                    NavAction.Moving(
                                        ActionState.Done,
                                        "${(currentRequest.value as NavRequest.Move).poi}:${(currentRequest.value as NavRequest.Move).moveType}",
                                        NavAction.Moving.Detail.MOVE
                                    )
                                emit(NavEvent.NavActionChangeEvent(value))
                            }

                            is NavRequest.Charge -> {
                                val value =
                                    NavAction.Charge(ActionState.Done, NavAction.Charge.Detail.DOCKING)
                                emit(NavEvent.NavActionChangeEvent(value))
                            }

                            else -> {}
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
