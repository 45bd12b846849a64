/*
 * Declares emergency sensor access: a request call, a mutable flow of emergency status codes, and
 * callback setup.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.data.SensorStatus
import kotlinx.coroutines.flow.MutableStateFlow

interface SensorService {
    fun requestEmergency()

    val emergencyStatus: MutableStateFlow<SensorStatus.EmergencyStatusCode>

    fun setSensorManagerCallback()
}
