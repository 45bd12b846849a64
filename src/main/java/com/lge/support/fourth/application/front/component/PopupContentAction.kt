/*
 * Chooses where a popup's content button leads, based on the type of the content service's current
 * item. Photos and any missing value go straight through the view model's navigator, while video
 * and interactive items go through the action handler with an intent argument for their type.
 */
package com.lge.support.fourth.application.front.component

import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.content.ContentItemType

internal class PopupContentAction(
    private val contentService: ContentService?,
    private val handler: ActionHandler,
    private val viewModel: FrontViewModel
) : () -> Unit {
    override fun invoke() {
        // Safe calls give a null type when the service, its current item or that item's value is
        // absent, and those cases fall into the photo branch.
        val type = contentService?.currentItem?.value?.type
        when (type) {
            // Photos and a missing current item go through the navigator; other unhandled types do nothing
            null, ContentItemType.photo -> {
                viewModel.navigator.navigate(LivePopupTheme.ScheduleCardSubUrl(), false)
            }

            ContentItemType.video -> {
                // Video and interactive items target the same sub URL as photos and differ only in
                // the string argument passed along.
                handler.onNavigate(
                    NavigationAction(
                        LivePopupTheme.ScheduleCardSubUrl(),
                        stringArgument = LivePopupTheme.VideoIntent()
                    )
                )
            }

            ContentItemType.interactive -> {
                handler.onNavigate(
                    NavigationAction(
                        LivePopupTheme.ScheduleCardSubUrl(),
                        stringArgument = LivePopupTheme.InteractiveIntent()
                    )
                )
            }

            else -> {}
        }
    }
}
