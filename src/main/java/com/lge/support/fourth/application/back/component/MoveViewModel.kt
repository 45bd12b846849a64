/*
 * Keeps a UI state with the robot's latest reported position, fed by a coroutine that starts when
 * the view model is created. The init block subscribes once to the position flow from
 * CloiRobot.instance(). Each non-null position is copied into the private mutable state, and
 * screens read it through the read-only flow.
 */
package com.lge.support.fourth.application.back.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

@HiltViewModel
class MoveViewModel @Inject constructor(

) : ViewModel() {

    private val _moveViewUiState = MutableStateFlow(MoveViewUiState())
    val moveViewUiState: StateFlow<MoveViewUiState> = _moveViewUiState.asStateFlow()

    init {
        subScribeNavEventCall()
    }

    // Mirrors the robot's reported position into the UI state, ignoring null positions.
    private fun subScribeNavEventCall() {
        // Collection runs on Dispatchers.IO inside viewModelScope, so it stops when the view model
        // is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            CloiRobot.instance().state.position.collectLatest { position ->
                position?.let {
                    // update swaps the state atomically, and copy changes only position, so
                    // destination keeps its current value.
                    _moveViewUiState.update { moveViewUiState->
                        moveViewUiState.copy(position = position)
                    }
                }
            }
        }
    }
}
