/*
 * Holds an on/off flag plus start and end hour-minute pairs, defaulting to off and zeros.
 */
package com.lge.support.fifth.application.database.model

data class ForceChargingModeItem(
    val onOff: Boolean = false,
    val startHour: Int = 0,
    val startMinute: Int = 0,
    val endHour: Int = 0,
    val endMinute: Int = 0,
)
