/*
 * Holds observable robot state: the connection status, which handleEvent drives, and the latest
 * position, which comes from navigation events. Callback flows are attached later through the
 * set...CallbackFlow methods, and those properties stay null until then. The position updates only
 * while someone collects navigationCallback, because the onEach step runs inside that collection.
 */
package com.lge.support.fourth.application.robot

import com.lge.robot.platform.data.SLAM3DPos
import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fourth.application.robot.data.model.NavEvent
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.data.repository.CloiRobotImpl
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

class CloiState(client: CloiRobot) {
    var navigationCallback: Flow<NavEvent>? = null
    var navigationInitCallback: Flow<NavInitializeState>? = null
    var navigationEmergencyCallback: Flow<SensorStatus.EmergencyStatusCode>? = null
    var powerCallback: Flow<Int>? = null
    var monitoringCallback: SharedFlow<Any>? = null

    private val _position = MutableStateFlow<SLAM3DPos?>(null)
    val position: StateFlow<SLAM3DPos?> = _position

    /**
     * Starts as DISCONNECT; ServiceConnect is the only transition here, and nothing in this class
     * sets it back.
     */
    private val _connection = MutableStateFlow<ConnectionState>(ConnectionState.DISCONNECT)
    val connection: StateFlow<ConnectionState> = _connection

    private val clientImpl = client as CloiRobotImpl

    fun handleEvent(event: CloiEvent) {
        when (event) {
            is CloiEvent.ServiceConnect -> {
                _connection.value = ConnectionState.CONNECT
            }
        }
    }

    fun setNavigationCallbackFlow(flow: Flow<NavEvent>, initFlow: StateFlow<NavInitializeState>, emergencyFlow: Flow<SensorStatus.EmergencyStatusCode>) {
        // onEach is lazy, so nothing runs until navigationCallback is collected, and it runs once
        // per collector; two collectors each write the same position. Events other than position
        // changes pass through untouched.
        navigationCallback = flow.onEach {
            if (it is NavEvent.NavPositionChangeEvent) {
                _position.value = it.pos
            }
        }
        // The init StateFlow and the emergency flow are stored as given, without any
        // transformation.
        navigationInitCallback = initFlow
        navigationEmergencyCallback = emergencyFlow
    }

    fun setPowerCallbackFlow(flow: Flow<Int>) {
        powerCallback = flow
    }

    fun setMonitoringCallbackFlow(flow: Flow<Any>) {
        // shareIn starts the upstream for the first subscriber, and WhileSubscribed(0) stops it as
        // soon as the last one leaves; a later subscriber restarts it. Each call to this method
        // creates a fresh scope.
        monitoringCallback = flow.shareIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.WhileSubscribed(0))
    }
}
