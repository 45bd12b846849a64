/*
 * Decides, once a page's wait time has passed, where to navigate next, and sends one
 * NavigationAction to the ActionHandler. Guards run first, in order: no page, a shown popup, a
 * pageWait equal to a LiveLiterals value, and any schedule effect. Then the function suspends for
 * pageWait seconds. After the wait, a matching pageId with a photo content item picks one target;
 * otherwise pageType picks one of three targets, each with its own clearOption.
 */
package com.lge.support.fourth.application.front

import androidx.compose.runtime.MutableState
import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.component.PopupState
import com.lge.support.fourth.application.front.service.AppService
import com.lge.support.fourth.application.model.EffectType
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.model.UI
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.content.ContentItemType
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Returns without navigating if any guard fails; otherwise calls onNavigate exactly once. The
 * popup guard returns only while popup.show is true and prevPopup is still false.
 */
internal suspend fun CoroutineScope.runPageNavigation(
    currPageInfo: PageInfoItem?,
    popup: MutableState<PopupState>,
    prevPopup: MutableState<Boolean>,
    uiData: UI,
    services: AppService,
    actionHandler: ActionHandler
) {
    // no current page
    if (currPageInfo == null) return
    // popup
    if (popup.value.show && popup.value.show != prevPopup.value) return
    // Pages whose pageWait equals this LiveLiterals value are never navigated away from
    // automatically.
    if (currPageInfo.pageWait == `LiveLiterals$FrontViewComposeKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()) return
    // schedule effect
    if (uiData.effects.any { it.type == EffectType.schedule }) return

    // This log entry is written only after every guard has passed, so it marks a navigation that
    // is about to be scheduled.
    streamLog(priority = Priority.DEBUG) {
        `LiveLiterals$FrontViewComposeKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()
    }
    // For example, a pageWait of 5 suspends for 5 seconds. If the calling scope is cancelled
    // during the wait, delay throws and nothing is navigated. currPageInfo, uiData and popup are
    // not checked again after the wait, so the decision uses what was passed in.
    delay(currPageInfo.pageWait.toDuration(DurationUnit.SECONDS))
    // Special case, tested before pageType: a matching pageId navigates to a fixed target only
    // when the current content item is a photo. A null content, a null currentItem or any other
    // type falls through to the pageType branches.
    if (currPageInfo.pageId == `LiveLiterals$FrontViewComposeKt`.`String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()) {
        val currType = services.content?.currentItem?.value?.type
        if (currType == ContentItemType.photo) {
            val action = NavigationAction(`LiveLiterals$FrontViewComposeKt`.`String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`())
            actionHandler.onNavigate(action)
            // The return stops the pageType branches below from sending a second navigation.
            return
        }
    }
    // Checked in order: the first matching pageType wins, and any other pageType, including one
    // that matches neither literal, takes the else target.
    val action = if (currPageInfo.pageType == `LiveLiterals$FrontViewComposeKt`.`String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()) {
        NavigationAction(
            `LiveLiterals$FrontViewComposeKt`.`String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(),
            clearOption = `LiveLiterals$FrontViewComposeKt`.`String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()
        )
    } else if (currPageInfo.pageType == `LiveLiterals$FrontViewComposeKt`.`String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()) {
        NavigationAction(
            `LiveLiterals$FrontViewComposeKt`.`String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(),
            clearOption = `LiveLiterals$FrontViewComposeKt`.`String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()
        )
    } else {
        NavigationAction(
            `LiveLiterals$FrontViewComposeKt`.`String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(),
            clearOption = `LiveLiterals$FrontViewComposeKt`.`String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`()
        )
    }
    actionHandler.onNavigate(action)
}
