/*
 * One entry pairing a day-of-week number and an hour-minute time with a checked flag.
 */
package com.lge.support.fifth.application.database.model

data class ReservedTerminateItem(
    val dayOfWeek: Int = 0,
    val hour: Int = 0,
    val minute: Int = 0,
    val checked: Boolean = false,
)
