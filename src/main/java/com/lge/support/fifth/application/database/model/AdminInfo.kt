package com.lge.support.fifth.application.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Calendar

/**
 * Columns of the single settings row, each given a default. The id is not generated, so callers
 * must choose it; it defaults to -1. dbUpdateDayMode is filled when the object is built, with the
 * current time formatted to minute precision.
 */
@Entity(tableName = "adminInfo")
data class AdminInfo(
	@PrimaryKey(autoGenerate = false)
	val id: Int = -1,
	val homePageId: String = "main",
	val fixedPromoteMode: FixedPromoteModeItem = FixedPromoteModeItem(),
	val directionGuidanceMode: Boolean = true,
	val docentMode: Boolean = true,
	val forceChargingMode: ForceChargingModeItem = ForceChargingModeItem(),
	val scheduleMode: ScheduleModeItem = ScheduleModeItem(),
	val batteryMode: BatteryModeItem = BatteryModeItem(),
	val controllerMode: Boolean = false,
	val findChargerMode: Boolean = true,
	val reservedTerminateMode: ReservedTerminateModeItem = ReservedTerminateModeItem(),
	val dbUpdateDayMode: String = getDisplayDateTime(Calendar.getInstance()),
	val robotSpeed: Int = 55,
	val volumeLevel: Int = 5,
	val docentVolumeLevel: Int = 5,
)
