/*
 * Draws the front screen for whichever page the navigator is on. It looks up that page's parsed UI
 * and page info, then hands them to FrontViewComposeContent together with the popup state, touch
 * counter, services and action handler. Effects keyed on the page id and on admin settings adjust
 * the music stream volume, force Korean on system pages and reset the tab view. A page change also
 * sends a log for the page being left. A pointer loop over the whole screen counts presses for the
 * content to use.
 */
package com.lge.support.fourth.application.front

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.component.PopupState
import com.lge.support.fourth.application.front.service.LocalAdminService
import com.lge.support.fourth.application.front.service.LocalAnswerService
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.service.LocalFaqService
import com.lge.support.fourth.application.front.service.LocalLocationService
import com.lge.support.fourth.application.front.service.LocalPageInfo
import com.lge.support.fourth.application.front.service.LocalPhotoService
import com.lge.support.fourth.application.front.service.LocalTabViewService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import io.getstream.log.streamLog

@Composable
fun FrontViewCompose(viewModel: FrontViewModel = hiltViewModel()) {
    // The navigator, services and the parsed UI, menu and page tables are read once on first
    // composition, so if the view model later replaces these properties this screen keeps the old
    // ones.
    val navigator = remember { viewModel.navigator }
    val services = remember { viewModel.services }
    val uis = remember { viewModel.parsedFrontUI }
    val gnb = remember { viewModel.parsedGnb }
    val pageInfo = remember { viewModel.parsedPageInfo }
    val imageFolderPath = remember {
        viewModel.getContentFolderPath(FolderType.Image)
    }
    val pageId = navigator.pageId.collectAsState()
    val adminViewModel = hiltViewModel<AdminViewModel>()
    val audioManager = LocalContext.current.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val adminInfo = viewModel.currAdminInfo.collectAsState()
    // Keyed only on the admin id, so it runs on first composition and whenever an admin record
    // with another id is loaded. An id of 1 leaves the volume as it is. A changed volumeLevel
    // under the same id is applied only by the page effect below.
    LaunchedEffect(adminInfo.value.id) {
        if (adminInfo.value.id != 1){
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != adminInfo.value.volumeLevel)
                audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                adminInfo.value.volumeLevel,
                0
            )
        }
    }
    LaunchedEffect(pageId.value) {
        if (services.tabView != null){
            // When initTabView returns true, the tab index is set back to 0 so the tab view starts
            // on its first page.
            if (navigator.initTabView(services.tabView.pages)){
                viewModel.changeTabviewIndex(0)
            }
        }

        // The listed system pages, and any id containing "standby" or "ending", switch the
        // language to "ko". For example "standby-main" matches by substring, while other pages
        // keep whatever language is current.
        if ((pageId.value == "admin" || pageId.value == "boot-check" ||pageId.value == "move-charge" ||pageId.value == "docking" ||pageId.value == "emergency" ||pageId.value =="alert" || pageId.value == "develop" || pageId.value.contains("standby") || pageId.value.contains("ending") ) && viewModel.currentLanguage.value != "ko"){
            viewModel.changeLanguage("ko")
        }

        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Docent playback pages use docentVolumeLevel and every other page uses volumeLevel. The
        // stream is written only when the level differs: at level 7 with volumeLevel 7, nothing is
        // set.
        when(pageId.value){
            "docent-play" ,"toddler-docent-play" -> {
                if (currentVolume != adminInfo.value.docentVolumeLevel ){
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        adminInfo.value.docentVolumeLevel,
                        2
                    )
                }
            }
            else -> {
                if (currentVolume != adminInfo.value.volumeLevel ){
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        adminInfo.value.volumeLevel,
                        1
                    )
                }
            }
        }

    }
    // Keyed on docentVolumeLevel so a change made while a docent page is showing takes effect at
    // once. On any other page the new level waits until a docent page is opened.
    LaunchedEffect(adminInfo.value.docentVolumeLevel) {
        when(pageId.value){
            "docent-play" ,"toddler-docent-play" ->{
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                if (currentVolume != adminInfo.value.docentVolumeLevel ){
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        adminInfo.value.docentVolumeLevel,
                        3
                    )
                }
            }
        }
    }

    val popup = remember { mutableStateOf(PopupState()) }
    // Holds the show flag from the previous composition. It is rewritten only after the content
    // call inside Scaffold, so during composition it still has the earlier value while
    // popup.value.show has the new one.
    val prevPopup = remember { mutableStateOf(popup.value.show) }
    val updateTime = remember { mutableLongStateOf(0L) }
    // Recomputed when the page id or the navigator length changes, and each recompute stamps
    // updateTime with the current time. The result is null when uis has no entry for the page.
    val uiData = remember(pageId.value, navigator.length) {
        updateTime.longValue = System.currentTimeMillis()
        uis[pageId.value]
    }
    val prevPageInfo = remember { mutableStateOf<PageInfoItem?>(null) }
    // Runs only when the page id changes. The info of the page being left is sent before it is
    // replaced, so the first composition sends nothing. A page id with no matching item gives
    // null, and the following change then sends nothing either.
    val currPageInfo = remember(pageId.value) {
        prevPageInfo.value?.let { viewModel.sendPageLog(it) }//페이지가 변경될 때만
        prevPageInfo.value = pageInfo.find { it.pageId == pageId.value }
        prevPageInfo.value
    }
    // Every touched control's action reaches the view model, the navigator or the popup through it.
    val actionHandler = remember { FrontActionHandler(viewModel, navigator, popup) }

    pageInfo.streamLog { "currPageInfo: $currPageInfo" }
    // 1 * 1000L * 10 is 10,000 ms, that is ten seconds, kept as mutable state for the content.
    val popupRemainTime = remember { mutableLongStateOf(1 * 1000L * 10) }
    val touchTime = remember { mutableIntStateOf(0) }

    // Descendants get the handler, services and page info through these locals instead of
    // parameters. The page info can be null, and so can the tab view service when services.tabView
    // is null.
    CompositionLocalProvider(
        LocalUiActionHandler provides actionHandler,
        LocalPhotoService provides services.photo,
        LocalLocationService provides services.location,
        LocalContentService provides services.content,
        LocalFaqService provides services.faq,
        LocalAdminService provides services.admin,
        LocalPageInfo provides currPageInfo,
        LocalAnswerService provides services.answer,
        LocalTabViewService provides services.tabView
    ) {
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // counts presses for timer reset
                    awaitPointerEventScope {
                        // With the key Unit the loop is never restarted and runs until the
                        // Scaffold leaves composition. Events are not consumed, so controls
                        // underneath still receive them.
                        while (true) {
                            val event = awaitPointerEvent()
                            // Only press events count, so one tap adds exactly one however the
                            // pointer moves before release.
                            if (event.type == PointerEventType.Press) {
                                touchTime.intValue++
                            }
                        }
                    }
                }
        ) { paddingValues ->
            Box(modifier = Modifier.fillMaxSize()){
                Spacer(Modifier.height(100.dp))
                //content
                FrontViewComposeContent(
                    uiData, popup, touchTime, currPageInfo, popupRemainTime, imageFolderPath,
                    prevPopup, services, actionHandler, gnb
                )(paddingValues)
            }

            //popup show & close
            prevPopup.value = popup.value.show

        }
    }
}
