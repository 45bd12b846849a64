package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.data.Battery
import com.lge.robot.platform.data.RobotError
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.management.monitoring.MonitoringEventListener
import com.lge.robot.platform.management.monitoring.MonitoringManager
import com.lge.robot.platform.management.monitoring.MonitoringResultListener
import io.getstream.log.streamLog
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Robot monitoring through the platform's [MonitoringManager]. Its listeners are set once, here:
 * battery status replies and battery events go to [monitoringFlow], which keeps the latest value
 * for late collectors; an emergency event that presses or releases the bumper is a [bumperEvent] and
 * calls [onSensorAttached], so that the sensor's emergency state is read again.
 */
class MonitoringService(
    private val monitoringManager: MonitoringManager,
    private val onSensorAttached: () -> Unit,
) {
    val bumperEvent = MutableSharedFlow<BumperState>(extraBufferCapacity = Int.MAX_VALUE)
    private var bumperState = BumperState.BumperNull

    private val _monitoringFlow = MutableSharedFlow<Any>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val monitoringFlow: Flow<Any> = _monitoringFlow.asSharedFlow()

    init {
        monitoringManager.setResultListener(object : MonitoringResultListener {
            override fun onResult(type: MonitoringResultListener.MonitoringType, value: Any?) {
                streamLog { "monitoring result $type $value" }
                if (type == MonitoringResultListener.MonitoringType.BATTERY_STATUS && value != null) {
                    _monitoringFlow.tryEmit(value)
                }
            }

            override fun onError(type: Int, errorString: String?) {
                streamLog { "monitoring error $type $errorString" }
            }
        })
        monitoringManager.setEventListener(object : MonitoringEventListener {
            override fun onBatteryEvent(type: MonitoringEventListener.EventType, battery: Battery?) {
                streamLog { "battery event $type $battery" }
                battery?.let { _monitoringFlow.tryEmit(it) }
            }

            override fun onEmergencyEvent(sensorStatus: SensorStatus) {
                streamLog { "emergency event $sensorStatus" }
                val bumper = sensorStatus.safetyCode == SensorStatus.SafetyCode.BUMPER ||
                        sensorStatus.safetyCode == SensorStatus.SafetyCode.BUMPER_RED
                // only a press or a release of the bumper is a bumper event, not every safety report
                val state = if (bumper) BumperState.BumperOn else BumperState.BumperNull
                if (state != bumperState) {
                    bumperState = state
                    bumperEvent.tryEmit(state)
                }
                onSensorAttached()
            }

            override fun onComponentEvent(componentType: MonitoringEventListener.ComponentType, status: String?) {}

            override fun onError(robotError: RobotError?) {}
        })
    }

    /** Asks the robot for its battery status; the reply comes through [monitoringFlow]. */
    fun requestBatteryStatus() {
        monitoringManager.getBatteryStatus()
    }
}
