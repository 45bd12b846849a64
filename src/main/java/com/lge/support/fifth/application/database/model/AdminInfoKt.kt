@file:JvmName("AdminInfoKt")

package com.lge.support.fifth.application.database.model

import java.text.SimpleDateFormat
import java.util.Calendar

import org.joda.time.DateTime

fun getDisplayDateTime(dateTime: Calendar): String {
	val timeFormat = "yyyy-MM-dd HH:mm"
	// Uses the default locale and time zone.
	val formatter = SimpleDateFormat(timeFormat)
	return formatter.format(dateTime.time)
}

// For Force Charging Mode
fun ForceChargingModeItem.startToDateTime(): DateTime {
	// Only hour and minute are replaced, so the result falls on today, with seconds and millis
	// kept from now.
	return DateTime().withHourOfDay(startHour).withMinuteOfHour(startMinute)
}

fun ForceChargingModeItem.endToDateTime(): DateTime {
	return DateTime().withHourOfDay(endHour).withMinuteOfHour(endMinute)
}

// For Cycle Typed Schedule
fun CycleSchTypeItem.toTimeMinute(): Int {
	// Counts 10-minute units: cycleTime 3 gives 30.
	return this.cycleTime * 10
}

fun CycleSchTypeItem.toIntervalDecimal(): Int {
	// Zero-based: cycleInterval 0 gives 10, 2 gives 30.
	return (this.cycleInterval + 1) * 10
}

// For Time Typed Schedule
fun TimeSchTypeItem.toCycleStart(): Int {
	return schStart * 10
}

fun TimeSchTypeItem.toCycleEnd(): Int {
	// schEnd includes its own slot: schEnd 5 gives 60.
	return (schEnd + 1) * 10
}

// For Now Typed Schedule: true while now lies inside the saved time window
fun NowSchTypeItem.checkSchedule(): Boolean {
	val startDateTime = DateTime(this.savedTime)
	// Window of (schInterval + 1) × 10 minutes, so schInterval 2 gives 30. Both bounds are
	// exclusive.
	val endDateTime = startDateTime.plusMinutes((this.schInterval + 1) * 10)
	return startDateTime.isBeforeNow && endDateTime.isAfterNow
}
