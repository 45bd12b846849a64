/*
 * Presents several robot data-source services as one CloiRobot. Building the object starts a
 * background coroutine that connects the platform and runs the startup sequence. The same
 * constructor also wires the navigation, monitoring and power flows into the shared CloiState
 * without waiting for that coroutine. Command methods mostly forward to one service each, and the
 * status properties expose flows that the services own.
 */
package com.lge.support.fourth.application.robot.data.repository

import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.data.ErrorReport
import com.lge.robot.platform.util.poi.data.POI
import com.lge.robot.platform.util.poi.data.POIName
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.CloiEvent
import com.lge.support.fourth.application.robot.CloiState
import com.lge.support.fourth.application.robot.RobotPlatform
import com.lge.support.fourth.application.robot.data.datasource.BumperState
import com.lge.support.fourth.application.robot.data.datasource.LedColor
import com.lge.support.fourth.application.robot.data.datasource.LedMode
import com.lge.support.fourth.application.robot.data.datasource.LedService
import com.lge.support.fourth.application.robot.data.datasource.MonitoringService
import com.lge.support.fourth.application.robot.data.datasource.NavigationService
import com.lge.support.fourth.application.robot.data.datasource.PoiService
import com.lge.support.fourth.application.robot.data.datasource.PowerService
import com.lge.support.fourth.application.robot.data.datasource.SensorService
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

import io.getstream.log.streamLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

