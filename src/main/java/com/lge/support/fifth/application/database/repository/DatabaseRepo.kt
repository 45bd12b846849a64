/*
 * Declares the storage operations on the AdminInfo record: a read by id that returns a Flow
 * emitting the record or null, a full insert and update, and suspend setters that each change a
 * single setting. Reads are observed as a stream, while every write is a suspend call and so must
 * run inside a coroutine.
 */
package com.lge.support.fifth.application.database.repository

import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import kotlinx.coroutines.flow.Flow

interface DatabaseRepo {
    /**
     * id defaults to 0, and overrides inherit this default, so callers using either the interface
     * or the implementation may omit it.
     */
    fun getAdminPageInfo(id: Int = 0): Flow<AdminInfo?>

    suspend fun insertAdminInfo(data: AdminInfo)

    suspend fun updateAdminInfo(data: AdminInfo)

    suspend fun updateHomePageID(data: String)

    suspend fun updateFixedPromoteMode(data: FixedPromoteModeItem)

    suspend fun updateDirectionGuidance(data: Boolean)

    suspend fun updateDocentMode(data: Boolean)

    suspend fun updateForceChargingMode(data: ForceChargingModeItem)

    suspend fun updateScheduleMode(data: ScheduleModeItem)

    suspend fun updateBatteryMode(data: BatteryModeItem)

    suspend fun updateControllerMode(data: Boolean)

    suspend fun updateFindChargerMode(data: Boolean)

    suspend fun updateReservedTerminateMode(data: ReservedTerminateModeItem)

    suspend fun updateDbUpdateDayMode(data: String)

    suspend fun updateRobotSpeed(data: Int)

    suspend fun updateVolume(data: Int)

    suspend fun updateDocentVolume(data: Int)
}
