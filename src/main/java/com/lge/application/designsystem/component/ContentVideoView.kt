/*
 * Plays a local mp4 in a wrapped Android VideoView, driven by an external play state, and shows a
 * progress bar under it plus optional tap-revealed controls. Each recomposition runs the
 * AndroidView update block. On NotStarted it loads and starts the clip once per name; Pause and
 * Restart pause or resume the same view. A self-retriggering effect polls the position every 500
 * ms for the progress bar and for subtitle-based emotion changes. A separate effect pushes volume
 * changes to the MediaPlayer captured when the clip is prepared.
 */
package com.lge.application.designsystem.component

import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lge.application.designsystem.utils.VttMgr
import com.lge.application.designsystem.utils.noRippleClickable
import com.lge.support.fourth.application.core.designsystem.R
import com.lge.support.fourth.application.model.state.VideoPlayState
import io.getstream.log.streamLog
import kotlinx.coroutines.delay

@Composable
fun ContentVideoView(
    width: Int,
    height: Int,
    folderPath: String,
    fileName: String,
    name: String,
    playingState: State<VideoPlayState>,
    volumeState: State<Float>? = null,
    isLastScenario: Boolean,
    onPrev: () -> Unit = {},
    onFinish: () -> Unit = {},
    onPause: () -> Unit = {},
    onStart: () -> Unit = {},
    onChgEmotion: (String) -> Unit = { },
    useWidgets: Boolean
) {

    val context = LocalContext.current
    // Remembered so the same VideoView survives recomposition; the AndroidView factory hands out
    // this instance instead of creating one.
    val videoView = remember { VideoView(context) }
    // Holds the name of the clip last started, so the NotStarted branch starts each name only once
    // even though update runs on every recomposition.
    val id = remember { mutableStateOf("") }
    // Set only in the prepared listener when volumeState is given, and cleared on completion, so
    // the volume effect reaches the player only while a prepared clip is playing.
    val mediaPlayer = remember { mutableStateOf<MediaPlayer?>(null) }
    var currentPosition by remember { mutableStateOf(0f) }
    // Its value carries no meaning; flipping it only restarts the polling effect below.
    var positionUpdate by remember { mutableStateOf(false) }
    val vttMgr = remember { VttMgr() }

    // Keyed on fileName so subtitles reload when the clip changes; skipped when either path part
    // is empty.
    LaunchedEffect(key1 = fileName) {
        if(folderPath.isNotEmpty() && fileName.isNotEmpty()) {
            val vttFullPath = "$folderPath/$fileName.vtt"
            vttMgr.readFile(vttFullPath)
        }
    }

    // poll playback position and subtitle emotion, re-triggered by toggling positionUpdate
    LaunchedEffect(key1 = positionUpdate) {
        // Fraction of the clip played, for example 15000 ms of 60000 ms gives 0.25. Float division
        // means a zero duration yields NaN rather than throwing.
        currentPosition = videoView.currentPosition.toFloat() / videoView.duration
        val currFace = vttMgr.changeFace(videoView.currentPosition)
        // An empty string means no emotion change at this position.
        if(currFace != "") {
            onChgEmotion(currFace)
        }
        // After the wait, flipping the key cancels this effect and launches it again, which makes
        // a loop of about two polls per second for as long as the composable stays composed.
        delay(500L)
        positionUpdate = !positionUpdate
    }

    // video component
    val videoComponentShowState = remember {
        // Controls start visible only in widget mode.
        mutableStateOf(useWidgets)
    }
    // Hides the controls 3 s after they appear. Setting the state to true while it is already true
    // does not change the key, so a tap while visible does not extend the timer.
    LaunchedEffect(key1 = videoComponentShowState.value) {
        if (videoComponentShowState.value) {
            delay(3000L)
            videoComponentShowState.value = false
        }
    }

    // control volume by changing state value
    val volume = volumeState?.value
    // Reading volumeState.value above subscribes this composable, so each new volume restarts the
    // effect. Before a player is captured, nothing happens here and the prepared listener applies
    // the current volume instead.
    LaunchedEffect(volume) {
        streamLog {
            "set volume useWidgets: $useWidgets, volumeState: $volumeState, mediaPlayer: $mediaPlayer, volume: ${volumeState?.value}"
        }
        if (volumeState != null && mediaPlayer.value != null) {
            mediaPlayer.value!!.setVolume(
                volumeState.value,
                volumeState.value
            )
        }
    }

    Box(
        contentAlignment = Alignment.Center
    ) {
        Box {
            val modifier = Modifier
                .width(width.dp / 1)
                .height(height.dp / 1)
                .drawWithContent {
                    drawContent()
                }
                .noRippleClickable {
                    if (useWidgets) {
                        videoComponentShowState.value = true
                    }
                }

            // The factory runs once, so the pixel layout size is fixed from the first width and
            // height.
            AndroidView(
                factory = {
                    videoView.layoutParams = ViewGroup.LayoutParams(width, height)
                    videoView
                },
                modifier = modifier,
                update = {
                    val videoFullName = "$folderPath$fileName.mp4"
                    Unit.streamLog {
                        "${if (useWidgets) "[widget]" else "[content]"} update name: $name, playingState: $playingState, onFinish: $onFinish, path: $videoFullName"
                    }
                    when (playingState.value) {
                        VideoPlayState.NotStarted -> {
                            // A repeated NotStarted for the same name is a no-op, so recomposition
                            // cannot restart the clip.
                            if (id.value != name) {
                                val videoPath = "file://${videoFullName}"
                                // Returns before id is recorded, so a later update with a
                                // non-empty fileName still starts the clip.
                                if(fileName.isEmpty()) {
                                    return@AndroidView
                                }
                                Unit.streamLog {
                                    "${if (useWidgets) "[widget]" else "[content]"} start video name: $name, path: $videoPath"
                                }
                                it.setVideoPath(videoPath)
                                it.setOnCompletionListener {
                                    Unit.streamLog { "video finished" }
                                    // Cleared before onFinish so the volume effect stops
                                    // addressing a finished player.
                                    mediaPlayer.value = null
                                    onFinish()
                                }
                                it.setOnPreparedListener { mp ->
                                    streamLog {
                                        "video prepared useWidgets: $useWidgets, volumeState: $volumeState"
                                    }
                                    // The player is kept only when volume is controlled from
                                    // outside; otherwise the clip plays at full volume.
                                    if (volumeState != null) {
                                        mediaPlayer.value = mp
                                        mp.setVolume(
                                            volumeState.value,
                                            volumeState.value
                                        )
                                    } else {
                                        mp.setVolume(1f, 1f)
                                    }
                                    currentPosition = 0f
                                }
                                // Called straight after setVideoPath; VideoView defers actual
                                // playback until the media is prepared.
                                it.start()
                                onStart()
                                id.value = name
                            }
                        }

                        VideoPlayState.Pause -> {
                            // Runs on every update while the state stays Pause, so the pause call
                            // repeats on each recomposition.
                            it.pause()
                        }

                        VideoPlayState.Restart -> {
                            streamLog { "restart video" }
                            // Likewise repeats start on every update while the state stays
                            // Restart.
                            it.start()
                        }

                        else -> Unit
                    }
                }
            )
            // Fed by the polling effect's currentPosition.
            DocentProgressBar(currentPosition)
        }
        // video component
        if (useWidgets) {
            if (videoComponentShowState.value) {
                Row(
                    modifier = Modifier.width(200.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.0.dp),
                ) {
                    Box(
                        modifier = Modifier.noRippleClickable {
                            onPrev()
                        },
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.before),
                            contentDescription = "before",
                        )
                    }
                    Box(
                        modifier = Modifier.noRippleClickable {
                            onPause()
                        },
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.pause),
                            contentDescription = "pause",
                        )
                    }
                    Box(
                        modifier = Modifier.noRippleClickable {
                            // On the last scenario the next button does nothing; otherwise it
                            // reuses onFinish to advance.
                            if (!isLastScenario) {
                                onFinish()
                            }
                        },
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.after),
                            contentDescription = "after",
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun DocentProgressBar(
    percentage: Float
) {
    // Expects a fraction from 0 to 1, as produced by the polling effect.
    LinearProgressIndicator(
        progress = percentage, //0f..1f,
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp),
        color = Color(0xFF000000),
        backgroundColor = Color(0xFF000000)
    )
}
