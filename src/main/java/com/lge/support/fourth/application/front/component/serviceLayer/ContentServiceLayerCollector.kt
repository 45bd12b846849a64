package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.State

import com.lge.application.designsystem.ActionHandler
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.state.VideoPlayState

import io.getstream.log.streamLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation used for collecting content service layer data.
 *
 * @param scope CoroutineScope whose outer class name tags the log messages.
 * @param contentService ContentService used for managing content.
 * @param handler ActionHandler used for handling actions.
 * @param viewModel FrontViewModel used for view model operations.
 * @param adminInfo State containing admin information.
 * @param adminVM AdminViewModel used for admin view model operations.
 */
internal class ContentServiceLayerCollector(
    private val scope: CoroutineScope,
    private val contentService: ContentService,
    private val handler: ActionHandler,
    private val viewModel: FrontViewModel,
    private val adminInfo: State<AdminInfo>,
    private val adminVM: AdminViewModel,
) : FlowCollector<Boolean> {

    /**
     * Logs the emitted value and, when a touched video has finished, runs the content finish action
     * and resets the video state.
     *
     * @param value The emitted value.
     */
    override suspend fun emit(value: Boolean) {
        // Every emitted value, true or false, is logged before the check. The tag comes from the
        // scope's outer class, not from this collector.
        scope.streamLog {
            `LiveLiterals$ContentServiceLayerKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`() + value
        }
        // The emitted value is never checked. The finish action depends only on the touch flag and
        // on the video having reached Finish.
        if (contentService.isTouch && contentService.videoState.value == VideoPlayState.Finish) {
            contentFinishAction(
                contentService,
                handler,
                viewModel,
                adminInfo.value.volumeLevel,
                adminInfo.value.docentVolumeLevel,
                adminVM,
            )

            // Resetting to NotStarted means later emissions skip the finish action until the video
            // reaches Finish again.
            contentService.videoState.value = VideoPlayState.NotStarted
        }
    }
}
