/*
 * Connects the robot platform's NavigationManager to the app. Command methods first record the
 * pending request in currentRequest, then issue the matching manager call. The two convert
 * functions turn the manager's integer message codes into NavAction values, and the same code maps
 * differently depending on that recorded request. Some conversions also push a sequence forward:
 * reaching the charger's goal starts docking, finishing undocking starts a 180-degree turn, and
 * the GKR end event asks for initialization. Several completions and refusals reset currentRequest
 * to Empty.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.navigation.NavigationMessageType
import com.lge.robot.platform.navigation.navigation.NavigationManager
import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.data.model.NavRequest
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

class NavigationServiceImpl(
    private val navigationManager: NavigationManager,
) : NavigationService() {

    var prevActionStatus: ActionStatus? = null

    /**
     * The manager keeps one listener, so one NavCallback is set here, at construction, and its
     * events are shared with every collector of navCallbackFlow(): replies such as "initialized"
     * arrive even while nothing collects.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val navEvents: SharedFlow<NavEvent> = callbackFlow {
        // The callback is built with the flow's producer scope and this service, so events it
        // produces go into this single shared flow.
        NavCallback(this, this@NavigationServiceImpl).also {
            navigationManager.setListener(it)
        }
        // awaitClose keeps the producer suspended until the sharing is cancelled. closeCallback
        // runs only then, and the scope created below is never cancelled in this class.
        awaitClose { closeCallback() }
    }.shareIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly)

    /**
     * Every caller gets the same SharedFlow. shareIn keeps no replay by default, so a collector
     * that subscribes late misses events emitted before it started.
     */
    override fun navCallbackFlow(): Flow<NavEvent> = navEvents

    private fun closeCallback() = NavCallbackFlowCloseAction()


    /**
     * Handles only accept and refusal codes; any other code throws. Refusals clear the request,
     * while acceptances leave it in place for the matching DONE message.
     */
    internal fun convertAcceptNavMessageToNavType(navigationMessageType: Int): NavAction {
        return when (navigationMessageType) {
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_UNACCEPTED -> {
                streamLog { "로봇 이동 UNACCEPTED" }
                // The request type must be read before it is cleared on the next line, or a
                // refused Charge would be reported as Moving.
                val charge = currentRequest.value is NavRequest.Charge
                currentRequest.value = NavRequest.Empty
                // The move to the charger belongs to a Charge request, so it is refused as one.
                if (charge) NavAction.Charge(ActionState.UnAccept, NavAction.Charge.Detail.MOVE)
                else NavAction.Moving(
                    ActionState.UnAccept,
                    "",
                    NavAction.Moving.Detail.MOVE
                )
            }

            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_UNACCEPTED -> {
                // DOCKING_UNACCEPTED
                currentRequest.value = NavRequest.Empty
                NavAction.Charge(ActionState.UnAccept, NavAction.Charge.Detail.DOCKING)
            }

            // An accepted rotation keeps the request. The later ROTATE_DONE reads it again to
            // choose Undocking, Moving or Rotate.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_ROTATE_ACCEPTED -> {
                if (currentRequest.value == NavRequest.Undocking) {
                    NavAction.Undocking(ActionState.Accept, NavAction.Undocking.Detail.ROTATE)
                } else if (currentRequest.value is NavRequest.Move) {
                    NavAction.Moving(
                        ActionState.Accept,
                        "",
                        NavAction.Moving.Detail.ROTATE
                    )
                } else
                    NavAction.Rotate(ActionState.Accept)
            }

            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_ACCEPTED -> {
                NavAction.Charge(ActionState.Accept, NavAction.Charge.Detail.DOCKING)
            }

            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_UNDOCKING_ACCEPTED -> {
                NavAction.Undocking(ActionState.Accept, NavAction.Undocking.Detail.UNDOCKING)
            }

            // A Move request carries the name stored by move(). A Charge request reports a MOVE
            // step because docking() travels to the charger with a move-to-goal call.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_ACCEPTED -> {
                if (currentRequest.value is NavRequest.Move) {
                    NavAction.Moving(
                        ActionState.Accept,
                        (currentRequest.value as NavRequest.Move).poi,
                        NavAction.Moving.Detail.MOVE
                    )
                } else if (currentRequest.value is NavRequest.Charge) {
                    NavAction.Charge(
                        ActionState.Accept,
                        NavAction.Charge.Detail.MOVE
                    )
                } else {
                    throw IllegalStateException("Move도 아니고 충전도 아님?")
                }
            }

            else -> throw IllegalStateException("Unexpected Navigation Accept Message Type: $navigationMessageType")
        }
    }

    /**
     * Handles progress and completion codes and throws on any code it does not list. Some branches
     * send a further manager command as a side effect.
     */
    fun convertNavMessageToNavType(navigationMessageType: Int): NavAction {
        return when (navigationMessageType) {
            // A stop reports Ready without touching currentRequest.
            NavigationMessageType.EXTERN_NAVI_ACTION_STOP -> NavAction.Ready

            NavigationMessageType.INTERFACE_RP_EVENT_GKR_END -> {
                // Initialization is not marked here. The manager's later INITIALIZED message sets
                // the state.
                navigationManager.requestInitialized()
                NavAction.Ready
            }

            NavigationMessageType.INTERFACE_RP_EVENT_INITIALIZED -> {
                streamLog { "로봇 초기화 완료" }
                _navInitializeState.value = NavInitializeState.IsInitialized
                NavAction.Ready
            }

            // For a Charge request, arriving at the goal starts docking and the request stays
            // Charge.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_DONE -> {
                if (currentRequest.value is NavRequest.Charge) {
                    navigationManager.doDockingEx()
                    NavAction.Charge(ActionState.Done, NavAction.Charge.Detail.MOVE)
                } else {
                    // Any non-Charge request here must be a Move, since the cast throws otherwise.
                    // For example, a request built from a POI named Lobby with type fast reports
                    // "Lobby:fast".
                    val poiId = (currentRequest.value as NavRequest.Move).poi
                    val moveType = (currentRequest.value as NavRequest.Move).moveType
                    currentRequest.value = NavRequest.Empty
                    NavAction.Moving(ActionState.Done, "$poiId:$moveType", NavAction.Moving.Detail.MOVE)
                }
            }

            // A failure is reported as Moving whatever the request was, and the request is not
            // cleared.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_FAIL -> {
                NavAction.Moving(ActionState.Fail, "", NavAction.Moving.Detail.MOVE)
            }

            // A Move request survives a rotation step. Undocking and plain rotations end here and
            // are cleared.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_ROTATE_DONE -> {
                if (currentRequest.value == NavRequest.Undocking) {
                    currentRequest.value = NavRequest.Empty
                    NavAction.Undocking(ActionState.Done, NavAction.Undocking.Detail.ROTATE)
                } else if (currentRequest.value is NavRequest.Move) {
                    NavAction.Moving(
                        ActionState.Done,
                        "",
                        NavAction.Moving.Detail.ROTATE
                    )
                } else {
                    currentRequest.value = NavRequest.Empty
                    NavAction.Rotate(ActionState.Done)
                }
            }

            // The request stays Undocking while the 180-degree turn runs. That turn's ROTATE_DONE
            // is then reported as Undocking ROTATE done and clears the request.
            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_UNDOCKING_DONE -> {
                navigationManager.doRelativeRotationEx(180.0)
                NavAction.Undocking(ActionState.Done, NavAction.Undocking.Detail.UNDOCKING)
            }

            NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_DONE -> {
                NavAction.Charge(ActionState.Done, NavAction.Charge.Detail.DOCKING)
            }

            else -> throw IllegalStateException("Unexpected Navigation Message Type: $navigationMessageType")
        }
    }


    /**
     * The request stores the POI's name for reporting, while the manager receives the POI id.
     */
    override fun move(poi: POI, type: String, speed: Int) {
        currentRequest.value =
            NavRequest.Move(
                poi.name,
                type
            )
        // Speed is a percentage in the range 1 to 100: 40 gives 0.4. A value of 0, a negative
        // value, or anything above 100, such as 150, falls back to 0.55.
        var velocity = if (speed <= 100 && speed > 0) speed.toDouble() / 100 else 0.55
        streamLog { "Request PoiID: ${poi.getPOIId()}, velocity : $velocity" }
        navigationManager.doMoveToGoalWithPOI(
            poi.getPOIId(),
            velocity
        )
    }

    /**
     * stopCall is set before doStopEx, so it already holds the stop's cause when the stop is sent.
     */
    override fun stop(isSystem: Boolean) {
        if (isSystem) {
            stopCall = LogicalStopState.SystemStop
        } else {
            stopCall = LogicalStopState.UserStop
        }
        navigationManager.doStopEx()
    }

    /**
     * Undocking runs in three steps: UNDOCKING_ACCEPTED, then UNDOCKING_DONE, which triggers the
     * half turn, then ROTATE_DONE.
     */
    override fun undocking() {
        currentRequest.value = NavRequest.Undocking
        navigationManager.doUndockingEx()
    }

    /**
     * Only the trip to the charger POI starts here, at full velocity 1.0. Docking itself is
     * requested when MOVE_TO_GOAL_DONE arrives under this Charge request.
     */
    override fun docking(poiId: String) {
        currentRequest.value = NavRequest.Charge
        navigationManager.doMoveToGoalWithPOI(
            poiId,
            1.0
        )
    }

    /**
     * Each call turns 10 degrees, positive for right and negative otherwise. The Rotate request is
     * cleared on ROTATE_DONE.
     */
    override fun rotate(direction: RotateDirection) {
        val deg = if (direction == RotateDirection.right) 10.0 else -10.0
        currentRequest.value = NavRequest.Rotate(deg)
        navigationManager.doRelativeRotationEx(deg)
    }

    /**
     * No request is recorded, so this turn's ROTATE_DONE is interpreted against whatever request
     * is current.
     */
    internal fun rotateHalf() {
        navigationManager.doRelativeRotationEx(180.0)
    }

    override fun requestInitialized() {
        navigationManager.requestInitialized()
    }

    override fun setObstructionOption(mode: Int) {
        navigationManager.setObstructionOption(mode)
    }

}
