/*
 * Exposes front-screen state as a read-only StateFlow and passes screen actions (initialize,
 * tapping a call-screen entry) straight to their use cases. A position check turns the use case's
 * Either into a plain Boolean and treats any failure as false. An IO-dispatched coroutine in the
 * ViewModel's scope collects the shared event queue and hands events with a front destination on
 * for handling.
 */
package com.lge.support.fourth.application.front

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.robot.domain.entity.Either
import com.lge.support.fourth.application.robot.domain.usecases.CheckSamePositionUseCase
import com.lge.support.fourth.application.robot.domain.usecases.CheckTraceLimitedRegionUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RequestInitializeUseCase
import com.lge.support.fourth.application.robot.domain.usecases.TapCallScreenUseCase
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class FrontViewModel(
    @VisibleForTesting private val requestInitializeUseCase: RequestInitializeUseCase,
    @VisibleForTesting private val tapCallScreenUseCase: TapCallScreenUseCase,
    @VisibleForTesting private val checkSamePositionUseCase: CheckSamePositionUseCase,
    @VisibleForTesting private val checkTraceLimitedRegionUseCase: CheckTraceLimitedRegionUseCase
) : ViewModel() {

    /**
     * Starts from a default FrontViewData; viewData wraps this same flow, so values set here reach
     * observers.
     */
    val _viewData = MutableStateFlow(FrontViewData())
    val viewData = _viewData.asStateFlow()

    /**
     * Left carries the Boolean answer, which is logged and returned as is; Right carries an error
     * whose message (or "error" when null) is logged before answering false.
     */
    private suspend fun checkSamePosition(position: String): Boolean {
        return when (val result = checkSamePositionUseCase(position)) {
            is Either.Left -> {
                streamLog(priority = Priority.ERROR) { "checkSamePosition: " + result.value }
                result.value
            }
            is Either.Right -> {
                streamLog(priority = Priority.ERROR) { result.value.getMessage() ?: "error" }
                false
            }
        }

    }


    fun requestInitialize() {
        requestInitializeUseCase()
    }

    /**
     * Returns whatever the use case returns, unchanged.
     */
    fun requestTapCallScreen(index: Int) = tapCallScreenUseCase(index)

    private fun handleEventQueue() {
        // The coroutine is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            with(EventQueue.queue) {
                // Only events addressed to the front screen are handled; a newer event cancels the previous handling.
                collectLatest { event ->
                    if (shouldFrontEvent(event)) {
                        handleFrontEvent(event)
                    }
                }
            }
        }
    }

    /**
     * Matches exactly two destinations, FB and FRONT; any other destination yields false.
     */
    internal fun shouldFrontEvent(it: Event): Boolean {
        return it.dest == EventTarget.FB || it.dest == EventTarget.FRONT
    }
}
