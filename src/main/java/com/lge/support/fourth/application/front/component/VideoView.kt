/*
 * Renders a video player for a Content item and reports playback to the back side through
 * EventQueue. A path-based item plays one file from the path-video folder and keeps its own play
 * state. When it finishes, it runs an attached navigation action. A service-driven item reads its
 * current item, play state and volume from the content service, and it routes start, prev and
 * finish through the UI action handler as content actions. Each time the shown file changes, a
 * "sendVideoPath" event is raised and then a "videoState" event carrying NotStarted, in that
 * order. Any other Content type throws an Error.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.component.ContentVideoView
import com.lge.application.designsystem.component.IconVideoView
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.VideoInfo
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.model.Content
import com.lge.support.fourth.application.model.PathContent
import com.lge.support.fourth.application.model.ServiceContent
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.state.VideoPlayState
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType

/**
 * Width and height go unchanged to whichever player view is chosen. The replay and pause icon
 * paths are used only by the path-based player.
 */
@Composable
fun VideoView(
    width: Int,
    height: Int,
    replayIconPath: String,
    pauseIconPath: String,
    content: Content
) {
    val handler = LocalUiActionHandler.current
    // Only the service branch assigns this. The path branch sends whatever value it holds in its
    // VideoInfo, which is "" until it is assigned.
    var name by remember { mutableStateOf("") }
    // This may be null. The service branch asserts it is non-null, so a ServiceContent needs the
    // content service to be provided above this composable.
    val contentService = LocalContentService.current
    val viewModel = hiltViewModel<FrontViewModel>()
    when (content) {
        is PathContent -> {
            val path = content.path
            // The view reads this as the source of truth for play state. It starts at NotStarted
            // and changes only through onStateUpdate.
            var playState by remember { mutableStateOf<VideoPlayState>(VideoPlayState.NotStarted) }
            // Keyed by path, this runs on first composition and again only when the path changes.
            // The path event goes out before the NotStarted state event, so the back side learns
            // the file before its state.
            LaunchedEffect(path) {
                EventQueue.raise(
                    EventQueue.eventFactory.createEvent(
                        "sendVideoPath",
                        EventTarget.FRONT,
                        EventTarget.BACK,
                        VideoInfo(path, name)
                    )
                )
                EventQueue.raise(
                    EventQueue.eventFactory.createEvent(
                        "videoState",
                        EventTarget.FRONT,
                        EventTarget.BACK,
                        VideoPlayState.NotStarted
                    )
                )
            }
            // The video and image folders both come from the view model by FolderType. The path
            // itself is used as the file name inside the video folder.
            IconVideoView(
                width = width,
                height = height,
                folderPath = viewModel.getContentFolderPath(FolderType.PathVideo),
                fileName = path,
                playingState = playState,
                imageFolderPath = viewModel.getContentFolderPath(FolderType.Image),
                replayIconPath = replayIconPath,
                pauseIconPath = pauseIconPath,
                onStateUpdate = {
                    playState = it
                    EventQueue.raise(
                        EventQueue.eventFactory.createEvent(
                            "videoState",
                            EventTarget.FRONT,
                            EventTarget.BACK,
                            it
                        )
                    )
                },
                onFinish = {
                    val onFinish = content.onFinish

                    when (onFinish) {
                        is NavigationAction -> {
                            // Only a NavigationAction is acted on when playback finishes. Any
                            // other finish action, including none, does nothing.
                            handler.onNavigate(onFinish)
                        }

                        else -> Unit
                    }
                }
            )
        }

        is ServiceContent -> {
            // All three are collected with lifecycle awareness, so updates stop while the
            // lifecycle is below the started state.
            val currentItem = contentService!!.currentItem.collectAsStateWithLifecycle()
            val videoState = contentService.videoState.collectAsStateWithLifecycle()
            val volume = contentService.volume.collectAsStateWithLifecycle()

            // These two events are raised from an effect keyed by currentItem, so they fire once
            // per item rather than on every recomposition of this branch.
            LaunchedEffect(currentItem.value) {
                // Each field is read with a non-null assertion, so this effect throws if the
                // current item is null when it runs.
                EventQueue.raise(
                    EventQueue.eventFactory.createEvent(
                        "sendVideoPath",
                        EventTarget.FRONT,
                        EventTarget.BACK,
                        VideoInfo(
                            path = currentItem.value!!.path,
                            name = currentItem.value!!.name,
                            title = currentItem.value!!.title
                        )
                    )
                )
                EventQueue.raise(
                    EventQueue.eventFactory.createEvent(
                        "videoState",
                        EventTarget.FRONT,
                        EventTarget.BACK,
                        VideoPlayState.NotStarted
                    )
                )
            }

            // This runs on every recomposition, so name follows the current item. A null item
            // gives "".
            name = currentItem.value?.name ?: ""
            // The Docent folder is used only when the item has a non-empty path. For example, a
            // path of "" or null gives an empty folderPath.
            val docentDirectory =
                if (currentItem.value?.path.orEmpty().isNotEmpty()) {
                    viewModel.getContentFolderPath(FolderType.Docent)
                } else {
                    ""
                }
            // Play state and volume are passed as State objects, so the view reads their latest
            // values itself. isLastScenario is evaluated at each recomposition.
            ContentVideoView(
                width = width,
                height = height,
                folderPath = docentDirectory,
                fileName = currentItem.value!!.path,
                name = name,
                playingState = videoState,
                volumeState = volume,
                isLastScenario = contentService.isLastScenario(),
                onPrev = {
                    if (!contentService.isFirstScenario()) {
                        // Going back is suppressed on the first scenario; finish has no such guard
                        // here, and the last-scenario case is passed to the view instead.
                        handler.onContent(
                            ContentAction("prev", "")
                        )
                    }
                },
                onFinish = {
                    handler.onContent(
                        ContentAction("finish", "")
                    )
                },
                onPause = {
                    val onPause = content.onPause

                    when (onPause) {
                        is PopupAction -> {
                            // Only a PopupAction attached to the content is shown on pause. Other
                            // pause actions are ignored.
                            handler.onPopup(onPause)
                        }

                        else -> Unit
                    }
                },
                onStart = {
                    handler.onContent(
                        ContentAction("start", "")
                    )
                },
                onChgEmotion = {
                    viewModel.changeEmotion(it)
                },
                useWidgets = false
            )
        }

        else -> throw Error("DevComponent: Unsupported Content type.")
    }
}
