/*
 * Turns robot bumper, emergency and battery events into observable state, page navigation, power
 * changes and docking requests. Each subscription launches a coroutine on viewModelScope with
 * Dispatchers.IO. It writes the latest value into a private MutableStateFlow that is exposed
 * read-only, then picks an action from navigator.pageId and isUndockingActive. Battery handling
 * spots charge edges by comparing the previous stored state with the new one. isUndockingActive is
 * the shared switch that suppresses power-on and the uncharged-page switch while undocking.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FrontViewModel(
    private val navigator: Navigator,
    private val getBatteryStateUseCase: GetBatteryStateUseCase,
    private val adminUseCase: AdminUseCase
) : ViewModel() {

    /**
     * While true, power-on is skipped for NORMAL, ULTRASONIC and tilt emergency codes, and the
     * charge-to-uncharge navigation is blocked.
     */
    var isUndockingActive = false

    /**
     * Started eagerly so forceChargeWhenBatteryLow can read a value synchronously.
     * AdminInfo.default is that value until the use case emits.
     */
    private val currAdminInfo: StateFlow<AdminInfo> = adminUseCase.currAdminInfoFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, AdminInfo.default
    )

    private val _bumperState = MutableStateFlow(BumperEvent())
    val bumperState = _bumperState.asStateFlow()

    private val _batteryState = MutableStateFlow(BatteryState.default())
    val batteryState = _batteryState.asStateFlow()

    private val _emergencyState = MutableStateFlow(SensorStatus.EmergencyStatusCode.NORMAL)
    val emergencyState = _emergencyState.asStateFlow()

    /**
     * Publicly mutable, and reset to false on every charge-to-uncharge edge.
     */
    val  _byAdminCharge = MutableStateFlow(false)
    val byAdminCharge=_byAdminCharge.asStateFlow()




    /**
     * Empty face strings are dropped. Any other string is sent as an event from FRONT to HEAD.
     */
    fun changeEmotion(face: String) {
        if (face.isNotEmpty()) {
            EventQueue.raise(
                ChangeEmotionEvent(
                    from = EventTarget.FRONT,
                    to = EventTarget.HEAD,
                    face = face
                )
            )
        }
    }

    private fun subscribeBumperEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the handling of a previous bumper event if a newer one arrives
            // before it finishes.
            CloiRobot.instance().bumperEvent.collectLatest { event ->
                _bumperState.value = event
                // Power-on happens only when left and right are pressed with front and rear
                // released, on pages other than UN_CHARGE_IDLE and MOVE. For example, left=true,
                // right=true, front=false, rear=false on IDLE calls changePowerOn.
                if (navigator.pageId.value != PageId.UN_CHARGE_IDLE && navigator.pageId.value != PageId.MOVE &&
                    !event.frontBumper && !event.rearBumper && event.leftBumper && event.rightBumper
                )
                    changePowerOn()
                else if ((navigator.pageId.value == PageId.UN_CHARGE_IDLE ||
                            navigator.pageId.value == PageId.IDLE) && (!event.frontBumper && !event.rearBumper && !event.leftBumper && !event.rightBumper)
                )
                    // Reached when all four bumpers are released while on UN_CHARGE_IDLE or IDLE.
                    changePowerOff()
            }
        }
    }

    private fun subscribeNavError() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
            }
        }
    }

    private fun subscribeEmergencyCall() {
        viewModelScope.launch(Dispatchers.IO) {
            // If navigationEmergencyCallback is null, the coroutine ends without subscribing.
            CloiRobot.instance().state.navigationEmergencyCallback?.collectLatest {
                // The code is stored before it is handled, so forceChargeWhenBatteryLow sees the
                // current emergency code.
                _emergencyState.value = it.payload
                if (it.payload != SensorStatus.EmergencyStatusCode.NORMAL) {
                    handleEmergencyState(it.payload)
                } else {
                    // A return to NORMAL powers on unless undocking is in progress.
                    if (!isUndockingActive)
                        changePowerOn()
                }
            }
        }
    }

    /**
     * Power-input and arm-fix power codes call call911. Servo and drive-wheel timeouts send the
     * robot home. Charger-input codes do nothing. The remaining listed codes power on, guarded by
     * the undocking flag or by the page. Unlisted codes are ignored.
     */
    private suspend fun handleEmergencyState(emergencyState: SensorStatus.EmergencyStatusCode) {
        when (emergencyState) {
            SensorStatus.EmergencyStatusCode.ERROR_POWER_INPUT -> {
                call911()
            }

            SensorStatus.EmergencyStatusCode.ERROR_CHARGER_INPUT, SensorStatus.EmergencyStatusCode.ERROR_ARM_FIX_POWERINPUT -> {
            }

            SensorStatus.EmergencyStatusCode.ERROR_ULTRASONIC -> {
                if (!isUndockingActive)
                    changePowerOn()
            }

            SensorStatus.EmergencyStatusCode.ERROR_HITSKIN -> {
                if (navigator.pageId.value != PageId.UN_CHARGE_IDLE && navigator.pageId.value != PageId.MOVE)
                    changePowerOn()
            }

            // collect() suspends until the goHome flow completes. A newer emergency event cancels
            // it through the caller's collectLatest.
            SensorStatus.EmergencyStatusCode.ERROR_SERVOTIMEOUT -> CloiRobot.instance()
                .goHome().collect()

            SensorStatus.EmergencyStatusCode.ERROR_DROP -> {
                if (navigator.pageId.value != PageId.UN_CHARGE_IDLE && navigator.pageId.value != PageId.MOVE)
                    changePowerOn()
            }

            SensorStatus.EmergencyStatusCode.ERROR_DRIVEWHEELTIMEOUT -> CloiRobot.instance()
                .goHome()
                .collect()

            SensorStatus.EmergencyStatusCode.ERROR_ARM_FIX_HITSKIN -> {
                if (navigator.pageId.value != PageId.UN_CHARGE_IDLE && navigator.pageId.value != PageId.MOVE)
                    changePowerOn()
            }

            SensorStatus.EmergencyStatusCode.ERROR_ARM_FIX_POWER, SensorStatus.EmergencyStatusCode.ERROR_ARM_FIX_MAINPOWER -> {
                call911()
            }

            SensorStatus.EmergencyStatusCode.ERROR_LEFTTILT -> {
                if (!isUndockingActive)
                    changePowerOn()
            }

            SensorStatus.EmergencyStatusCode.ERROR_RIGHTTILT -> {
                if (!isUndockingActive)
                    changePowerOn()
            }

            else -> {}

        }
    }

    private fun subScribeNavEventCall() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
            }
        }
    }

    private fun subScribePowerCall() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
            }
        }
    }


    /**
     * 배터리 상태를 수집해서 저장하고 충전 상태 변화를 처리한다.
     */
    private fun subScribeBatteryStateCall() {
        viewModelScope.launch(Dispatchers.IO) {

            // The previous state is captured before being overwritten, because both edge handlers
            // compare it with the new _batteryState.value.
            getBatteryStateUseCase().collect {
                val currBatteryState = _batteryState.value
                _batteryState.value = it

                handleUnChargeToCharge(currBatteryState)
                handleChargeToUnCharge(currBatteryState)
                forceChargeWhenBatteryLow(it)
            }


        }
    }


    /**
     * 이전 상태와 비교해서 충전이 막 시작되었다면 충전 화면으로 이동한다.
     */
    fun handleUnChargeToCharge(prevBatteryState: BatteryState) {
        // Only a false-to-true edge matches, and a null isCharge on either side matches nothing.
        // For example, prev=false and now=true turns the backlight on and navigates to CHARGE.
        if (prevBatteryState.isCharge == false && _batteryState.value.isCharge == true) {//미충전에서 충전상태로 바뀌었다면
            CloiRobot.instance().setBackLight(true, true)
            navigator.navigate(Router.CHARGE)
        }
    }

    suspend fun handleChargeToUnCharge(prevBatteryState: BatteryState) {
        // A true-to-false edge clears the admin-charge flag, switches to UN_CHARGE_IDLE, turns the
        // backlight off and powers on. It is skipped entirely while undocking.
        if (prevBatteryState.isCharge == true && _batteryState.value.isCharge == false && !isUndockingActive) {//충전에서 미충전 상태로 바뀌었다면
            _byAdminCharge.value = false
            navigator.navigate(Router.UN_CHARGE_IDLE)
            CloiRobot.instance().setBackLight(false, true)
            changePowerOn()
        }
    }

    // 비상 상태가 아니고 미충전 중 배터리가 강제 충전 기준 이하이면 도킹한다.
    fun forceChargeWhenBatteryLow(batteryState: BatteryState) {
        // Threshold example: forceChargingPer=2 gives 2*10+10=30, so a battery value of 30 or less
        // triggers docking.
        val forceChargeBattery =
            currAdminInfo.value.batteryMode.forceChargingPer * 10 + 10
        // isCharge and value must be non-null here, because a null throws NullPointerException
        // inside the battery collector. Docking is never requested during an emergency code.
        if (_emergencyState.value == SensorStatus.EmergencyStatusCode.NORMAL && !batteryState.isCharge!!
            && batteryState.value!! <= forceChargeBattery
        ) {

            // On pages where docking is impossible, the low battery is only logged.
            if (isImpossibleDockingPageId()) {
                streamLog { "docking is impossible on page ${navigator.pageId.value}." }
            } else {
                docking()
            }
        }
    }
}
