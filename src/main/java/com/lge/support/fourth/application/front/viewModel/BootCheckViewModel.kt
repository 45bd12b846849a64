/*
 * Tracks two boot-time readiness signals for the front screen: navigation initialization, shared
 * as a StateFlow, and face-detect client initialization. Each time the robot's connection flow
 * reports CONNECT, it runs the face-detect initialize use case repeatedly until it succeeds,
 * publishing every response to isFdClientInit. On success it raises a "bootCheck" event from FRONT
 * to BACK.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectInitResponse
import com.lge.support.fifth.application.facedetect.domain.usecase.FaceDetectInitializeUseCase
import com.lge.support.fourth.application.robot.ConnectionState
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.Priority
import io.getstream.log.streamLog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 부트 단계에서의 초기화 작업을 체크하는 뷰 모델.
 */
@HiltViewModel
class BootCheckViewModel @Inject constructor(
    private val faceDetectInitializeUseCase: FaceDetectInitializeUseCase
) : ViewModel() {

    /**
     * Assigned in init, so navigationInitCallback must already be non-null when this view model is
     * built, or the !! throws.
     */
    val cloiInitState: StateFlow<NavInitializeState>

    private val _isFdClientInit: MutableStateFlow<FaceDetectInitResponse> =
        MutableStateFlow(FaceDetectInitResponse.FaceDetectInitial)
    val isFdClientInit: StateFlow<FaceDetectInitResponse> = _isFdClientInit.asStateFlow()

    init {
        // Reads IsNotInitialized until the first emission and keeps the upstream alive for 5000 ms
        // after the last subscriber leaves.
        cloiInitState = CloiRobot.instance().state.navigationInitCallback!!.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000), initialValue = NavInitializeState.IsNotInitialized
        )
        // FaceDetect Connection 후 Initial 성공시 BACK FaceDetect SubMap 실행
        subscribePlatformConnectionCall()
    }

    private fun subscribePlatformConnectionCall() {
        val cloiRobot = CloiRobot.instance()
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels a running initialization loop when a new connection state
            // arrives.
            cloiRobot.state.connection.collectLatest { connState ->
                if (connState != ConnectionState.CONNECT) {
                    // Any state other than CONNECT skips initialization.
                    return@collectLatest
                }

                faceDetectClientInit()
                // Reached only once faceDetectClientInit returns, which happens only after
                // success.
                streamLog(priority = Priority.DEBUG) { "subscribe" }
            }
        }
    }

    /**
     * Face Detect Client의 Init을 진행하는 suspend fun
     */
    private suspend fun faceDetectClientInit() {
        // Checked only after the use case flow completes, so one call may emit several responses
        // before a retry. Once success is stored, a later CONNECT just logs.
        while(this.isFdClientInit.value != FaceDetectInitResponse.FaceDetectInitialSuccess) {
            faceDetectInitializeUseCase()
                .collect { faceDetectInitResponse ->
                    when(faceDetectInitResponse) {
                        FaceDetectInitResponse.FaceDetectInitialSuccess -> {
                            _isFdClientInit.value = faceDetectInitResponse
                            // 여기서 백단에 SubMap 시작시켜줘야 함.
                            EventQueue.raise(EventQueue.eventFactory.createEvent("bootCheck", EventTarget.FRONT, EventTarget.BACK, "process"))
                        }
                        // Stores the initial state and leaves the loop retrying.
                        FaceDetectInitResponse.FaceDetectInitial -> {
                            _isFdClientInit.value = faceDetectInitResponse
                        }
                        is FaceDetectInitResponse.FaceDetectInitialFailure -> {
                            streamLog(priority = Priority.ERROR) { faceDetectInitResponse.message }
                            // The failure is stored and logged, and the loop calls the use case
                            // again.
                            _isFdClientInit.value = faceDetectInitResponse
                        }
                    }
                }

        }
    }
}
