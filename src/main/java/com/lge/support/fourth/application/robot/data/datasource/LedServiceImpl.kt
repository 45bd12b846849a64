package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.device.led.LedManager

import io.getstream.log.streamLog

/**
 * Implementation of [LedService] that controls LED colors and modes on the robot.
 *
 * Uses a [LedManager] instance to update LED colors and blinking behaviors based on
 * the provided [LedColor] and [LedMode].
 */
class LedServiceImpl(
    private val ledManager: LedManager
) : LedService {

    private var currentColor = LedColor.GREEN
    private var currentMode = LedMode.Always

    override fun updateLed(color: LedColor, mode: LedMode, cycleTime: Int) {
        currentColor = color
        currentMode = mode
        streamLog { "LegChange requested: $color, $mode" }

        // For Off, cycleTime is ignored. Every other mode passes it to the hardware unchanged.
        if (mode == LedMode.Off) {
            ledManager.selectColor(0xFF, color.value, 0)
        } else {
            // Activate LED with specified mode and color
            ledManager.selectColorWithMode(0xFF, mode.value, cycleTime, color.value, 180)
        }
    }
}
