/*
 * Checks MonitoringManager's result and event paths. Two tests connect to the robot, change it
 * (battery level, bumper) and run idleMain so callbacks reach the listeners. The third test needs
 * no connection: it passes a hand-built Message straight to onMessage to see how an out-of-range
 * emergency status is mapped.
 */
package com.lge.robot.platform.management.monitoring

import android.app.Application
import android.os.Bundle
import android.os.Message
import com.lge.robot.platform.connectToStandIn
import com.lge.robot.platform.data.Battery
import com.lge.robot.platform.data.RobotError
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.idleMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonitoringManagerTest {
    @Test
    fun batteryStatusComesBackAsBattery() {
        val robot = connectToStandIn()
        val manager = MonitoringManager()
        var battery: Battery? = null
        manager.setResultListener(object : MonitoringResultListener {
            override fun onResult(type: MonitoringResultListener.MonitoringType, value: Any?) {
                if (type == MonitoringResultListener.MonitoringType.BATTERY_STATUS) battery = value as Battery
            }
            override fun onError(type: Int, errorString: String?) {}
        })
        // The battery is set to 42, and the Battery result must carry 42 as soc and report
        // charging.
        robot.setBattery(42)
        // getBatteryStatus returns true when the request is accepted; the result itself comes only
        // after idleMain.
        assertTrue(manager.getBatteryStatus())
        idleMain()
        assertEquals(42, battery!!.soc)
        assertTrue(battery!!.status.isCharging)
    }

    @Test
    fun bumperHitComesAsEmergencyEvent() {
        val robot = connectToStandIn()
        val codes = mutableListOf<SensorStatus.SafetyCode>()
        MonitoringManager().setEventListener(object : MonitoringEventListener {
            override fun onBatteryEvent(type: MonitoringEventListener.EventType, battery: Battery?) {}
            override fun onEmergencyEvent(sensorStatus: SensorStatus) { codes += sensorStatus.safetyCode }
            override fun onComponentEvent(componentType: MonitoringEventListener.ComponentType, status: String?) {}
            override fun onError(robotError: RobotError?) {}
        })
        // Press then release must be reported in that order, as BUMPER then OK.
        robot.pressBumper(true)
        robot.pressBumper(false)
        idleMain()
        assertEquals(listOf(SensorStatus.SafetyCode.BUMPER, SensorStatus.SafetyCode.OK), codes)
    }

    @Test
    fun emergencyEventWithUnlistedStatusIsDelivered() {
        val statuses = mutableListOf<SensorStatus.Status>()
        val manager = MonitoringManager()
        manager.setEventListener(object : MonitoringEventListener {
            override fun onBatteryEvent(type: MonitoringEventListener.EventType, battery: Battery?) {}
            override fun onEmergencyEvent(sensorStatus: SensorStatus) { statuses += sensorStatus.status }
            override fun onComponentEvent(componentType: MonitoringEventListener.ComponentType, status: String?) {}
            override fun onError(robotError: RobotError?) {}
        })
        // The message code is one this test passes straight to onMessage, and it expects the
        // message to come out as an emergency event.
        val msg = Message.obtain(null, 268436248)
        // The status equals values().size, one past the last ordinal, so no constant matches it;
        // the event is still delivered, with status UNKNOWN.
        msg.data = Bundle().apply { putInt("status", SensorStatus.Status.values().size) }
        manager.onMessage(msg)
        assertEquals(listOf(SensorStatus.Status.UNKNOWN), statuses)
    }
}
