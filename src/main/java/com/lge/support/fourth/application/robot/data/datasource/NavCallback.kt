/*
 * NavCallback turns the robot platform's navigation callbacks into NavEvent values sent on a
 * ProducerScope channel, and writes shared state on NavigationServiceImpl: emergencyState,
 * navigationError, evasion, action status and obstacle detection. onActionStatusResult compares
 * each status with navigationService.prevActionStatus. Both onActionStatusResult and
 * onNavigationEvent write that field, so the order in which the platform calls them decides which
 * status the next comparison sees. A status that goes from Run to an empty Ready is read as a
 * stop. Its kind comes from emergencyState and stopCall. Every send uses trySend, which never
 * suspends, so if the channel cannot take an event, that event is lost.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.data.ActionInfo
import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.data.ErrorReport
import com.lge.robot.platform.data.NaviAcceptInfo
import com.lge.robot.platform.data.NaviActionInfo
import com.lge.robot.platform.data.NaviStatus2
import com.lge.robot.platform.data.SLAM3DPos
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.navigation.NavigationMessageType
import com.lge.robot.platform.navigation.navigation.NavigationResultListener
import com.lge.support.fourth.application.robot.data.model.ActionState
import com.lge.support.fourth.application.robot.data.model.NavAction
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.data.model.NavRequest
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.channels.ProducerScope

/**
 * Keeps no state of its own. All memory between callbacks (prevActionStatus, emergencyState,
 * stopCall, currentRequest) is read from and written to navigationService.
 */
