/*
 * Drives the back display by turning incoming events and robot data into state flows the UI reads,
 * and by raising events addressed to the front display. A long-lived collector on the global
 * EventQueue keeps only events aimed at BACK or FB and copies their payloads into page,
 * destination, video-path and video-state flows. Other collectors mirror battery state, the
 * robot's action status and admin settings, and the admin settings decide whether the charging
 * remaining time is shown. The stop command in robotStop depends on the mirrored action status and
 * on a flag that each new destination clears.
 */
package com.lge.support.fourth.application.back

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.ChangePageEvent
import com.lge.application.event.ChangeVideoStateEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.SendVideoPathEvent
import com.lge.application.event.SetDestinationEvent
import com.lge.application.event.VideoInfo
import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.endToDateTime
import com.lge.support.fifth.application.database.model.startToDateTime
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.state.VideoPlayState
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class BackViewModel @Inject constructor(
    private val stringResourceUseCase: StringResourceUseCase,
    private val locationInfoUseCase: LocationInfoUseCase,
    private val pathInfoUseCase: PathInfoUseCase,
    private val getBatteryStateUseCase: GetBatteryStateUseCase,
    private val useCaseGetAdminInfo: UseCaseGetAdminInfo
) : ViewModel() {

    /**
     * The page id stays "boot-check" until the first ChangePageEvent addressed to this side
     * arrives.
     */
    private val _pageId = MutableStateFlow("boot-check")
    val pageId = _pageId.asStateFlow()
    /**
     * Stays null until a SetDestinationEvent arrives, and is set back to null when no robot POI
     * has the requested name.
     */
    private val _destPoi = MutableStateFlow<POI?>(null)
    val destPoi = _destPoi.asStateFlow()

    private val _videoInfo = MutableStateFlow(VideoInfo("", "xxxx"))
    val videoInfo = _videoInfo.asStateFlow()

    private val _videoState = MutableStateFlow<VideoPlayState>(VideoPlayState.NotStarted)
    val videoState = _videoState.asStateFlow()

    val currentLanguage = stringResourceUseCase.currentLanguage

    val backUI = pathInfoUseCase.parseToBackUI()
    val parsedMap = pathInfoUseCase.parseToBackFrontMap()

    private val _batteryState = MutableStateFlow(BatteryState(null, null, null, null))
    val batteryState: StateFlow<BatteryState> = _batteryState.asStateFlow()

    /**
     * Mirrors the robot's shared action status. It starts as eAction_Ready, so robotStop does
     * nothing until a non-ready status has been collected.
     */
    private val _actionStatus =
        MutableStateFlow<ActionStatus._e_action_status>(ActionStatus._e_action_status.eAction_Ready)

    /**
     * Holds AdminInfo() until the use case emits. With WhileSubscribed(5000), upstream stays
     * active only while something collects it, and subScribeForcedChargingMode collects it for the
     * ViewModel's whole lifetime.
     */
    val currAdminInfo: StateFlow<AdminInfo> =
        useCaseGetAdminInfo.invoke().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = AdminInfo(),
        )

    private val _showChargingRemainTime = MutableStateFlow<Boolean>(false)
    val showChargingRemainTime =
        _showChargingRemainTime.asStateFlow()

    /**
     * Ensures CloiRobot.stop() is issued once per destination. robotStop sets it, and each
     * SetDestinationEvent clears it.
     */
    private val robotStopCalled = MutableStateFlow(false)

    /**
     * Each subscribe call launches its own IO coroutine in viewModelScope, so all of them are
     * cancelled together when the ViewModel is cleared.
     */
    init {
        streamLog { "init" }
        subscribeEvent()

        subScribeBatteryStateCall()
        subScribeForcedChargingMode()
        subScribeActionStateCall()
    }

    private fun subscribeEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest would cancel an unfinished handler when a newer event arrives. None of
            // the branches below suspend, so each accepted event is applied completely.
            EventQueue.queue.collectLatest { event ->
                if (shouldEventTargetBack(event).not()) return@collectLatest

                // Event types not listed here pass through without changing any state.
                when (event) {
                    is ChangeVideoStateEvent -> {
                        streamLog { "ChangeVideoStateEvent -> ${event.data}" }
                        _videoState.value = event.data
                    }

                    is ChangePageEvent -> {
                        streamLog { "ChangePageEvent -> ${event.data}" }
                        _pageId.value = event.data
                    }

                    is SetDestinationEvent -> {
                        streamLog { "SetDestinationEvent -> ${event.data}" }
                        // Clearing the flag lets robotStop send a stop again for the new
                        // destination.
                        robotStopCalled.value = false
                        // look up the robot's POI whose name matches the destination
                        val poi = CloiRobot.instance().poiList.firstOrNull { it.name == event.data }
                        _destPoi.value = poi
                    }

                    is SendVideoPathEvent -> {
                        streamLog { "SendVideoPathEvent -> ${event.data}" }
                        _videoInfo.value = event.data
                    }
                }
            }

        }
    }

    /**
     * Events addressed to FB are accepted as well as those addressed to BACK.
     */
    private fun shouldEventTargetBack(data: Event) : Boolean {
        return data.dest == EventTarget.BACK || data.dest == EventTarget.FB
    }

    fun robotStop() {
        viewModelScope.launch(Dispatchers.IO) {
            streamLog { "robotStop _actionStatus : ${_actionStatus.value}, robotStopCalled.value : ${robotStopCalled.value}" }


            // Sends stop only if none was sent since the last destination and the robot is not
            // idle. For example, a non-Ready status with the flag false sends stop and sets the
            // flag, and a repeat call is ignored until the next SetDestinationEvent.
            if (robotStopCalled.value.not() && _actionStatus.value != ActionStatus._e_action_status.eAction_Ready) {
                CloiRobot.instance().stop()
                robotStopCalled.value = true
            }
        }
    }



    /**
     * Sends a BACK->FRONT undocking request with an empty payload.
     */
    fun robotUndockingRequestToFront() {
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
                "robotUndocking",
                EventTarget.BACK,
                EventTarget.FRONT,
                ""
            )
        )
    }

    /**
     * Sends a BACK->FRONT back-touch event with an empty payload.
     */
    fun backTouchRequestToFront() {
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
                "back-docent-touch",
                EventTarget.BACK,
                EventTarget.FRONT,
                ""
            )
        )
    }

    /**
     * A null action raises no event, so the front display is not told the video finished.
     */
    fun backVideoFinished(action: Action?) {
        if (action == null) return
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
                "back-video-finish",
                EventTarget.BACK,
                EventTarget.FRONT,
                action
            )
        )
    }

    fun getStringResource(id: String, language: String): String {
        return stringResourceUseCase.convertStringResourceById(id, language)
    }

    /**
     * Uses the compId of the location info, or returns the raw poiId when no info is found.
     */
    fun getLocationName(poiId: String): String {
        return locationInfoUseCase.getLocationInfo(poiId)?.compId ?: poiId
    }

    /**
     * Docent, Interactive and Sound paths get a language subfolder. For example, with current
     * language "en" the Docent case returns pathInfoUseCase.docent + "en/". Image and PathVideo
     * return the base folder without a language suffix.
     */
    fun getContentFolderPath(type: FolderType): String {
        return when (type) {
            FolderType.Image -> pathInfoUseCase.image
            FolderType.Docent -> pathInfoUseCase.docent + "${currentLanguage.value}/"
            FolderType.Interactive -> pathInfoUseCase.interactive + "${currentLanguage.value}/"
            FolderType.Sound -> pathInfoUseCase.sounds + "${currentLanguage.value}/"
            FolderType.PathVideo -> pathInfoUseCase.docent
        }
    }

    /**
     * Copies every battery state the use case emits into batteryState for the UI.
     */
    private fun subScribeBatteryStateCall() {
        viewModelScope.launch(Dispatchers.IO) {
            getBatteryStateUseCase.invoke()
                .collect { state ->
                    _batteryState.value = state
                }
        }
    }

    private fun subScribeActionStateCall() {
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps _actionStatus current so that robotStop checks against the robot's latest
            // action status.
            CloiRobot.instance().sharedActionStatus.collectLatest { actionState ->
                _actionStatus.value = actionState
            }
        }
    }

    /**
     * Recomputes only when the admin info emits, so the flag is not updated when the current time
     * later passes the start or end.
     */
    private fun subScribeForcedChargingMode() {
        viewModelScope.launch(Dispatchers.IO) {
            currAdminInfo.collectLatest { adminInfo ->
                if (adminInfo.forceChargingMode.onOff) {
                    val start = adminInfo.forceChargingMode.startToDateTime()
                    val end = adminInfo.forceChargingMode.endToDateTime()
                    // True only while the current time lies between start and end. For example, a
                    // 09:00 to 10:00 window evaluated at 09:30 gives true, and at 10:30 gives
                    // false.
                    _showChargingRemainTime.value = start.isBeforeNow && end.isAfterNow
                } else {
                    _showChargingRemainTime.value = false
                }
            }
        }
    }
}
