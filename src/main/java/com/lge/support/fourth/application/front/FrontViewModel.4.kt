/*
 * Drives the robot's front screen: it holds admin settings as a StateFlow, decides which pages
 * block a docking move, gates movement on battery level and starts moves toward photo spots and
 * content points. Both move methods call MoveUseCase with the robot speed from the current admin
 * info, run the move flow on the IO dispatcher and handle each engine state in viewModelScope.
 * Content moves turn those states into Navigator page pushes; photo moves only log failures and
 * record margins. The battery gate is kept in _enableMoveByBattery, and its re-enable threshold
 * depends on the admin battery mode.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.model.content.ContentItem
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Compared by exact equality in isImpossibleDockingPageId, not with startsWith.
 */
internal const val DOCKING_PAGE_ID_PREFIX = "docking"
internal const val EMERGENCY_PAGE_ID = "emergency"
internal const val BOOT_CHECK_PAGE_ID = "boot-check"

@HiltViewModel
class FrontViewModel @Inject constructor(
    private val navigator: Navigator,
    private val soundUtil: SoundUtil,
    private val trackingServiceController: TrackingServiceController,
    private val photoRepository: PhotoRepository,
    private val initialApplication: MemoryCycle,
    private val routeRepository: RouteRepository,
    private val moveUseCase: MoveUseCase,
    private val chargeStateUseCase: ChargeStateUseCase,
    private val adminMoveRepository: AdminInfoRepository,
    private val logger: LogUtil,
    private val batteryUseCase: BatteryUseCase,
) : ViewModel() {
    /**
     * Holds a default AdminInfo until the repository emits. The repository is collected only while
     * subscribed, with a 5000 ms grace period after the last subscriber leaves, so reads of value
     * before any collection see defaults.
     */
    val currAdminInfo: StateFlow<AdminInfo> =
        adminMoveRepository.queryAdminInfoFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = AdminInfo()
        )

    /**
     * Starts true and changes only in updateEnableMoveBatteryState.
     */
    private val _enableMoveByBattery = MutableStateFlow(true)

    // True while the current page does not allow starting a docking move.
    internal fun isImpossibleDockingPageId(): Boolean {
        // Every id except the admin ones must match exactly; any id beginning with "admin" also
        // blocks docking.
        return navigator.pageId.value == "undocking" ||
            navigator.pageId.value == DOCKING_PAGE_ID_PREFIX ||
            navigator.pageId.value == "move-charge" ||
            navigator.pageId.value == BOOT_CHECK_PAGE_ID ||
            navigator.pageId.value == EMERGENCY_PAGE_ID ||
            navigator.pageId.value == "standby" ||
            navigator.pageId.value == "charging" ||
            navigator.pageId.value.startsWith("admin")
    }

    // Moving is disabled below the low threshold and enabled again only above the docent threshold.
    internal fun updateEnableMoveBatteryState(state: BatteryState) {
        // A null battery level leaves the flag as it was.
        if (state.value != null){
            if (_enableMoveByBattery.value) {
                // A level of 19 disables moving, while 20 does not.
                if (state.value!! < 20){
                    _enableMoveByBattery.value = false
                    streamLog { "move enable with low battery : " + _enableMoveByBattery.value }
                }
            }
            else {
                // Read at call time, so before admin info loads this is the default AdminInfo's
                // battery mode.
                val batteryMode = currAdminInfo.value.batteryMode
                // If activeMoveContentPer is 20, moving comes back only above 25, so 26 re-enables
                // it; any other mode needs above 35. Levels from 20 up to the threshold keep the
                // flag's last value.
                val threshold = if (batteryMode.activeMoveContentPer == 20) {
                    25
                } else {
                    35
                }

                if (state.value!! > threshold){
                    _enableMoveByBattery.value = true
                    streamLog { "move enable with above docent : " + _enableMoveByBattery.value }
                }
            }
        }
    }

    fun photoMove(poi: String) {
        viewModelScope.launch {
            // Runs before the move flow is created.
            resetReseveMoveData()
            var isStopMove = false
            // The target is the poi with "-photo" appended, so "lobby" becomes "lobby-photo";
            // speed is read once, when the move starts.
            moveUseCase.invoke(poi + "-photo", currAdminInfo.value.robotSpeed)
                .flowOn(Dispatchers.IO)
                .onCompletion { }
                .collect { moveState ->
                    when (moveState) {
                        is AvDEngineMoveState.Completed -> {
                            isStopMove = true
                            // Only a completed move carries a margin, which is stored in the
                            // application state.
                            initialApplication.applicationState.updateMarginSize(moveState.margin.width, moveState.margin.height)
                        }

                        is AvDEngineMoveState.Stopped -> {
                            isStopMove = true
                        }

                        is AvDEngineMoveState.InProgress -> {
                            isStopMove = false
                        }

                        is AvDEngineMoveState.Error -> {
                            logger.E(poi + "-photo" + " photo move state error")
                            isStopMove = true
                        }

                        is AvDEngineMoveState.TopoNotFound -> {
                            logger.E("Cannot find $poi. Check the robot's map.")
                            isStopMove = true
                        }

                        is AvDEngineMoveState.MapNotFound -> {
                            logger.E("Floor map not found. Check the map saved in the robot.")
                            isStopMove = true
                        }

                        AvDEngineMoveState.Unknown -> {
                            logger.E("Unknown engine move state. Check the robot's status.")
                            isStopMove = true
                        }
                    }

                }
        }
    }

    /**
     * Each engine state pushes one page, so the page stack follows the move from progress to
     * result.
     */
    fun contentMove(contentItem: ContentItem) {
        viewModelScope.launch {
            moveUseCase.invoke(contentItem.poi, currAdminInfo.value.robotSpeed)
                .flowOn(Dispatchers.IO)
                .onCompletion {
                    // A null cause means the flow finished normally rather than by error or
                    // cancellation. Only then is a non-empty prevTutorial pushed on top of the
                    // page from the last state, for example after the content page on completion.
                    val prevTutorial = contentItem.prevTutorial
                    if (prevTutorial != null && prevTutorial.isNotEmpty() && it == null){
                        navigator.pagePush(prevTutorial)
                    }
                }
                .collect { moveState ->
                    when (moveState) {
                        is AvDEngineMoveState.Completed -> {
                            // The margin is stored before the content page is pushed, so the page
                            // can read the updated size.
                            initialApplication.applicationState.updateMarginSize(moveState.margin.width, moveState.margin.height)
                            logger.D("docent move state complete")
                            navigator.pagePush(contentItem.pageId)
                        }

                        is AvDEngineMoveState.Stopped -> {
                            logger.E("docent move state stop")
                            // Stopped, Error, TopoNotFound, MapNotFound and Unknown all end on the
                            // same errorPageId; only the log message differs.
                            navigator.pagePush(contentItem.errorPageId)
                        }

                        is AvDEngineMoveState.InProgress -> {
                            logger.D("docent move state in progress")
                            // Pushed on every InProgress emission, not only the first.
                            navigator.pagePush(contentItem.progressPageId)
                        }

                        is AvDEngineMoveState.Error -> {
                            logger.E("docent move state error")
                            navigator.pagePush(contentItem.errorPageId)
                        }

                        is AvDEngineMoveState.TopoNotFound -> {
                            logger.E("Cannot find ${contentItem.poi}. Check the robot's map.")
                            navigator.pagePush(contentItem.errorPageId)
                        }

                        is AvDEngineMoveState.MapNotFound -> {
                            logger.E("Floor map not found. Check the map saved in the robot.")
                            navigator.pagePush(contentItem.errorPageId)
                        }

                        is AvDEngineMoveState.Unknown -> {
                            logger.E("Unknown engine move state. Check the robot's status.")
                            navigator.pagePush(contentItem.errorPageId)
                        }
                    }
                }

        }
    }

}
