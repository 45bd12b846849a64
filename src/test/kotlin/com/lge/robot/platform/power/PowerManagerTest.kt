package com.lge.robot.platform.power

import android.app.Application
import com.lge.robot.platform.connectToStandIn
import com.lge.robot.platform.idleMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PowerManagerTest {
    @Test
    fun powerModeIsSetAndReported() {
        connectToStandIn()
        val power = PowerManager(RuntimeEnvironment.getApplication())
        val heard = mutableListOf<String>()
        // Besides the listener, setListener takes a trailing lambda for state reports. All three
        // callbacks write prefixed entries into one list, so their order can be checked.
        power.setListener(object : IPowerModeListener {
            override fun onPowerModeChanged(powerMode: Int) { heard += "mode $powerMode" }
            override fun onReturnPowerMode(powerMode: Int) { heard += "return $powerMode" }
        }) { heard += "state $it" }
        power.setPowerMode(2)
        idleMain()
        // The current mode, 0, is returned before the change to 2 is announced. No state report
        // arrives during this exchange.
        assertEquals(listOf("return 0", "mode 2"), heard)
    }

    @Test
    fun activationAndBacklightReachTheRobot() {
        val robot = connectToStandIn()
        val power = PowerManager(RuntimeEnvironment.getApplication())
        power.robotActivation()
        // Only display 1 is switched on, which is why display 2 is expected to stay off below.
        assertTrue(power.setDisplayBacklightOnOff(1, true))
        assertTrue(robot.isActivated)
        assertTrue(robot.isBacklightOn(1))
        assertFalse(robot.isBacklightOn(2))
    }

    @Test
    fun withoutTheSystemServiceNothingIsSwitched() {
        val power = PowerManager() // no context: the SDK reaches no power service
        // The call reports failure with false rather than throwing.
        assertFalse(power.setDisplayBacklightOnOff(0, true))
    }
}
