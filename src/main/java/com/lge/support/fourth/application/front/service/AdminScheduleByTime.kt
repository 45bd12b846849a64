/*
 * Immutable time-window schedule with three on/off flags and start and end hours, defaulting to
 * false and zero.
 */
package com.lge.support.fourth.application.front.service

data class AdminScheduleByTime(
    val docent: Boolean = false,
    val charge: Boolean = false,
    val promote: Boolean = false,
    val startHour: Int = 0,
    val endHour: Int = 0,
)