class CloiRobotImpl(
    private val platform: RobotPlatform,
    private val poiService: PoiService,
    private val naviService: NavigationService,
    private val powerService: PowerService,
    private val monitoringService: MonitoringService,
    private val ledService: LedService,
    private val sensorService: SensorService
) : CloiRobot {

    /**
     * IO dispatcher for blocking platform calls. The SupervisorJob keeps a failure in the startup
     * coroutine from cancelling the navigation collector, and a failure there from cancelling
     * startup.
     */
    private val _cloiScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Status
    override val state: CloiState = CloiState(this)
    /**
     * Read once during construction, so a list that poiService later replaces with a new object is
     * not seen here; the same applies to buildingIndex.
     */
    override val poiList: List<POI> = poiService.poiList
    override val buildingIndex: String = poiService.currentBuildingIndex

    override val obsStatus: SharedFlow<Boolean> = naviService.obsDetect
    override val evasionState: SharedFlow<Boolean> = naviService.evasionState
    override val navigationError: MutableSharedFlow<ErrorReport> = naviService.navigationError
    override val sharedActionStatus: MutableSharedFlow<ActionStatus._e_action_status> = naviService.sharedActionStatus
    override val bumperEvent: MutableSharedFlow<BumperState> = monitoringService.bumperEvent

    init {
        // Runs asynchronously: the registrations below can finish before connect() returns. Inside
        // the block the steps are sequential, so ServiceConnect reaches the state only after
        // connection and the initialization request.
        _cloiScope.launch {
            platform.connect().let { streamLog { "connected $it" } }
            powerService.setBackLightOn()
            requestInitialized()
            fireEvent(SERVICE_CONNECT)
            updateLed(LedColor.GREEN)
            monitoringService.requestBatteryStatus()

            powerService.setPowerMode(0)    // 최초 연결 후 전원 모드 설정
        }
        // Executed on the constructing thread before the constructor returns, whatever the state
        // of the connection.
        fireEvent(REGISTER_NAV_EVENT_CALLBACK)
        fireEvent(REGISTER_MONITORING_CALLBACK)
        fireEvent(REGISTER_POWER_CALLBACK)
        // Keeps state.position current while no use case collects the navigation events.
        _cloiScope.launch { state.navigationCallback?.collect {} }
    }

    /**
     * Maps an event key to a state action. Since the when has no else branch, an unknown key does
     * nothing.
     */
    private fun fireEvent(eventName: String) {
        when (eventName) {
            SERVICE_CONNECT -> {
                state.handleEvent(CloiEvent.ServiceConnect)
            }
            REGISTER_NAV_EVENT_CALLBACK -> {
                state.setNavigationCallbackFlow(
                    naviService.navCallbackFlow(),
                    naviService.navInitializeState,
                    sensorService.emergencyStatus
                        .combine(naviService.emergencyState) { sEmer, nEmer ->
                            streamLog { "sEmer:${sEmer.name}, nEmer: ${nEmer.name}" }
                            // The sensor emergency status wins; the navigation one is used only
                            // while the sensor reports NOT_DEFINED. combine emits nothing until
                            // both flows have emitted once, then emits again whenever either
                            // changes.
                            if(sEmer.name == "NOT_DEFINED"){
                                nEmer
                            }
                            else{
                                sEmer
                            }
                        }
                )
            }
            REGISTER_POWER_CALLBACK -> {
                state.setPowerCallbackFlow(powerService.powerFlow)
            }
            REGISTER_MONITORING_CALLBACK -> {
                state.setMonitoringCallbackFlow(monitoringService.monitoringFlow)
            }
        }
    }

    override fun requestInitialized() {
        naviService.requestInitialized()
    }

    override fun requestEmergency() {
        sensorService.requestEmergency()
    }

    override fun move(name: String, speed: Int) {
        streamLog { "move::name :" + name }
        // name is "poi" or "poi,value". For example, "lobby,2" moves to POI "lobby" with "2" as
        // the move type; without a comma the move type is empty.
        val eventMetaData = name.split(',')
        // On a real robot an unknown POI name makes the call return silently without moving. On an
        // emulator a placeholder POI carrying the requested name is used instead.
        val poi = if (!NavigationService.isEmulator()) {
            poiList.find { it.name == eventMetaData[0] } ?: return
        } else {
            POI().also { it.setName(POIName("fakePOI", eventMetaData[0])) }
        }

        // getOrElse gives "" when there is no comma. For "lobby,2,x" the move type is "2" and "x"
        // is ignored.
        naviService.move(poi, eventMetaData.getOrElse(1) { "" }, speed) // 이동요청 (Robote 이동)
    }

    override fun stop(isSystem: Boolean) {
        naviService.stop(isSystem)
    }

    override fun undocking() {
        naviService.undocking()
    }

    override fun charge() {
        // Docking targets the id of the charger POI held by poiService.
        naviService.docking(poiService.chargerPOI.getPOIId()) // 충전가기
    }

    override fun rotate(direction: RotateDirection) { // 회전요청 (Robote 회전)
        naviService.rotate(direction)
    }

    /**
     * Activation comes before the initialization request, matching the connect order in init.
     */
    override fun activate() {
        powerService.robotActivation()
        requestInitialized()
    }

    override fun updateLed(color: LedColor, mode: LedMode, cycle: Int) {
        ledService.updateLed(color, mode, cycle)
    }

    /**
     * The mode value is forwarded unchanged to the navigation service.
     */
    override fun setObstructionOption(mode: Int) {
        naviService.setObstructionOption(mode)
    }

    override fun setBackLight(isTurnOn: Boolean, isFront: Boolean) {
        // isTurnOn takes priority, so isFront matters only when turning off. Front-only off leaves
        // the LED untouched, while all-off also switches the LED off with cycle 0.
        when {
            isTurnOn -> {
                powerService.setBackLightOn()
                updateLed(LedColor.GREEN)
            }
            isFront -> {
                powerService.setBackLightOffFront()
            }
            else -> {
                powerService.setBackLightOffAll()
                ledService.updateLed(LedColor.GREEN, LedMode.Off, 0)
            }
        }
    }

    /**
     * Also called with 0 at startup, after the first connection.
     */
    override fun setPowerMode(mode: Int) {
        powerService.setPowerMode(mode)
    }

    /**
     * Keys understood only by fireEvent; their string values are compared and never parsed.
     */
    companion object {
        private const val REGISTER_NAV_EVENT_CALLBACK = "register-navigation-callback"
        private const val REGISTER_POWER_CALLBACK = "register-power-callback"
        private const val REGISTER_MONITORING_CALLBACK = "register-monitoring-callback"
        private const val SERVICE_CONNECT = "service-connection"
    }
}
