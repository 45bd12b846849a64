/*
 * Renders a video for the given content, with one of two players. Both players get their folder
 * paths and playback state from BackViewModel. Path content plays its own file from the path-video
 * folder and hands its onFinish to the view model when playback ends. Any other content plays
 * whatever the view model's videoInfo currently holds.
 */
package com.lge.support.fourth.application.back.component

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lge.application.designsystem.component.ContentVideoView
import com.lge.application.designsystem.component.IconVideoView
import com.lge.support.fourth.application.back.BackViewModel
import com.lge.support.fourth.application.model.Content
import com.lge.support.fourth.application.model.PathContent
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType

@SuppressLint("FlowOperatorInvokedInComposition")
@Composable
fun VideoView(
    width: Int, height: Int, replayIconPath: String, pauseIconPath: String, content: Content
) {
    val viewModel: BackViewModel = viewModel()

    // Both flows are collected as Compose state, so any change to the video info or the playing
    // state recomposes this view.
    val videoInfo = viewModel.videoInfo.collectAsState()
    val videoState = viewModel.videoState.collectAsState()

    if (content is PathContent) {
        // The file name comes from the content rather than from videoInfo, and the icon images are
        // resolved against the Image folder.
        IconVideoView(width = width,
            height = height,
            folderPath = viewModel.getContentFolderPath(FolderType.PathVideo),
            fileName = content.path,
            playingState = videoState.value,
            imageFolderPath = viewModel.getContentFolderPath(FolderType.Image),
            replayIconPath = replayIconPath,
            pauseIconPath = pauseIconPath,
            onFinish = { viewModel.backVideoFinished(content.onFinish) })
    } else {
        // The Docent folder is looked up only when videoInfo has a non-empty path; otherwise a
        // fixed default is passed. Unlike the branch above, this player receives the State object
        // itself rather than its current value.
        ContentVideoView(width = width,
            height = height,
            folderPath = if (videoInfo.value.path.isNotEmpty()) viewModel.getContentFolderPath(
                FolderType.Docent
            ) else `LiveLiterals$VideoViewKt`.`String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`(),
            fileName = videoInfo.value.path,
            name = videoInfo.value.name,
            playingState = videoState,
            isLastScenario = `LiveLiterals$VideoViewKt`.`Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`(),
            useWidgets = `LiveLiterals$VideoViewKt`.`Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`())
    }
}
