/*
 * Reacts to each change in the view model's observation flag by resetting detect mode to 0 and,
 * when the flag is true, opening face detection on the IO dispatcher.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.support.fourth.application.front.viewModel.FaceDetectViewModel
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun FaceDetectEffect() {
    val faceDetectViewModel = hiltViewModel<FaceDetectViewModel>()

    val obsEvent by faceDetectViewModel.obsEvent.collectAsState(initial = false)
    LaunchedEffect(obsEvent) {
        faceDetectViewModel.updateObsDetectMode(0)
        if (obsEvent) {
            // This is a child of the effect, so a new obsEvent value cancels it, and the
            // completion log still runs.
            launch(Dispatchers.IO) {
                faceDetectViewModel.openFaceDetect()
            }.invokeOnCompletion {
                streamLog { "openFaceRecognition.finish" }
            }
        }
    }
}