class NavCallback(
    private val scope: ProducerScope<NavEvent>,
    private val navigationService: NavigationServiceImpl
): NavigationResultListener {

    override fun onError(errorCode: Int, errorMsg: String?) {
        super.onError(errorCode, errorMsg)
        streamLog(Priority.ERROR) { "navCallbackFlow::onError:, $errorCode $errorMsg" }
        NavigationService.Companion.printNaviError(errorCode)
        // A null message is sent as an empty string, so the event always carries a non-null text.
        scope.trySend(NavEvent.NavErrorEvent(errorCode, errorMsg ?: ""))
    }

    /**
     * Only logs here. errorInfo is not logged and no event is sent on the channel.
     */
    override fun onErrorInfo(errorCode: Int, errorMsg: String?, errorInfo: Int) {
        super.onErrorInfo(errorCode, errorMsg, errorInfo)
        streamLog(Priority.ERROR) { "navCallbackFlow::onErrorInfo:, $errorCode $errorMsg" }
    }

    override fun onNaviStatus2Result(naviStatus: NaviStatus2?) {
        super.onNaviStatus2Result(naviStatus)
        streamLog(Priority.DEBUG) { "onNaviStatus2Result: naviStatus $naviStatus" }
        // A null status is ignored completely.
        naviStatus?.let {
            // Branches on the report's event kind. A sensor emergency updates emergencyState, a
            // SLAM error is passed on through navigationError, and an empty report resets the
            // emergency to NORMAL. Any other event kind changes nothing.
            if(naviStatus.errorReport.event == ErrorReport._e_error_event.eERR_SENSOR) {
                if(naviStatus.errorReport.id == ErrorReport.sensorID.sensorEMERGENCY.value) {
                    val emergencyStatus = SensorStatus.EmergencyStatusCode.getStatus(naviStatus.errorReport.subID)
                    // Writes only when the code differs from the stored one, so repeated reports
                    // of the same emergency are logged and stored once.
                    if(navigationService.emergencyState.value != emergencyStatus) {
                        streamLog(Priority.DEBUG) { "onNaviStatus2Result::emergency $emergencyStatus" }
                        navigationService.emergencyState.value = emergencyStatus
                    }
                }
            } else if(naviStatus.errorReport.event == ErrorReport._e_error_event.eERR_SLAM) {
                streamLog(Priority.DEBUG) {
                    "naviStatus error state print :${SLAM3DPos.SLAMStatus.entries.firstOrNull { it.value == naviStatus.errorReport.id }} ${
                        SLAM3DPos.SLAMStatus.entries.firstOrNull {
                            it.value == naviStatus.errorReport.subID
                        }}"
                }
                navigationService.navigationError.tryEmit(naviStatus.errorReport)
            } else if(naviStatus.errorReport.event == ErrorReport._e_error_event.eERR_EMPTY) {
                // An empty error report is taken as the end of any emergency, so the state falls
                // back to NORMAL.
                if(navigationService.emergencyState.value != SensorStatus.EmergencyStatusCode.NORMAL) {
                    navigationService.emergencyState.value = SensorStatus.EmergencyStatusCode.NORMAL
                }
            }

        }
    }

    override fun onSLAM3DResult(slamPos: SLAM3DPos?) {
        slamPos?.let {
            streamLog(Priority.DEBUG) { "slamPos $slamPos" }
            scope.trySend(NavEvent.NavPositionChangeEvent(slamPos))
        }
    }

    override fun onActionStatusResult(actionStatus: ActionStatus?) {
        streamLog(Priority.DEBUG) { "onActionStatusResult: actionStatus $actionStatus" }
        // Catches an action that ended without its own completion event. Example: the previous
        // status was Run on eMove2Goal and the new one is Ready with id eEmpty. The previous
        // status is then passed on, because the new one no longer carries the id of the action
        // that ended.
        if(actionStatus != null && navigationService.prevActionStatus != null &&
            navigationService.prevActionStatus!!.geteActionStatus() == ActionStatus._e_action_status.eAction_Run &&
            actionStatus.actionInfo.id == ActionInfo._e_action_id.eEmpty &&
            actionStatus.geteActionStatus() == ActionStatus._e_action_status.eAction_Ready) {
            getActionStateByEmergency()?.let {
                processActionStatus(navigationService.prevActionStatus!!, it)
            }
        }

        if(actionStatus != null) {
            // Stops by lidar, by obstacle, or because the goal is occupied all set evasion to
            // true. This method never sets it back to false.
            if(actionStatus.motionStatus.geteStatus() == NaviActionInfo.MotionStatus.STOP_BY_LIDAR.value ||
                actionStatus.motionStatus.geteStatus() == NaviActionInfo.MotionStatus.STOP_BY_OBS.value ||
                actionStatus.motionStatus.geteStatus() == NaviActionInfo.MotionStatus.PATH_FAIL_GOAL_OCCUPIED.value
            ) {
                navigationService._evasionState.tryEmit(true)
            }

            navigationService.sharedActionStatus.tryEmit(actionStatus.geteActionStatus())
        }

        // Stored even when null, so after a null status the next call cannot detect the Run to
        // Ready change.
        navigationService.prevActionStatus = actionStatus
    }

    /**
     * Builds the event from the ended action's id and the current request. eMove2Goal becomes
     * Charge MOVE or Moving MOVE. eDocking becomes Charge DOCKING, and only under a Charge
     * request. Every other combination sends nothing.
     */
    private fun processActionStatus(actionStatus: ActionStatus, actionState: ActionState) {
        when (actionStatus.actionInfo.id) {
            ActionInfo._e_action_id.eMove2Goal -> {
                when (navigationService.currentRequest.value) {
                    is NavRequest.Charge -> {
                        scope.trySend(NavEvent.NavActionChangeEvent(NavAction.Charge(actionState, NavAction.Charge.Detail.MOVE)))
                    }

                    is NavRequest.Move -> {
                        scope.trySend(NavEvent.NavActionChangeEvent(NavAction.Moving(actionState, "", NavAction.Moving.Detail.MOVE)))
                    }

                    else -> {}
                }
            }

            ActionInfo._e_action_id.eDocking -> {
                when (navigationService.currentRequest.value) {
                    is NavRequest.Charge -> {
                        scope.trySend(NavEvent.NavActionChangeEvent(NavAction.Charge(actionState, NavAction.Charge.Detail.DOCKING)))
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Decides what kind of stop it was, or returns null when it should not be reported.
     * EMERGENCY_PRESS always gives EmergencyStop. Under NORMAL, UserStop gives Stop, SystemStop
     * gives EmergencyStop, and no stop call gives null. Any other emergency code also gives null.
     */
    private fun getActionStateByEmergency(): ActionState? {
        return when(navigationService.emergencyState.value) {
            SensorStatus.EmergencyStatusCode.NORMAL -> {
                when(navigationService.stopCall) {
                    LogicalStopState.UserStop -> {
                        // The user stop flag is used up here, so a later Run to Ready change is
                        // not taken as a user stop again. SystemStop does not clear its flag.
                        navigationService.stopCall = LogicalStopState.None
                        if (navigationService.currentRequest.value is NavRequest.Move) {
                            navigationService.rotateHalf()
                        }

                        ActionState.Stop
                    }

                    LogicalStopState.SystemStop -> {
                        ActionState.EmergencyStop
                    } else -> {
                       null
                    }
                }
            }

            SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS -> {
                ActionState.EmergencyStop
            }

            else -> {
                null
            }
        }
    }

    override fun onNavigationEvent(navigationMessageType: Int, actionStatus: ActionStatus?) {
        // Looks up by reflection the static int constant of NavigationMessageType whose value
        // equals the code. The name is used only in the log and is null when nothing matches.
        val field = NavigationMessageType::class.java.declaredFields.find { field ->
            field.type == Integer.TYPE && field.getInt(null) == navigationMessageType
        }
        streamLog(Priority.DEBUG) { "onNavigationEvent: [${field?.name}] $navigationMessageType \nactionStatus: $actionStatus" }
        // An event that carries the action's status (e.g. Completed with a done message) is the
        // latest status, so a Ready that follows a finished action is not taken for a stop.
        actionStatus?.let { navigationService.prevActionStatus = it }

        try {
            // If the conversion throws, the stack trace is printed and no event is sent for this
            // message.
            val event = navigationService.convertNavMessageToNavType(navigationMessageType)
            scope.trySend(NavEvent.NavActionChangeEvent(event))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAccept(navigationMessageType: Int, naviAcceptInfo: NaviAcceptInfo?) {
        super.onAccept(navigationMessageType, naviAcceptInfo)
        val field = NavigationMessageType::class.java.declaredFields.find { field ->
            field.type == Integer.TYPE && field.getInt(null) == navigationMessageType
        }
        streamLog(Priority.DEBUG) { "onAccept: navigationMessageType $navigationMessageType, ${field?.name} naviAcceptInfo $naviAcceptInfo" }

        try {
            // Uses the separate converter for accept messages. A failure is handled as in
            // onNavigationEvent: the event is skipped.
            val event = navigationService.convertAcceptNavMessageToNavType(navigationMessageType)
            scope.trySend(NavEvent.NavActionChangeEvent(event))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onOBSDetectionResult(navigationMessageType: Int, distance: Int) {
        super.onOBSDetectionResult(navigationMessageType, distance)
        // Only the detect and disappear messages change obsDetect. distance is not used, and any
        // other message type is ignored.
        when (navigationMessageType) {
            // obstacle detected
            NavigationMessageType.INTERFACE_RP_OBS_DETECT -> {
                navigationService._obsDetect.tryEmit(true)
            }

            // obstacle cleared
            NavigationMessageType.INTERFACE_RP_OBS_DISAPPEAR -> {
                navigationService._obsDetect.tryEmit(false)
            }
        }
    }


}
