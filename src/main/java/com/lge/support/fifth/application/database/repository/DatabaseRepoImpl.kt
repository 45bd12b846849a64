/*
 * Implements the repository contract by passing each call straight to the injected AdminInfoDao
 * with the argument unchanged. It adds no caching, validation or threading of its own. The read
 * returns the DAO's Flow as is, so collectors see whatever the DAO emits, including null. Each
 * suspend setter finishes when the DAO call finishes, and any exception the DAO raises reaches the
 * caller.
 */
package com.lge.support.fifth.application.database.repository

import com.lge.support.fifth.application.database.data.AdminInfoDao
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The DAO arrives through javax.inject constructor injection and is a public val, so code holding
 * this object can also call the DAO directly.
 */
class DatabaseRepoImpl @Inject constructor(
    val adminInfoDao: AdminInfoDao
) : DatabaseRepo {

    override fun getAdminPageInfo(id: Int): Flow<AdminInfo?> {
        return adminInfoDao.getAdminPageInfo(id)
    }

    /**
     * Delegates to insertAdminPageInfo. DAO method names do not always match the repository names,
     * so renaming either side needs checking against both.
     */
    override suspend fun insertAdminInfo(data: AdminInfo) {
        return adminInfoDao.insertAdminPageInfo(data)
    }

    override suspend fun updateAdminInfo(data: AdminInfo) {
        return adminInfoDao.updateAdminInfo(data)
    }

    override suspend fun updateHomePageID(data: String) {
        return adminInfoDao.updateHomePageID(data)
    }

    override suspend fun updateFixedPromoteMode(data: FixedPromoteModeItem) {
        return adminInfoDao.updateFixedPromoteMode(data)
    }

    /**
     * Maps onto the DAO's updateDirectionGuidanceMode, not onto a method with the same name.
     */
    override suspend fun updateDirectionGuidance(data: Boolean) {
        return adminInfoDao.updateDirectionGuidanceMode(data)
    }

    override suspend fun updateDocentMode(data: Boolean) {
        return adminInfoDao.updateDocentMode(data)
    }

    override suspend fun updateForceChargingMode(data: ForceChargingModeItem) {
        return adminInfoDao.updateForceChargingMode(data)
    }

    override suspend fun updateScheduleMode(data: ScheduleModeItem) {
        return adminInfoDao.updateScheduleMode(data)
    }

    override suspend fun updateBatteryMode(data: BatteryModeItem) {
        return adminInfoDao.updateBatteryMode(data)
    }

    override suspend fun updateControllerMode(data: Boolean) {
        return adminInfoDao.updateControllerMode(data)
    }

    override suspend fun updateFindChargerMode(data: Boolean) {
        return adminInfoDao.updateFindChargerMode(data)
    }

    override suspend fun updateReservedTerminateMode(data: ReservedTerminateModeItem) {
        return adminInfoDao.updateReservedTerminateMode(data)
    }

    override suspend fun updateDbUpdateDayMode(data: String) {
        return adminInfoDao.updateDbUpdateDayMode(data)
    }

    override suspend fun updateRobotSpeed(data: Int) {
        return adminInfoDao.updateRobotSpeed(data)
    }

    override suspend fun updateVolume(data: Int) {
        return adminInfoDao.updateVolume(data)
    }

    /**
     * Writes the value exactly as given, because no range limit for volume or speed is checked at
     * this layer.
     */
    override suspend fun updateDocentVolume(data: Int) {
        return adminInfoDao.updateDocentVolume(data)
    }
}
