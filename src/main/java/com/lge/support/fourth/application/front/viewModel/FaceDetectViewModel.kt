/*
 * Turns a face-check request into robot actions and screen navigation: openFaceDetect collects the
 * request flow and, on success, sets the robot's obstruction option, stops it and navigates to the
 * dashboard route. obsEvent separately republishes the robot's obsStatus flow to observers.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectResponse
import com.lge.support.fifth.application.facedetect.domain.usecase.RequestFaceCheckUseCase
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

import dagger.hilt.android.lifecycle.HiltViewModel

import io.getstream.log.streamLog

import javax.inject.Inject

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

@HiltViewModel
class FaceDetectViewModel @Inject constructor(
    val navigator: Navigator,
    private val requestFaceCheckUseCase: RequestFaceCheckUseCase
) : ViewModel(){

    /**
     * Upstream is collected in viewModelScope only while a subscriber exists; with the default
     * replay of zero, late subscribers miss earlier values.
     */
    val obsEvent: SharedFlow<Boolean> = CloiRobot.instance()
        .obsStatus
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    /**
     * Suspends the caller until the use-case flow completes.
     */
    suspend fun openFaceDetect() {
        requestFaceCheckUseCase.invoke()
            .onStart { streamLog { "[onStart] openFaceDetect" } }
            .onCompletion { streamLog { "[onCompletion] openFaceDetect" } }
            .collect {
            // Other response types are ignored; each Success repeats all three steps.
            if (it is FaceDetectResponse.Success) {
                updateObsDetectMode(1)
                CloiRobot.instance().stop(true)
                navigator.navigate("FaceCheckDashboard")
            }

        }
    }

    fun updateObsDetectMode(mode: Int) {
        CloiRobot.instance().setObstructionOption(mode)
    }
}
