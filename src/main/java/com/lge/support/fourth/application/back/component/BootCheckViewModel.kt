/*
 * Tracks boot-check progress for the UI as a single state flow. Two IO coroutines feed it, both
 * started at construction. One follows the robot's navigation-initialization callback and sets
 * robotMove. The other filters the shared event queue for boot-check events sent to BACK or FB and
 * sets finalBoot or process. Network state is exposed separately, shared from the use case, and
 * both coroutines end when viewModelScope is cancelled.
 */
package com.lge.support.fourth.application.back.component

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.BootCheckEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BootCheckViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    networkConnectionUseCase: NetworkConnectionUseCase
) : ViewModel() {

    private val _bootCheckUiState = MutableStateFlow(BootCheckUIState())
    val bootCheckUiState = _bootCheckUiState.asStateFlow()

    /**
     * WhileSubscribed() with no timeout stops the upstream flow as soon as the last collector
     * leaves. The value reads NetworkState.Initial until the use case emits.
     */
    val networkState: StateFlow<NetworkState> = networkConnectionUseCase(context).stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(), NetworkState.Initial
    )

    /**
     * Both subscriptions start once per ViewModel instance, so the UI state begins collecting
     * before any screen observes it.
     */
    init {
        subscribeEvent()
        subscribeInitCall()
    }

    private fun subscribeInitCall() {
        viewModelScope.launch(Dispatchers.IO) {
            // If the callback flow is null nothing is collected and robotMove keeps its initial
            // value; any state other than IsInitialized sets robotMove back to false.
            CloiRobot.instance().state.navigationInitCallback?.collectLatest {
                streamLog { "subscribeInitCall: $it" }
                // update applies each copy atomically, so the two IO coroutines writing different
                // fields cannot lose each other's changes.
                _bootCheckUiState.update { oldState ->
                    oldState.copy(robotMove = it == NavInitializeState.IsInitialized)
                }
            }
        }
    }

    private fun subscribeEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest would cancel an unfinished handler when a newer event arrives, but
            // each handler here finishes without suspending.
            EventQueue.queue.collectLatest { event ->
                if (shouldEventTargetBack(event).not()) {
                    // Events for any other target are dropped, even if they are BootCheckEvents.
                    return@collectLatest
                }
                if (event is BootCheckEvent) {
                    // Any data string other than "final" or "process" leaves the state unchanged.
                    if (event.data == "final") {
                        // finalBoot and process are only ever set to true here, never cleared, so
                        // a repeated check event has no further effect.
                        _bootCheckUiState.update { oldState ->
                            oldState.copy(finalBoot = true)
                        }
                    } else if (event.data == "process") {
                        _bootCheckUiState.update { oldState ->
                            oldState.copy(process = true)
                        }
                    }
                }
            }
        }
    }

    private fun shouldEventTargetBack(data: Event): Boolean {
        return (data.dest == EventTarget.BACK || data.dest == EventTarget.FB)
    }
}
