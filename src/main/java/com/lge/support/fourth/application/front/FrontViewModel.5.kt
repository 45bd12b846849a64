/*
 * Drives the robot's front screen. It asks the robot to move, follows the move's event flow, and
 * picks the page to show from the result. locationMove, promote and moveStandby each call
 * checkSamePosition first and navigate at once when it holds. Otherwise they collect moveUseCase's
 * flow, where a FAIL response or a Failure event shows a toast and returns to the home page.
 * reservePoi writes a pending destination and type into the shared reserveMoveData flow.
 * navigateToPOIPage reads that flow to choose the arrival page, and locationMove reads it to
 * decide whether to stop the robot mid-move.
 */
package com.lge.support.fourth.application.front

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase
import com.lge.support.fourth.core.service.log.domain.usecase.EventLogParam
import com.lge.support.fourth.core.service.log.domain.usecase.SendEventLogUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * reserveMoveData is passed in, so any holder of the same flow sees its (poi, type) pair; null
 * means nothing is reserved.
 */
class FrontViewModel constructor(
    private val context: Context,
    val navigator: Navigator,
    private val locationInfoUseCase: LocationInfoUseCase,
    private val moveUseCase: MoveUseCase,
    private val sendEventLogUseCase: SendEventLogUseCase,
    val reserveMoveData: MutableStateFlow<Pair<String, String>?>,
) : ViewModel() {


    /**
     * The reservation type matters only when checkSamePosition(poi) holds. "Location" uses the
     * location's arrivePageId, "Other" uses OTHER_ARRIVE_PAGE, and any other type or no
     * reservation uses WAIT_FOR_ORDER_PAGE. For example, type "Other" at the same position yields
     * "Home page/Default page/Other arrive page".
     */
    fun navigateToPOIPage(poi: String) {
        viewModelScope.launch {

            val pageId = run {
                val pageId = if(checkSamePosition(poi)) {
                    val type = reserveMoveData.value?.second
                    if (type == COMPARE_LOCATION_TYPE) {
                        // If no location info or no arrivePageId is found, the wait-for-order page
                        // is used.
                        locationInfoUseCase.getLocationInfo(poi)?.arrivePageId ?: WAIT_FOR_ORDER_PAGE
                    } else {
                        if (type == COMPARE_OTHER_TYPE) {
                            OTHER_ARRIVE_PAGE
                        } else WAIT_FOR_ORDER_PAGE
                    }
                } else {
                    WAIT_FOR_ORDER_PAGE
                }
                pageId
            }
            navigator.navigate(
                pageId
            )
        }
    }

    fun locationMove(poi: String) {
        viewModelScope.launch {
            // Clearing the reservation first means only a reservePoi call made after this point
            // can stop the move below.
            resetReseveMoveData()
            if(checkSamePosition(poi)) {
                val location = locationInfoUseCase.getLocationInfo(poi)
                val pageId = location?.arrivePageId ?: WAIT_FOR_ORDER_PAGE
                navigator.navigate(pageId)
                return@launch
            }

            // Each Ongoing(true) event launches its own check, so this flag makes sure
            // moveUseCase.stop() runs at most once per move.
            val isStop = AtomicBoolean(false)
            // The move target is poi with LOCATION_MOVE_POI appended, and the speed is read from
            // currAdminInfo when the flow is created.
            moveUseCase.invoke(poi + LOCATION_MOVE_POI, currAdminInfo.value.robotSpeed)
                .flowOn(Dispatchers.IO)
                .onCompletion {
                    if (it != null) Timber.e(".locationMove(\"$poi\") completion error, exception = $it")
                }
                .onStart {
                }
                .collect { result ->
                    when (result) {
                        is Event.Ongoing -> {
                            if(result.value) {
                                // This runs in a child coroutine on IO so collection keeps
                                // receiving events. first() on the state flow returns the current
                                // value. A stop happens only when a reservation exists, its poi
                                // has location info, and its type is "Other".
                                launch(Dispatchers.IO) {
                                    reserveMoveData.first()
                                        ?.let { reserveData ->
                                            locationInfoUseCase.getLocationInfo(reserveData.first)?.let { locationInfo ->
                                                if(reserveMoveData.value?.second == COMPARE_OTHER_TYPE && isStop.compareAndSet(false, true)) {
                                                    moveUseCase.stop()
                                                }
                                            }
                                        }
                                }
                            }
                        }
                        is Event.Success -> {
                            // A FAIL response counts as a refusal, and the early return skips
                            // sendMoveEventLog. Only Failure events log FAIL, with the exception
                            // message.
                            if (result.value == MoveResponse.FAIL) {
                                onMoveUnAccepted()
                                return@collect
                            } else {
                                // navigateToPOIPage launches its own coroutine, so the event log
                                // below is sent without waiting for navigation.
                                navigateToPOIPage(poi)
                            }
                            sendMoveEventLog(result.value, "", poi)
                        }
                        is Event.Failure -> {
                            onMoveUnAccepted()
                            sendMoveEventLog(MoveResponse.FAIL, result.exception.message ?: "", poi)
                        }
                    }
                }
        }
    }

    // 로봇 이동이 거절되었을 때 동작
    private fun onMoveUnAccepted() {
        // The toast is posted on the main dispatcher, while the navigate call below runs on
        // whatever thread called this method.
        viewModelScope.launch(Dispatchers.Main) {
            Toast.makeText(context, "로봇이 이동에 거절함", Toast.LENGTH_SHORT).show()
        }
        navigator.navigate("Home page")
    }

    fun reservePoi(poi: String, type: String) {
        // The "ReserveMove" event goes from FRONT to BACK before the pair is stored. The type
        // should be "Location" or "Other" to change the page navigateToPOIPage picks.
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
                "ReserveMove",
                EventTarget.FRONT,
                EventTarget.BACK,
                poi,
            )
        )
        reserveMoveData.value = Pair(poi, type)
    }

    private fun resetReseveMoveData() {
        reserveMoveData.value = null
    }


    /**
     * AVOID results send nothing. Other results send the robot position, or "no position" when it
     * is null, then the message, the result name, "Move" and the destination.
     */
    private suspend fun sendMoveEventLog(res: MoveResponse, msg: String, dest: String) {
        when(res) {
            MoveResponse.AVOID -> {}
            else -> {
                val pos = CloiRobot.instance().state.position.value?.toSimpleString()
                val param = EventLogParam(
                    pos ?: "no position",
                    msg,
                    res.name,
                    "Move",
                    dest
                )
                sendEventLogUseCase.invoke(param)
            }
        }
    }

    fun promote() {
        viewModelScope.launch(Dispatchers.IO) {
            // When services.promote or its next() gives null, the robot goes to "D207".
            val destination = services.promote?.next() ?: "D207"
            if(checkSamePosition(destination)) {
                // Already at the destination, this shows a promote page built from
                // PAGE_PREFIX_PROMOTE and randomPromotePageId.
                navigator.navigate(PAGE_PREFIX_PROMOTE + services.promote?.randomPromotePageId, true)
                return@launch
            }

            moveUseCase.invoke(destination + POINT_MOVE_POI, currAdminInfo.value.robotSpeed)
                .onCompletion {
                    if (it != null) Timber.e(".promote(\"$destination\") completion error, exception = $it")
                }.collect { result ->
                    when (result) {
                        is Event.Ongoing -> {}
                        is Event.Success -> {
                            if (result.value == MoveResponse.FAIL) {
                                onMoveUnAccepted()
                                return@collect
                            }
                            sendMoveEventLog(result.value, "", destination)
                        }
                        is Event.Failure -> {
                            onMoveUnAccepted()
                            sendMoveEventLog(MoveResponse.FAIL, result.exception.message ?: "", destination)
                        }
                    }
                }
        }
    }

    /**
     * Moves to "G140" with the center-point suffix. It plays a sound when the flow starts and
     * again on Failure, and it sends no event logs.
     */
    private fun moveStandby() {
        viewModelScope.launch(Dispatchers.IO) {
            if(checkSamePosition("G140")) {
                navigator.navigate(WAIT_FOR_ORDER_PAGE)
                return@launch
            }

            moveUseCase.invoke("G140" + POINT_MOVE_POI, currAdminInfo.value.robotSpeed)
                .onCompletion {
                    if (it != null) Timber.e(".moveStandby() completion error, exception = $it")
                }.onStart {
                    // onStart runs before the flow's first value, so the sound plays as the move
                    // request begins.
                    moveUseCase.playSound()
                }.collect { result ->
                    when (result) {
                        is Event.Ongoing -> {}
                        is Event.Success -> {
                            if (result.value == MoveResponse.FAIL) {
                                onMoveUnAccepted()
                                return@collect
                            }
                        }
                        is Event.Failure -> {
                            moveUseCase.playSound()
                        }
                    }
                }
        }
    }

    companion object {
        private const val PAGE_PREFIX_PROMOTE = "Home page/Default page/Promote page/"

        /**
         * The suffix is appended to a bare poi to form the move target in locationMove;
         * POINT_MOVE_POI serves promote and moveStandby.
         */
        private const val LOCATION_MOVE_POI = "_대기지점"
        private const val POINT_MOVE_POI = "_중심점"

        private const val COMPARE_LOCATION_TYPE = "Location"
        private const val COMPARE_OTHER_TYPE = "Other"

        // page
        private const val HOME_PAGE = "Home page"
        /**
         * Page ids are paths joined by "/", so this is "Home page/Default page" and
         * OTHER_ARRIVE_PAGE is nested under it.
         */
        private const val WAIT_FOR_ORDER_PAGE = "$HOME_PAGE/Default page"
        private const val OTHER_ARRIVE_PAGE = "$WAIT_FOR_ORDER_PAGE/Other arrive page"
    }
}
