package com.lge.support.fourth.application.robot.data.datasource

/**
 * Service interface for controlling LED behaviors on the robot.
 */
interface LedService {

    /**
     * Updates the LED to the specified [color] and [mode].
     *
     * @param color The LED color to display.
     * @param mode The LED operation mode.
     * @param cycleTime Cycle time passed to the LED hardware for the given [mode].
     */
    fun updateLed(color: LedColor, mode: LedMode, cycleTime: Int)
}
