/*
 * Connects to the robot through connectToStandIn and requests emergency status from SensorManager.
 * It then flips the emergency switch and collects the status codes the listener reports. idleMain
 * after each step delivers the pending callbacks in order.
 */
package com.lge.robot.platform.device.sensor

import android.app.Application
import com.lge.robot.platform.connectToStandIn
import com.lge.robot.platform.data.LaserDiagnosisData
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.idleMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensorManagerTest {
    @Test
    fun emergencyStatusFollowsTheSwitch() {
        val robot = connectToStandIn()
        val codes = mutableListOf<Int>()
        val sensors = SensorManager()
        // Only EMERGENCY reports are recorded, and only the code of their first status.
        sensors.setResultListener(object : SensorResultListener {
            override fun onStatus(sensorType: SensorResultListener.Sensor, sensorStatuses: Array<SensorStatus>) {
                if (sensorType == SensorResultListener.Sensor.EMERGENCY) codes += sensorStatuses[0].statusCode
            }
            override fun onData(sensorType: SensorResultListener.Sensor, data: Any?) {}
            override fun onResponse(sensorType: SensorResultListener.Sensor, subType: Int, result: Int) {}
            override fun onControlResponse(sensorType: SensorResultListener.Sensor, subType: Int, result: Int, diagResult: LaserDiagnosisData?) {}
            override fun onError(type: Int, errorString: String?) {}
        })
        // The status request reports NORMAL before the switch is pressed.
        sensors.requestEmergencyStatus()
        idleMain()
        // Pressing the switch must produce a second report with EMERGENCY_PRESS.
        robot.pressEmergency(true)
        idleMain()
        assertEquals(listOf(SensorStatus.EmergencyStatusCode.NORMAL.value, SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS.value), codes)
    }
}
