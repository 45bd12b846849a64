/*
 * Exposes the stored admin settings as a state flow, and sends each settings change from the admin
 * screens to the database repository on its own coroutine, which callers don't wait for. When the
 * view model is created, the init block waits for the first stored record and hands it to
 * checkAdminService. That method compares the record with the admin service description parsed
 * from the path info JSON and resets any setting whose section is missing or switched off. It
 * writes the result back only if something changed, and then sets adminLoaded.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.NowSchTypeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleType
import com.lge.support.fifth.application.database.model.TimeSchTypeItem
import com.lge.support.fifth.application.database.repository.DatabaseRepo
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class AdminViewModel @Inject constructor(
    val navigator: Navigator,
    private val dbRepository: DatabaseRepo,
    private val pathInfoUseCase: PathInfoUseCase,
    private val useCaseGetAdminInfo: UseCaseGetAdminInfo
) : ViewModel() {

    /**
     * Becomes true once checkAdminService has finished, whether or not it wrote anything. It also
     * keeps checkAdminService from reconciling a second time.
     */
    private val _adminLoaded = MutableStateFlow(false)
    val adminLoaded = _adminLoaded.asStateFlow()

    /**
     * Stays collected while anything subscribes and for 5 seconds after the last subscriber
     * leaves. Until the use case emits, it holds a default AdminInfo(), which init skips.
     */
    val currAdminInfo: StateFlow<AdminInfo> = useCaseGetAdminInfo()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            AdminInfo()
        )

    init {
        // first() suspends until a stored record arrives and then stops collecting, so
        // reconciliation runs once per view model.
        viewModelScope.launch {
            // Wait for the first admin info that has been stored in the database (the stateIn
            // placeholder AdminInfo() has id -1)
            val admin = currAdminInfo.filter { it.id != -1 }.first()

            checkAdminService(admin)
        }
    }

    private fun updateAdminInfo(data: AdminInfo) {
        viewModelScope.launch {
            dbRepository.updateAdminInfo(data)
        }
    }

    fun updateFixPromoteMode(data: FixedPromoteModeItem) {
        viewModelScope.launch {
            dbRepository.updateFixedPromoteMode(data)
        }
    }

    fun updateDirectionGuidance(data: Boolean) {
        viewModelScope.launch {
            dbRepository.updateDirectionGuidance(data)
        }
    }

    fun updateForceChargeMode(data: ForceChargingModeItem) {
        viewModelScope.launch {
            dbRepository.updateForceChargingMode(data)
        }
    }

    fun updateScheduleMode(data: ScheduleModeItem) {
        viewModelScope.launch {
            dbRepository.updateScheduleMode(data)
        }
    }

    fun updateBatteryMode(data: BatteryModeItem) {
        viewModelScope.launch {
            dbRepository.updateBatteryMode(data)
        }
    }

    fun updateControllerMode(data: Boolean) {
        viewModelScope.launch {
            dbRepository.updateControllerMode(data)
        }
    }

    fun updateReservedTerminateMode(data: ReservedTerminateModeItem) {
        viewModelScope.launch {
            dbRepository.updateReservedTerminateMode(data)
        }
    }

    /**
     * Both steps run in one coroutine, so the navigator gets the new ID only after the repository
     * write returns.
     */
    fun updateHomePageID(data: String) {
        viewModelScope.launch {
            dbRepository.updateHomePageID(data)
            navigator.changeHomePageID(data)
        }
    }

    fun updateRobotSpeed(data: Int) {
        viewModelScope.launch {
            dbRepository.updateRobotSpeed(data)
        }
    }

    /**
     * Changing the main volume also sets the docent volume to the same value, while
     * updateDocentVolume changes only the docent volume.
     */
    fun updateVolume(data: Int) {
        viewModelScope.launch {
            dbRepository.updateVolume(data)
            dbRepository.updateDocentVolume(data)
        }
    }

    fun updateDocentVolume(data: Int) {
        viewModelScope.launch {
            dbRepository.updateDocentVolume(data)
        }
    }

    private fun checkAdminService(admin: AdminInfo) {
        if(_adminLoaded.value) return

        // The service description is parsed again from the path info JSON on every call, and it
        // decides which admin sections stay in effect.
        val services = parseToService(pathInfoUseCase.getServiceJsonString())

        var updateAdmin = admin

        // Holds the defaults, which serve as reset values for each section that is missing or
        // disabled.
        val initAdminInfo = AdminInfo()

        if(services.admin != null) {
            val normalSetting = services.admin.normalSetting
            val additionalSetting = services.admin.additionalSetting
            val reservationSetting = services.admin.reservationSetting

            // With no normal setting section, the home page ID, fixed promote mode and direction
            // guidance go back to their defaults.
            if(normalSetting == null) {
                updateAdmin = updateAdmin.copy(
                    homePageId = initAdminInfo.homePageId,
                    fixedPromoteMode = initAdminInfo.fixedPromoteMode,
                    directionGuidanceMode = initAdminInfo.directionGuidanceMode
                )
            }

            if(additionalSetting == null) {
                updateAdmin = updateAdmin.copy(
                    forceChargingMode = initAdminInfo.forceChargingMode,
                    scheduleMode = initAdminInfo.scheduleMode,
                    batteryMode = initAdminInfo.batteryMode,
                    controllerMode = initAdminInfo.controllerMode
                )
            } else {
                val scheduleModeItem = additionalSetting.scheduleMode
                if(scheduleModeItem == null) {
                    updateAdmin = updateAdmin.copy(
                        scheduleMode = initAdminInfo.scheduleMode
                    )
                } else {
                    val byTime = scheduleModeItem.byTime
                    val now = scheduleModeItem.immediately

                    var updateByTime = arrayListOf<TimeSchTypeItem>()
                    var updateNow = updateAdmin.scheduleMode.nowSchedule

                    if(byTime != null) {
                        // A stored slot is kept only if its hour lies within startHour..endHour
                        // inclusive and its type is enabled in byTime. Any other slot becomes a
                        // TimeSchTypeItem built from its time alone, so the number of slots stays
                        // the same. For example, with startHour 9 and endHour 18, a Promote slot
                        // at 20 becomes TimeSchTypeItem(20). A slot of any other type is always
                        // cleared.
                        updateAdmin.scheduleMode.timeSchedule.forEach {
                            val available = when {
                                it.time < byTime.startHour || it.time > byTime.endHour -> false

                                it.schType == ScheduleType.Promote.value -> byTime.promote
                                it.schType == ScheduleType.Docent.value -> byTime.docent
                                it.schType == ScheduleType.Charge.value -> byTime.charge

                                else -> false
                            }

                            if(available) {
                                updateByTime.add(it)
                            } else {
                                updateByTime.add(TimeSchTypeItem(it.time))
                            }
                        }
                    } else {
                        // With no byTime section, the whole time schedule is replaced by the
                        // default one rather than filtered.
                        updateByTime.addAll(initAdminInfo.scheduleMode.timeSchedule)
                    }

                    if(now != null) {
                        // Only Promote and Docent can survive in the immediate schedule, and only
                        // when the matching flag is on. A Charge entry or any other type is reset
                        // to NowSchTypeItem().
                        val available = when(updateNow.schType) {
                            ScheduleType.Promote.value -> now.promote
                            ScheduleType.Docent.value -> now.docent
                            else -> false
                        }

                        if(!available) {
                            updateNow = NowSchTypeItem()
                        }
                    } else {
                        updateNow = NowSchTypeItem()
                    }

                    updateAdmin = updateAdmin.copy(
                        scheduleMode = updateAdmin.scheduleMode.copy(
                            timeSchedule = updateByTime,
                            nowSchedule = updateNow
                        )
                    )
                }
            }

            // Here reservationSetting is a plain flag, and false resets the reserved terminate
            // mode to its default.
            if(!reservationSetting) {
                updateAdmin = updateAdmin.copy(
                    reservedTerminateMode = initAdminInfo.reservedTerminateMode
                )
            }
        } else {
            // No admin service configured: reset all admin settings, keeping the id
            updateAdmin = initAdminInfo.copy(id = admin.id)
        }

        // Because AdminInfo supports copy, it is a data class, so this compares field by field. A
        // record that already matches the service description causes no repository write.
        if(updateAdmin != admin) {
            updateAdminInfo(updateAdmin)
            streamLog { "checkAdminService class AdminViewModel() admin.old-> $admin" }
            streamLog { "checkAdminService class AdminViewModel() admin.new-> $updateAdmin" }
        }

        // This is set right after the write is launched, not after it completes, so observers may
        // see true before the database holds the reconciled record.
        _adminLoaded.value = true
    }
}
