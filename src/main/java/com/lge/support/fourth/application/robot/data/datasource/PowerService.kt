/*
 * Wraps a PowerManager by exposing its power-mode and power-state callbacks as one cold Flow of
 * Int, and by forwarding activation, power-mode and display backlight commands to it. Each
 * collection of powerFlow registers new listeners through setListener.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.power.IPowerModeListener
import com.lge.robot.platform.power.IPowerStateListener
import com.lge.robot.platform.power.PowerManager
import io.getstream.log.streamLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class PowerService(private val powerManager: PowerManager) {

    /**
     * Changed modes, returned modes and power states all go into one Int stream, so a collector
     * cannot tell which callback sent a value; trySend drops a value instead of blocking when the
     * buffer is full.
     */
    val powerFlow: Flow<Int> = callbackFlow {
        powerManager.setListener(object : IPowerModeListener {
            override fun onPowerModeChanged(mode: Int) {
                streamLog { "onPowerModeChanged $mode" }
                trySend(mode)
            }

            override fun onReturnPowerMode(mode: Int) {
                streamLog { "onReturnPowerMode $mode" }
                trySend(mode)
            }
        },
            IPowerStateListener {
                streamLog { "powerState Changed $it" }
                trySend(it)
            })

        // Suspends until the collector cancels; without it the producer block would finish and
        // callbackFlow would throw.
        awaitClose { } // 지속 필요
    }

    fun robotActivation() {
        powerManager.robotActivation()
    }

    fun setPowerMode(mode: Int) {
        powerManager.setPowerMode(mode)
    }

    fun setBackLightOn() {
        powerManager.setDisplayBacklightOnOff(0, true)
        powerManager.setDisplayBacklightOnOff(1, true)
        powerManager.setDisplayBacklightOnOff(2, true)
    }
    fun setBackLightOffAll() {
        powerManager.setDisplayBacklightOnOff(0, false)
        powerManager.setDisplayBacklightOnOff(1, false)
        powerManager.setDisplayBacklightOnOff(2, false)
    }

    /**
     * Only indices 0 and 2 are switched off, and index 1 keeps its current state.
     */
    fun setBackLightOffFront() {
        powerManager.setDisplayBacklightOnOff(0, false)
        powerManager.setDisplayBacklightOnOff(2, false)
    }
}
