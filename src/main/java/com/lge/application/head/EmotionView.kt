/*
 * Shows a looping emotion video that switches when HEAD-targeted ChangeEmotionEvent items arrive
 * on the shared EventQueue, and raises a DoubleTabEvent on double tap. emotionState collects the
 * queue and writes each new emotion name into a Compose state. EmotionView reads that state, so
 * each change recomposes it and passes the name to EmotionVideoView. EmotionVideoView then builds
 * a new video path and restarts playback.
 */
package com.lge.application.head

import android.annotation.SuppressLint
import android.media.AudioManager.AUDIOFOCUS_NONE
import android.widget.VideoView
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.DoubleTabEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/* UI Component for rendering emotion */

@Composable
fun EmotionView() {
    val emotion = emotionState()
    EmotionVideoView(emotion = emotion.value)
}

// Listen to EventQueue for changing emotion
@Composable
private fun emotionState(): MutableState<String> {
    // The state is remembered, so it survives recomposition and keeps the values the collector
    // writes. It starts from a fixed initial string.
    val emotion = remember { mutableStateOf(`LiveLiterals$EmotionViewKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`()) }
    // With the Unit key, the effect starts once when the view enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        // The SupervisorJob, a child of the effect's job, becomes this coroutine's parent, so a
        // failure while collecting does not cancel the effect's scope.
        launch(Dispatchers.IO + SupervisorJob(coroutineContext[Job])) {
            // collectLatest cancels handling of an earlier event when a newer one arrives.
            EventQueue.queue.collectLatest { event ->
                if (!shouldEventTargetHead(event)) {
                    // Only this event is skipped; collection goes on.
                    return@collectLatest
                }
                // Only ChangeEmotionEvent has a branch, so any other HEAD event is ignored.
                when (event) {
                    is ChangeEmotionEvent -> {
                        emotion.value = event.data
                    }
                }
            }
        }
    }
    return emotion
}

// Checking event target, if event is not target HEAD do not execute event
private fun shouldEventTargetHead(event: Event) = event.dest == EventTarget.HEAD

@Composable
fun EmotionVideoView(emotion: String) {
    val context = LocalContext.current
    // Remembering the view keeps a single VideoView across recompositions, so the factory always
    // hands back that same instance.
    val videoView = remember { VideoView(context) }
    val viewModel: HeadViewModel = viewModel()
    // The update block runs after the factory and again on recompositions, so each new emotion
    // resets the path and restarts playback.
    AndroidView(
        factory = { videoView },
        modifier = Modifier.doubleTab(),
        update = { it ->
            it.apply {
                setVideoPath(`LiveLiterals$EmotionViewKt`.`String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`() + viewModel.emotionFolderPath + emotion + `LiveLiterals$EmotionViewKt`.`String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`())
                // Looping is set in the prepared callback, once the player for the new path is
                // ready.
                setOnPreparedListener{ it.setLooping(`LiveLiterals$EmotionViewKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`()) }
                // Playback requests no audio focus, so it does not interrupt other audio.
                setAudioFocusRequest(AUDIOFOCUS_NONE)
                start()
            }
        }
    )
}

/* Event handling for Double Tab */

@SuppressLint("ClickableViewAccessibility")
@Composable
private fun Modifier.doubleTab(): Modifier = composed {
    pointerInput(Unit) {
        // A double tap raises a DoubleTabEvent built from HEAD, FRONT and a fixed string.
        detectTapGestures(
            onDoubleTap = {
                EventQueue.raise(DoubleTabEvent(EventTarget.HEAD, EventTarget.FRONT, `LiveLiterals$EmotionViewKt`.`String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`()))
            },
        )
    }
}
