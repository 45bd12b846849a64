/*
 * Contract for driving the robot, covering motion, charging, emergency and initialize requests,
 * LEDs, backlight, power and obstruction modes. SharedFlows publish navigation errors, bumper
 * events, action status, evasion and obstacle changes. The companion holds one process-wide
 * implementation. install must run before instance(), which throws IllegalStateException while
 * nothing is held.
 */
package com.lge.support.fourth.application.robot.domain.repository

import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.data.ErrorReport
import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.CloiState
import com.lge.support.fourth.application.robot.data.datasource.BumperState
import com.lge.support.fourth.application.robot.data.datasource.LedColor
import com.lge.support.fourth.application.robot.data.datasource.LedMode

import io.getstream.log.StreamLog

import kotlinx.coroutines.flow.SharedFlow

interface CloiRobot {
    val state: CloiState
    val navigationError: SharedFlow<ErrorReport>
    val poiList: List<POI>
    val bumperEvent: SharedFlow<BumperState>
    val sharedActionStatus: SharedFlow<ActionStatus._e_action_status>

    val evasionState: SharedFlow<Boolean>

    val buildingIndex: String

    val obsStatus: SharedFlow<Boolean>

    fun move(name: String, speed: Int)
    fun undocking()
    fun rotate(direction: RotateDirection)
    fun stop(isSystem: Boolean = false)

    fun charge()

    fun requestEmergency()
    fun requestInitialized()

    /**
     * mode defaults to Always and cycle to 0, so a call that passes only a color uses those
     * values.
     */
    fun updateLed(color: LedColor, mode: LedMode = LedMode.Always, cycle: Int = 0)
    fun setBackLight(isTurnOn: Boolean, isFront: Boolean)

    fun activate()

    fun setPowerMode(mode: Int)
    fun setObstructionOption(mode: Int)

    companion object {
        // @Volatile makes the value written by install visible to threads calling instance(),
        // which reads it without taking the lock.
        @Volatile
        private var instance: CloiRobot? = null

        private fun isInstalled() = instance != null

        fun instance(): CloiRobot {
            return instance
                ?: throw IllegalStateException("CloiRobot.build() must be called before obtaining CloiRobot instance.")
        }

        // A second install logs an error but still replaces the held instance, so the last call
        // wins.
        fun install(cloiRobot: CloiRobot) {
            synchronized(this) {
                if (isInstalled()) {
                    StreamLog.e("CloiRobot") { "The $instance is already installed but you've tried to install a new exception handler: $cloiRobot" }
                }
                instance = cloiRobot
            }
        }
    }
}
