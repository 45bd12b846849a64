/*
 * Abstract base for a navigation backend that keeps the state and event streams consumers observe
 * and declares the commands a subclass must implement. Subclasses publish into the mutable flows:
 * the initialize state, emergency status, obstacle and evasion events, errors and action status.
 * Callers read the flows and drive the robot through the abstract methods. The companion adds
 * error logging and an emulator check that need no instance.
 */
package com.lge.support.fourth.application.robot.data.datasource

import android.os.Build
import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.data.ErrorReport
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.data.model.NavRequest
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlin.collections.getOrNull
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class NavigationService {
    /**
     * Starts as IsNotInitialized; only this class and subclasses can change it, and outside code
     * reads it through the read-only view below.
     */
    protected val _navInitializeState = MutableStateFlow<NavInitializeState>(NavInitializeState.IsNotInitialized)
    val navInitializeState: StateFlow<NavInitializeState> = _navInitializeState

    val emergencyState = MutableStateFlow(
        SensorStatus.EmergencyStatusCode.NOT_DEFINED
    )

    /**
     * With replay 0, a collector that subscribes after an emit never sees that value. The
     * unbounded extra buffer means the SUSPEND policy is effectively never reached, so tryEmit
     * keeps succeeding even when collectors are slow.
     */
    internal val _obsDetect = MutableSharedFlow<Boolean>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val obsDetect = _obsDetect.asSharedFlow()

    internal val _evasionState = MutableSharedFlow<Boolean>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val evasionState: SharedFlow<Boolean> = _evasionState.asSharedFlow()

    /**
     * Holds NavRequest.Empty until a request is stored, and is visible only inside this module.
     */
    internal val currentRequest = MutableStateFlow<NavRequest>(NavRequest.Empty)

    var stopCall: LogicalStopState = LogicalStopState.None
    val navigationError = MutableSharedFlow<ErrorReport>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val sharedActionStatus = MutableSharedFlow<ActionStatus._e_action_status>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.SUSPEND
    )

    abstract fun requestInitialized()
    abstract fun navCallbackFlow(): Flow<NavEvent>
    abstract fun rotate(direction: RotateDirection)
    abstract fun move(poi: POI, type: String, speed: Int)
    abstract fun docking(poiId: String)
    abstract fun undocking()
    abstract fun stop(isSystem: Boolean)
    abstract fun setObstructionOption(mode: Int)

    companion object {
        // Logs the raw navigation error code with a readable message.
        fun printNaviError(errorId: Int) {
            // Matches on enum ordinals, so errorId must be the position of the entry in
            // ErrorReport._e_error_event, not some other code.
            if (errorId == ErrorReport._e_error_event.eERR_SLAM_NON_OPERATION_AREA.ordinal) {
                streamLog(priority = Priority.ERROR) { "ERROR SLAM_NON_OPERATION_AREA, $errorId" }
            } else if (errorId == ErrorReport._e_error_event.eERR_MAP_LOADING_FAIL.ordinal) {
                streamLog(priority = Priority.ERROR) { "ERROR checkNaviError, eERR_MAP_LOADING_FAIL, $errorId" }
            } else if (errorId == ErrorReport._e_error_event.eERR_SLAM.ordinal) {
                streamLog(priority = Priority.ERROR) { "ERROR checkNaviError, eERR_SLAM, $errorId" }
            } else {
                // Ids outside ErrorReport._e_error_event are logged as "null"
                val errorName = ErrorReport._e_error_event.entries
                    .getOrNull(errorId).toString()
                // getOrNull keeps a negative or too-large id from throwing, so every id still
                // produces a log line.
                streamLog(priority = Priority.ERROR) { "ERROR checkNaviError, else, $errorId, $errorName" }
            }
        }

        fun isEmulator(): Boolean {
            // Matches two exact model strings, so any emulator image reporting a different
            // Build.MODEL returns false.
            return Build.MODEL == "AOSP on IA Emulator" || Build.MODEL == "Android SDK built for x86"
        }
    }
}
