/*
 * Room data access interface for the adminInfo table, which holds the robot's admin settings as
 * one row of columns. Whole rows are written through insertAdminPageInfo or updateAdminInfo and
 * read back as a Flow by id, while each other method rewrites a single column. None of those
 * single-column UPDATE queries has a WHERE clause, so each one writes its value into every row of
 * the table. Columns typed as item classes, such as FixedPromoteModeItem, can only be bound
 * through type converters registered on the database.
 */
package com.lge.support.fifth.application.database.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem

import kotlinx.coroutines.flow.Flow

@Dao
interface AdminInfoDao {
	/**
	 * REPLACE deletes any existing row with the same primary key before inserting, so this call
	 * also serves as a full overwrite of that row.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertAdminPageInfo(adminInfo: AdminInfo)

	/**
	 * The Flow emits the current row, then emits again after any write to adminInfo; it emits null
	 * while no row has this id.
	 */
	@Query("SELECT * FROM adminInfo where id == :id")
	fun getAdminPageInfo(id: Int): Flow<AdminInfo?>

	/**
	 * The row is matched by its primary key; when no row has that id, nothing is written and no
	 * row is inserted.
	 */
	@Update
	suspend fun updateAdminInfo(adminInfo: AdminInfo)

	//home page id
	@Query("UPDATE adminInfo SET homePageId=:data")
	suspend fun updateHomePageID(data: String)

	//fixed promote mode
	@Query("UPDATE adminInfo SET fixedPromoteMode=:data")
	suspend fun updateFixedPromoteMode(data: FixedPromoteModeItem)

	//docent mode
	@Query("UPDATE adminInfo SET docentMode=:data")
	suspend fun updateDocentMode(data: Boolean)

	//direction guidance mode
	@Query("UPDATE adminInfo SET directionGuidanceMode=:data")
	suspend fun updateDirectionGuidanceMode(data: Boolean)

	//force Charging Mode
	@Query("UPDATE adminInfo SET forceChargingMode=:data")
	suspend fun updateForceChargingMode(data: ForceChargingModeItem)

	//schedule mode
	@Query("UPDATE adminInfo SET scheduleMode=:data")
	suspend fun updateScheduleMode(data: ScheduleModeItem)

	//battery mode
	@Query("UPDATE adminInfo SET batteryMode=:data")
	suspend fun updateBatteryMode(data: BatteryModeItem)

	//controller mode
	@Query("UPDATE adminInfo SET controllerMode=:data")
	suspend fun updateControllerMode(data: Boolean)

	//find charger
	@Query("UPDATE adminInfo SET findChargerMode=:data")
	suspend fun updateFindChargerMode(data: Boolean)

	//reserved terminate mode
	@Query("UPDATE adminInfo SET reservedTerminateMode=:data")
	suspend fun updateReservedTerminateMode(data: ReservedTerminateModeItem)

	//db update day mode
	@Query("UPDATE adminInfo SET dbUpdateDayMode=:data")
	suspend fun updateDbUpdateDayMode(data: String)

	//robot speed mode
	@Query("UPDATE adminInfo SET robotSpeed=:data")
	suspend fun updateRobotSpeed(data: Int)

	//robot volume
	@Query("UPDATE adminInfo SET volumeLevel=:data")
	suspend fun updateVolume(data: Int)

	//docent volume
	@Query("UPDATE adminInfo SET docentVolumeLevel=:data")
	suspend fun updateDocentVolume(data: Int)

}
