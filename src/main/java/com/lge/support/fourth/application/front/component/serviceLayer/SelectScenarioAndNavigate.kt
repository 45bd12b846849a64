/*
 * A no-argument callback that selects an in-place scenario from a content action, resets the video
 * state, sets the service title and navigates. Selection runs first, so the title is read from the
 * current item as it stands after that call. Navigation uses a newly built NavigationAction with
 * fixed strings, not the stored action.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.state.VideoPlayState

internal class SelectScenarioAndNavigate(
    private val contentService: ContentService,
    private val action: Action,
    private val handler: ActionHandler
) : () -> Unit {
    override fun invoke() {
        // The stored action must be a ContentAction; otherwise this cast throws and none of the
        // later steps run.
        contentService.selectInPlaceScenario((action as ContentAction).data)
        // Marks playback as not started, replacing any earlier state such as Pause, before
        // navigating away.
        contentService.videoState.value = VideoPlayState.NotStarted
        // Falls back to a fixed string when there is no current item, so the title is never taken
        // from a null item.
        contentService.title =
            if (contentService.currentItem.value != null) contentService.currentItem.value!!.title else `LiveLiterals$ContentServiceLayerKt`.`String$else$if$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`()
        // The second and fourth constructor parameters keep their defaults
        handler.onNavigate(
            NavigationAction(
                `LiveLiterals$ContentServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`(),
                clearOption = `LiveLiterals$ContentServiceLayerKt`.`String$arg_2$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`()
            )
        )
    }
}
