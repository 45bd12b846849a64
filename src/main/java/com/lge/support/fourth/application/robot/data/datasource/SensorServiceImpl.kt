/*
 * Construction registers a single result listener on the sensor manager. requestEmergency only
 * sends the query, and the platform's answer arrives later on that listener. Until the first
 * answer, collectors see NOT_DEFINED.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.data.LaserDiagnosisData
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.device.sensor.SensorManager
import com.lge.robot.platform.device.sensor.SensorResultListener
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The emergency switch through the platform's [SensorManager]: [requestEmergency] asks for its
 * state, and the reply sets [emergencyStatus].
 */
class SensorServiceImpl(private val sensorManager: SensorManager) : SensorService {
    /**
     * As a StateFlow it keeps the latest decoded code and does not re-emit when a reply decodes to
     * the same code as before.
     */
    override val emergencyStatus = MutableStateFlow(SensorStatus.EmergencyStatusCode.NOT_DEFINED)

    init {
        setSensorManagerCallback()
    }

    override fun requestEmergency() {
        sensorManager.requestEmergencyStatus()
    }

    override fun setSensorManagerCallback() {
        sensorManager.setResultListener(object : SensorResultListener {
            override fun onStatus(sensorType: SensorResultListener.Sensor, sensorStatuses: Array<SensorStatus>) {
                // Replies for every sensor type reach this listener; only emergency replies change
                // state.
                if (sensorType == SensorResultListener.Sensor.EMERGENCY) {
                    // Only the first status of the array is decoded; an empty array leaves the
                    // previous value in place.
                    sensorStatuses.firstOrNull()?.let {
                        streamLog { "emergency status $it" }
                        emergencyStatus.value = SensorStatus.EmergencyStatusCode.getStatus(it.statusCode)
                    }
                }
            }

            override fun onData(sensorType: SensorResultListener.Sensor, `object`: Any?) {}

            override fun onResponse(sensorType: SensorResultListener.Sensor, subType: Int, result: Int) {}

            override fun onControlResponse(sensorType: SensorResultListener.Sensor, subType: Int, result: Int, diagResult: LaserDiagnosisData?) {}

            // Errors are only logged, and emergencyStatus keeps its last value.
            override fun onError(type: Int, errorString: String?) {
                streamLog { "sensor error $type $errorString" }
            }
        })
    }
}
