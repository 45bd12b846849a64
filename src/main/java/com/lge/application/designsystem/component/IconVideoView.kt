/*
 * Plays a video file in a platform VideoView whose playback follows a VideoPlayState owned by the
 * caller. The component never changes that state itself; it asks for changes through
 * onStateUpdate, and the AndroidView update block acts on whatever state comes back on
 * recomposition. NotStarted loads and starts the file, Pause pauses it, and Restart resumes it.
 * Reaching the end reports Finish and then calls onFinish. In the Finish and Pause states, a
 * tappable icon is overlaid that asks for NotStarted or Restart.
 */
package com.lge.application.designsystem.component

import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lge.support.fourth.application.model.state.VideoPlayState
import io.getstream.log.streamLog

/**
 * Video view component that plays a video and overlays icons (pause/replay) on top.
 *
 * @param width Width of the video view
 * @param height Height of the video view
 * @param folderPath Path to the folder containing the video file
 * @param fileName Name of the video file
 * @param playingState Current state of video playback
 * @param imageFolderPath Path to the folder containing the icon images
 * @param replayIconPath Path to the replay icon image
 * @param pauseIconPath Path to the pause icon image
 * @param onStateUpdate Callback when video state changes
 * @param onFinish Callback when the video has played to the end
 */
@Composable
fun IconVideoView(
    width: Int,
    height: Int,
    folderPath: String,
    fileName: String,
    playingState: VideoPlayState,
    imageFolderPath: String,
    replayIconPath: String,
    pauseIconPath: String,
    onStateUpdate: (VideoPlayState) -> Unit = {},
    onFinish: () -> Unit = {},
) {
    val context = LocalContext.current

    // Remembering the view keeps one VideoView across recompositions, so the playback position and
    // completion listener survive; the factory hands back this instance instead of creating one.
    val videoView = remember {
        VideoView(context)
    }
    // Both this box and the AndroidView use width.dp and height.dp divided by a fixed divisor.
    Box(
        modifier = Modifier
            .width(width.dp / `LiveLiterals$IconVideoViewKt`.`Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_IconVideoView`())
            .height(height.dp / `LiveLiterals$IconVideoViewKt`.`Int$arg_0$call_div$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_IconVideoView`())
            .clickable {
                // Tapping the video toggles between playing and paused
                if (pauseIconPath != `LiveLiterals$IconVideoViewKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`() && replayIconPath != `LiveLiterals$IconVideoViewKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`() && playingState == VideoPlayState.Playing) {
                    // A tap here only reports Pause, and only when both icon paths differ from a
                    // fixed literal. The video stops only after the caller passes Pause back in,
                    // which makes the update block call pause().
                    onStateUpdate(VideoPlayState.Pause)
                } else if (pauseIconPath != `LiveLiterals$IconVideoViewKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond_1$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`() && replayIconPath != `LiveLiterals$IconVideoViewKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`() && playingState == VideoPlayState.Pause) {
                    // A tap in any other state, such as NotStarted or Finish, does nothing.
                    onStateUpdate(VideoPlayState.Restart)
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The factory sets the VideoView's ViewGroup layout params to the raw width and height,
        // while the Compose modifier sizes the view in divided dp, so the two sizes use different
        // units.
        AndroidView(
            factory = {
                videoView.layoutParams = ViewGroup.LayoutParams(
                    width,
                    height
                )

                videoView
            },
            modifier = Modifier.width((width.dp / `LiveLiterals$IconVideoViewKt`.`Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`()))
                .height((height.dp / `LiveLiterals$IconVideoViewKt`.`Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`())).drawWithContent {
                    // drawWithContent here only draws the content unchanged.
                    drawContent()
                },
            update = { videoView ->
                Unit.streamLog { `LiveLiterals$IconVideoViewKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`() + playingState }
                when (playingState) {
                    // The path joins a fixed prefix, folderPath, fileName and a fixed suffix with
                    // nothing in between, so folderPath must carry its own trailing separator.
                    // Each pass through this branch replaces the completion listener.
                    VideoPlayState.NotStarted -> {
                        videoView.setVideoPath(
                            `LiveLiterals$IconVideoViewKt`.`String$0$str$arg_0$call_setVideoPath$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`() +
                                    folderPath + fileName + `LiveLiterals$IconVideoViewKt`.`String$3$str$arg_0$call_setVideoPath$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`()
                        )
                        videoView.setOnCompletionListener {
                            Unit.streamLog { `LiveLiterals$IconVideoViewKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`() }
                            // Finish is reported before onFinish runs.
                            onStateUpdate(VideoPlayState.Finish)
                            onFinish()
                        }
                        videoView.start()
                        // Once the caller stores Playing, the next update falls into the else
                        // branch, so start() is not called again on every recomposition. A typical
                        // cycle: NotStarted starts the file and reports Playing; a tap reports
                        // Pause; pause() runs; a second tap reports Restart; start() runs and
                        // Playing is reported again.
                        onStateUpdate(VideoPlayState.Playing)
                    }

                    // pause() keeps the current position, so a later Restart continues from that
                    // point rather than reloading the file.
                    VideoPlayState.Pause -> {
                        videoView.pause()
                    }

                    VideoPlayState.Restart -> {
                        videoView.start()
                        onStateUpdate(VideoPlayState.Playing)
                    }

                    else -> {}
                }
            },
        )

        // The replay icon appears only when replayIconPath is non-empty. Tapping it asks for
        // NotStarted, which sets the video path again and plays it from the beginning.
        if (playingState == VideoPlayState.Finish && replayIconPath.isNotEmpty()) {
            Box(
                modifier = Modifier.clickable {
                    onStateUpdate(VideoPlayState.NotStarted)
                },
                contentAlignment = Alignment.TopStart
            ) {
                ImageComp(
                    imageFolderPath,
                    replayIconPath,
                )
            }
        }
        // Tapping the pause icon asks for Restart, the same request a tap on the video makes while
        // it is paused.
        if (playingState == VideoPlayState.Pause && pauseIconPath.isNotEmpty()) {
            Box(
                modifier = Modifier.clickable {
                    onStateUpdate(VideoPlayState.Restart)
                },
                contentAlignment = Alignment.TopStart
            ) {
                ImageComp(
                    imageFolderPath,
                    pauseIconPath,
                )
            }
        }
    }
}
