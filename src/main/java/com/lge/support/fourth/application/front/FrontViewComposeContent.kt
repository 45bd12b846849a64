/*
 * Renders one front page from its UI data and runs two timers beside it. FrontViewComposeContent
 * draws the page body inside Background with the GNB and the page's components, shows the popup,
 * and starts two LaunchedEffect coroutines: a page timer that hands off to runPageNavigation, and
 * a popup countdown that closes a shown popup and navigates to standby. Both timers read and write
 * the popup and timer states passed into the constructor, so the caller sees their changes.
 * Compose restarts each coroutine whenever one of its keys changes.
 */
package com.lge.support.fourth.application.front

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

import androidx.compose.ui.Modifier
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.component.Background
import com.lge.support.fourth.application.front.component.GlobalNavBar
import com.lge.support.fourth.application.front.component.Popup
import com.lge.support.fourth.application.front.component.PopupState
import com.lge.support.fourth.application.front.effect.BaseTTSEffect
import com.lge.support.fourth.application.front.effect.RenderEffect
import com.lge.support.fourth.application.front.service.AppService
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.model.UI
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.ui.CGnb
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FrontViewComposeContent(
    private val uiData: UI?,
    private val popup: MutableState<PopupState>,
    private val touchTime: MutableIntState,
    private val currPageInfo: PageInfoItem?,
    private val popupRemainTime: MutableLongState,
    private val imageFolderPath: String,
    private val prevPopup: MutableState<Boolean>,
    private val services: AppService,
    private val actionHandler: ActionHandler,
    private val gnb: CGnb,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Placeholder text while the UI data has not been loaded yet
        if (uiData == null) {
            Text("Loading...")
            // Returning here also skips both effects, so no timer runs until UI data exists.
            return
        }

        // The timer object is the effect's block, not a key. Only uiData, the popup's show flag
        // and touchTime restart it, so each touch that changes touchTime cancels the running wait
        // and starts it over.
        LaunchedEffect(
            uiData,
            popup.value.show,
            touchTime.intValue,
            FrontViewComposePageTimer(
                currPageInfo,
                popup,
                prevPopup,
                uiData,
                services,
                actionHandler,
            ),
        )

        // Keyed on uiData and the show flag. Showing the popup starts the countdown, hiding it
        // cancels the loop before it navigates, and new UI data restarts it at 120.
        LaunchedEffect(
            uiData,
            popup.value.show,
            FrontViewComposePopupCountdown(
                popup,
                prevPopup,
                currPageInfo,
                popupRemainTime,
                actionHandler,
            ),
        )

        // The text-to-speech effect runs only when page info is present.
        currPageInfo?.let { BaseTTSEffect(it) }

        Popup(
            popup,
            popupRemainTime,
        )

        Background(
            uiData.background,
            uiData.action,
            imageFolderPath,
        ) {
            FrontViewComposeBody(
                paddingValues,
                uiData,
                gnb,
            )
        }

        RenderEffect(
            uiData.effects,
        )
    }
}

/** The page: the GNB of gnb.json when the page asks for it, then the page's components. */
@Composable
internal fun FrontViewComposeBody(paddingValues: PaddingValues, uiData: UI, gnb: CGnb) {
    Column(Modifier.fillMaxSize().padding(paddingValues)) {
        // useGnb is nullable, and null counts as false, so the bar appears only for an explicit
        // true.
        if (uiData.useGnb == true) GlobalNavBar(gnb)
        RenderComponent(uiData.components)
    }
}

/** The page timer: after the page's wait, runPageNavigation sends the front to its standby page. */
internal class FrontViewComposePageTimer(
    private val currPageInfo: PageInfoItem?,
    private val popup: MutableState<PopupState>,
    private val prevPopup: MutableState<Boolean>,
    private val uiData: UI,
    private val services: AppService,
    private val actionHandler: ActionHandler,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the effect's coroutine scope as receiver to runPageNavigation, together with the page
     * and popup state.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.runPageNavigation(currPageInfo, popup, prevPopup, uiData, services, actionHandler)
}

/** The popup countdown: a shown popup closes after 120 seconds and the front goes to standby. */
internal class FrontViewComposePopupCountdown(
    private val popup: MutableState<PopupState>,
    private val prevPopup: MutableState<Boolean>,
    private val currPageInfo: PageInfoItem?,
    private val popupRemainTime: MutableLongState,
    private val actionHandler: ActionHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block is relaunched when show turns false as well, because that is a key change;
        // there is nothing to count then.
        if (!popup.value.show) return
        popupRemainTime.longValue = 120L
        // Counts whole seconds. Starting from 120, the loop sleeps 120 times, so the popup closes
        // about two minutes after it opened unless a key change cancels it first.
        while (popupRemainTime.longValue > 0) {
            delay(1.seconds)
            popupRemainTime.longValue -= 1
        }
        // Setting show to false changes the effect key, so Compose relaunches this block, which
        // then exits at the show check above.
        popup.value = popup.value.copy(show = false)
        // Navigates to the standby page with clearOption "clear", only after the full countdown
        // has finished.
        actionHandler.onNavigate(NavigationAction("standby", clearOption = "clear"))
    }
}
