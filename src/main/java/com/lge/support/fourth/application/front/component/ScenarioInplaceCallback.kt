/*
 * Runs as a no-argument function object that starts the current content item in place. On invoke
 * it reads the content service's current item, resets the video state, copies the title, and then
 * routes by item type. Video and interactive items navigate through the ActionHandler with the
 * clear option, and photo items go through the view model's navigator.
 */
package com.lge.support.fourth.application.front.component

import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.component.serviceLayer.LABEL_NAV_PHOTO
import com.lge.support.fourth.application.front.component.serviceLayer.LABEL_NAV_PLAY_INTERACTION
import com.lge.support.fourth.application.front.component.serviceLayer.LABEL_NAV_PLAY_TODAY
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.content.ContentItemType
import com.lge.support.fourth.application.model.state.VideoPlayState

/**
 * The docent selection popup's "play here" button: the user's scenario, already made in place,
 * starts its current item on the page that plays it without moving.
 */
class ScenarioInplaceCallback(
    private val contentService: ContentService?,
    private val handler: ActionHandler,
    private val viewModel: FrontViewModel
) : () -> Unit {
    override fun invoke() {
        // With no service or no current item, the call returns at once and changes nothing. After
        // this line contentService is smart-cast to non-null.
        val item = contentService?.currentItem?.value ?: return
        // The state is reset before navigating, so the destination page starts from NotStarted.
        contentService.videoState.value = VideoPlayState.NotStarted
        contentService.title = item.title
        when (item.type) {
            ContentItemType.video -> handler.onNavigate(NavigationAction(LABEL_NAV_PLAY_TODAY, clearOption = "clear"))
            ContentItemType.interactive -> handler.onNavigate(NavigationAction(LABEL_NAV_PLAY_INTERACTION, clearOption = "clear"))
            // Photo items skip the ActionHandler and call the navigator directly with true as the
            // second argument.
            ContentItemType.photo -> viewModel.navigator.navigate(LABEL_NAV_PHOTO, true)
        }
    }
}
