/*
 * Checks that LedManager calls reach the robot object returned by connectToStandIn, by reading the
 * two-value LED state that robot.led() returns after each call.
 */
package com.lge.robot.platform.device.led

import android.app.Application
import com.lge.robot.platform.connectToStandIn
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedManagerTest {
    @Test
    fun colourAndModeReachTheLed() {
        val robot = connectToStandIn()
        val led = LedManager(RuntimeEnvironment.getApplication())
        led.selectColorWithMode(0xFF, 1, 10, 1, 180) // blinking red
        // robot.led() returns a pair of ints; after a rejected call it must keep the pair set by
        // the previous accepted call.
        assertArrayEquals(intArrayOf(1, 1), robot.led())
        led.selectColorWithMode(0xFF, 0, 300, 2, 180) // cycle time out of range: dropped
        assertArrayEquals(intArrayOf(1, 1), robot.led())
        // selectColor changes the first value from 1 to 2, while the second stays 1.
        led.selectColor(0xFF, 2, 0)
        assertArrayEquals(intArrayOf(2, 1), robot.led())
    }
}
