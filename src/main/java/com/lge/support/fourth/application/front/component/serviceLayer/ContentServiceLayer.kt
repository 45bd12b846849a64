/*
 * Hosts a content playback screen: it reads the current content service from composition, renders
 * the model's components under a wrapping action handler, and turns content and popup actions into
 * service updates, docent-volume resets, POI reservations and navigation. Without a content
 * service the screen only sends the user home with an error popup. The wrapping handler updates
 * the service's selection, title and videoState first, then decides where to navigate from the
 * resulting current item. contentFinishAction and contentPrevAction advance the scenario and pick
 * the next page from the item type and the service's withoutMove flag.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.action.CallbackAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.content.ContentItemType
import com.lge.support.fourth.application.model.serviceLayer.CContentServiceLayer
import com.lge.support.fourth.application.model.state.VideoPlayState

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

const val userSelectDefaultKey = "select:user"
const val userSelectPlaceKey = "userSelect:scenarioInplace"

// Pages the content layer navigates to
const val LABEL_NAV_HOME = "home"
/**
 * A prefix, not a full page: the item name is appended, so an item named "a1" gives
 * "move-docent_a1".
 */
const val LABEL_NAV_PLAY_DOCENT = "move-docent_"
const val LABEL_NAV_INTERACTIVE_DOCENT = "move-interactive_"
/**
 * This and LABEL_NAV_PLAY_TODAY hold the same value, so both lead to the same page.
 */
const val LABEL_NAV_IN_PLACE_DOCENT = "docent-play"
const val LABEL_NAV_PLAY_TODAY = "docent-play"
const val LABEL_NAV_PLAY_INTERACTION = "docent-interactive-play"
const val LABEL_NAV_PHOTO = "photo_1"

// Content action names
const val ACT_SELECT_CONTENT = "select:single"
const val ACT_SELECT_SCENARIO = "select:scenario"
const val ACT_SELECT_IN_PLACE_SCENARIO = "select:scenarioInplace"
const val ACT_CONTENT_REPLAY = ""
/**
 * Has the same value as LATER_PLAY_DIRECTION_ACTION, so onPopup rewraps a popup button built with
 * this name into a callback.
 */
const val ACT_CONTENT_DIRECTION_REPLAY = "select:scenarioInplace"
const val RES_CONTENT_REPLAY = ""
const val CONTENT_FINISH_EVENT = "finish"
const val CONTENT_INIT_EVENT = "start"
const val CONTENT_PREV_EVENT = "prev"
const val CONTENT_REPLAY_EVENT = "replay"
const val LATER_PLAY_ACTION = "video:resume"
const val LATER_PLAY_DIRECTION_ACTION = "select:scenarioInplace"
/**
 * Event name raised toward the back target whenever onPopup pauses a playing video.
 */
const val APP_EVENT_CHANGE_PLAYER_STATE = "videoState"

// Reserve tag of a docent move, and the clear option of the in-place pages
const val STRING_FROM_DOCENT_COMPONENT = "docent"
const val STRING_FROM_PLAY_TODAY_COMPONENT = "docent"
const val STRING_FROM_PLAY_INTERACTIVE_DOCENT_COMPONENT = "clear"
const val STRING_FROM_USER_SELECT_PLAY_IN_PLACE_DOCENT_COMPONENT = "clear"

// Popup texts
const val TITLE_ERR_INVALID_APPROACH_MODE = "알림"
const val MESG_ERR_INVALID_APPROACH_MODE = "Content 서비스가 정상적으로 등록되지 않았습니다."
const val MESG_HOW_TO_PLAY_CONTINUE = "docent-select_x13"
const val TEXT_PLAY_CONTINUE = "docent-select_b3"
const val TEXT_PLAY_CONTINUE_DIRECTION_TOO = "docent-select_b4"
const val PLAY_TODAY_START_DEFAULT_TITLE = ""
const val PLAY_DOCENT_START_DEFAULT_TITLE = ""

/**
 * 컨텐츠 화면
 */
@Composable
fun ContentServiceLayer(model: CContentServiceLayer) {
    // Read before any view model is obtained, so a missing service stops the screen before
    // anything else is set up.
    val contentService = LocalContentService.current
    val handler = LocalUiActionHandler.current
    if (contentService == null) {
        // Keyed on Unit, so the home navigation and the error popup are sent once per composition
        // of this branch, not on every recomposition.
        LaunchedEffect(Unit) {
            handler.onNavigate(
                NavigationAction(
                    LABEL_NAV_HOME
                )
            )
            // The popup's only button navigates home again.
            handler.onPopup(
                PopupAction(
                    TITLE_ERR_INVALID_APPROACH_MODE,
                    MESG_ERR_INVALID_APPROACH_MODE,
                    listOf(NavigationAction(LABEL_NAV_HOME))
                )
            )
        }
        // Nothing is rendered on this path; the screen exists only until the navigation takes
        // effect.
        return
    }

    val frontViewModel: FrontViewModel = hiltViewModel()
    val adminViewModel: AdminViewModel = hiltViewModel()

    // The State object itself is kept, not just its value, so the collector and the popup
    // callbacks can read the admin info that is current when they run.
    val adminInfoState = frontViewModel.currAdminInfo.collectAsState()
    val adminInfo by adminInfoState
    val enableMoveByBattery by frontViewModel.enableMoveByBattery.collectAsState()
    val currentItem by contentService.currentItem.collectAsStateWithLifecycle()
    // Keyed on the current title, so a new map holding the new title is built whenever the
    // selected item's title changes; a null item or title gives an empty title.
    val params = remember(currentItem?.title) {
        mutableStateMapOf(
            "title" to (currentItem?.title ?: "")
        )
    }

    // Keyed on Unit, this collector is started once for as long as the screen stays in
    // composition. A back touch finishes a touch item whose video has finished.
    LaunchedEffect(Unit) {
        // The collector gets this coroutine scope and the shared services, so whatever it starts
        // is cancelled when the screen leaves composition.
        frontViewModel.backTouchEvent
            .onStart { logStreamStart() }
            .onCompletion { logStreamCompletion(it) }
            .collect(
                ContentServiceLayerCollector(
                    this, contentService, handler, frontViewModel, adminInfoState, adminViewModel
                )
            )
    }

    // Built once with no keys, so it keeps the first contentService, handler and view models.
    // adminInfo and enableMoveByBattery are delegated locals, so each read inside it goes through
    // their State and sees current values.
    val contentHandler = remember {
        object : ActionHandler {
            override fun onContent(action: ContentAction) {
                when {
                    action.name == ACT_SELECT_CONTENT -> {
                        // Each selection branch first aligns the docent volume with the system
                        // volume, then selects, then resets videoState, so a new item always
                        // starts from NotStarted at the admin's system level.
                        clearDocentVolumeLevel(
                            adminViewModel,
                            adminInfo.volumeLevel,
                            adminInfo.docentVolumeLevel
                        )

                        contentService.selectSingleItem(action.data)

                        contentService.videoState.value = VideoPlayState.NotStarted
                        // The title comes from the item the selection just made current, falling
                        // back to the default when none was set.
                        contentService.title = contentService.currentItem.value?.title
                            ?: PLAY_TODAY_START_DEFAULT_TITLE
                    }
                    action.name == ACT_SELECT_SCENARIO -> {
                        clearDocentVolumeLevel(
                            adminViewModel,
                            adminInfo.volumeLevel,
                            adminInfo.docentVolumeLevel
                        )

                        contentService.selectScenario(action.data)

                        contentService.videoState.value = VideoPlayState.NotStarted
                        contentService.title = contentService.currentItem.value?.title
                            ?: PLAY_DOCENT_START_DEFAULT_TITLE
                        // Moving is allowed only when direction guidance is on and the battery
                        // allows moving. Otherwise the user gets a popup with the continue options
                        // instead of being sent elsewhere.
                        if (adminInfo.directionGuidanceMode && enableMoveByBattery) {
                            // Assumes selectScenario left a current item; the !! throws if it did
                            // not.
                            when (contentService.currentItem.value!!.type) {
                                ContentItemType.video -> {
                                    // Video items reserve their POI before navigating, tagged as a
                                    // docent move. Interactive items navigate without a
                                    // reservation, and other types stay on this screen.
                                    frontViewModel.reservePoi(
                                        contentService.currentItem.value!!.poi,
                                        STRING_FROM_DOCENT_COMPONENT
                                    )
                                    handler.onNavigate(
                                        NavigationAction(
                                            LABEL_NAV_PLAY_DOCENT + contentService.currentItem.value!!.name,
                                            clearOption = STRING_FROM_DOCENT_COMPONENT
                                        )
                                    )
                                }

                                ContentItemType.interactive -> {
                                    handler.onNavigate(
                                        NavigationAction(
                                            LABEL_NAV_INTERACTIVE_DOCENT + contentService.currentItem.value!!.name,
                                            clearOption = STRING_FROM_PLAY_INTERACTIVE_DOCENT_COMPONENT
                                        )
                                    )
                                }

                                else -> {
                                    // DO NOTHING
                                }
                            }
                        } else {
                            // The second choice carries the selected scenario's data, so choosing
                            // it replays that scenario in place once onPopup has rewrapped it.
                            val actions = listOf(
                                ContentAction(
                                    ACT_CONTENT_REPLAY,
                                    data = RES_CONTENT_REPLAY,
                                    popupButtonText = TEXT_PLAY_CONTINUE
                                ),
                                ContentAction(
                                    ACT_CONTENT_DIRECTION_REPLAY,
                                    data = action.data,
                                    popupButtonText = TEXT_PLAY_CONTINUE_DIRECTION_TOO
                                )
                            )
                            // Calls this object's own onPopup, not the outer handler's, so the
                            // pause and the button rewrapping below are applied to these choices
                            // too.
                            onPopup(
                                PopupAction(
                                    text = MESG_HOW_TO_PLAY_CONTINUE,
                                    actions = actions,
                                    theme = "gn02_theme02"
                                )
                            )
                        }
                    }
                    action.name == ACT_SELECT_IN_PLACE_SCENARIO -> {
                        clearDocentVolumeLevel(
                            adminViewModel,
                            adminInfo.volumeLevel,
                            adminInfo.docentVolumeLevel
                        )

                        // Always navigates to the in-place page afterwards, with no check of
                        // direction guidance or battery.
                        contentService.selectInPlaceScenario(action.data)

                        contentService.videoState.value = VideoPlayState.NotStarted
                        contentService.title = contentService.currentItem.value?.title
                            ?: PLAY_DOCENT_START_DEFAULT_TITLE

                        handler.onNavigate(
                            NavigationAction(
                                LABEL_NAV_IN_PLACE_DOCENT,
                                clearOption = STRING_FROM_USER_SELECT_PLAY_IN_PLACE_DOCENT_COMPONENT
                            )
                        )
                    }
                    action.name == CONTENT_FINISH_EVENT -> {
                        // For a touch item the finish only marks the video as finished and returns
                        // from onContent, so the scenario is not advanced here.
                        if (contentService.isTouch) {
                            contentService.videoState.value = VideoPlayState.Finish
                            return
                        }
                        contentFinishAction(
                            contentService,
                            handler,
                            frontViewModel,
                            adminInfo.volumeLevel,
                            adminInfo.docentVolumeLevel,
                            adminViewModel
                        )
                    }
                    action.name == CONTENT_INIT_EVENT -> {
                        // The start event only changes the play state; selection and navigation
                        // are unchanged.
                        contentService.videoState.value = VideoPlayState.Playing
                    }
                    action.name == CONTENT_PREV_EVENT -> {
                        contentPrevAction(contentService, handler, frontViewModel)
                    }
                    action.name == CONTENT_REPLAY_EVENT -> {
                        // The service replays first, then the state is reset so the player starts
                        // the item again.
                        contentService.replay()
                        contentService.videoState.value = VideoPlayState.NotStarted
                    }
                }
            }

            override fun onPopup(action: PopupAction) {
                // Only a video that has not finished is paused; other item types, a null item or a
                // finished video leave the state as it is and raise no event.
                val currentContent = contentService.currentItem.value
                if (currentContent?.type == ContentItemType.video &&
                    contentService.videoState.value != VideoPlayState.Finish
                ) {
                    contentService.videoState.value = VideoPlayState.Pause
                    // The pause is both stored in videoState and sent as an event from the front
                    // target to the back target.
                    EventQueue.raise(
                        EventQueue.eventFactory.createEvent(
                            APP_EVENT_CHANGE_PLAYER_STATE,
                            EventTarget.FRONT,
                            EventTarget.BACK,
                            VideoPlayState.Pause
                        )
                    )
                }

                // Popup buttons are rewrapped as callbacks. The later-play action resumes the
                // paused video, and the direction variant plays its scenario in place. Navigation
                // buttons reset the docent volume before navigating. All other actions pass
                // through unchanged.
                val actions = action.actions.map {
                    // Only two content action names are rewrapped; any other content action, or
                    // any action that is neither content nor navigation, is passed through
                    // unchanged.
                    if (it is ContentAction) {
                        when {
                            it.name == LATER_PLAY_ACTION -> {
                                CallbackAction(ResumeIfPaused(contentService), it.popupButtonText)
                            }
                            it.name == LATER_PLAY_DIRECTION_ACTION -> {
                                CallbackAction(
                                    SelectScenarioAndNavigate(contentService, it, handler),
                                    it.popupButtonText
                                )
                            }
                            else -> {
                                it
                            }
                        }
                    } else if (it is NavigationAction) {
                        // The wrapper gets the admin State, not a copied value, so the volume is
                        // compared when the button is pressed.
                        CallbackAction(
                            ClearDocentVolumeAndNavigate(adminViewModel, adminInfoState, handler, it),
                            it.popupButtonText
                        )
                    } else {
                        it
                    }
                }

                // copy keeps the title, text and theme of the popup and swaps only the action
                // list.
                handler.onPopup(action.copy(actions = actions))
            }
        }
    }

    // Components rendered below receive this wrapping handler as their action handler, while the
    // wrapper itself still forwards navigation and popups to the outer handler.
    CompositionLocalProvider(LocalUiActionHandler provides contentHandler) {
        RenderComponent(model.components, params)
    }
}

/**
 * 시스템 볼륨과 도슨트 볼륨이 다르면
 * 도슨트 볼륨을 시스템 볼륨으로 맞춘다.
 */
fun clearDocentVolumeLevel(
    adminViewModel: AdminViewModel,
    systemVolumeLevel: Int,
    docentVolumeLevel: Int
) {
    // Updates only on a mismatch: system 7 with docent 5 calls updateDocentVolume(7), while 7 and
    // 7 makes no call.
    if (systemVolumeLevel != docentVolumeLevel) {
        adminViewModel.updateDocentVolume(systemVolumeLevel)
    }
}

/**
 * 컨텐츠 이전 이벤트 시 동작
 */
fun contentPrevAction(
    contentService: ContentService,
    handler: ActionHandler,
    viewModel: FrontViewModel
) {
    // Uses the same scenario step as the finish path but passes false, and the state is reset
    // right after whatever the result is.
    val resultType = contentService.nextScenario(false)
    contentService.videoState.value = VideoPlayState.NotStarted

    when (resultType) {
        ContentService.NextScenarioType.Finish -> {
            handler.onNavigate(NavigationAction(LABEL_NAV_HOME))
        }
        ContentService.NextScenarioType.HaveNextScenario -> {
            // A null withoutMove counts as false, so the robot then reserves a POI and moves.
            if (contentService.withoutMove == true) {
                handler.onNavigate(
                    NavigationAction(
                        LABEL_NAV_PLAY_TODAY,
                        clearOption = STRING_FROM_PLAY_TODAY_COMPONENT
                    )
                )
            } else {
                // The !! assumes nextScenario left a current item when it reports another
                // scenario.
                viewModel.reservePoi(
                    contentService.currentItem.value!!.poi,
                    STRING_FROM_PLAY_TODAY_COMPONENT
                )
                // The page name is the docent move prefix plus the item name.
                handler.onNavigate(
                    NavigationAction(
                        LABEL_NAV_PLAY_DOCENT + contentService.currentItem.value!!.name,
                        clearOption = STRING_FROM_DOCENT_COMPONENT
                    )
                )
            }
        }
    }
}

/**
 * 컨텐츠 종료 이벤트 시 동작
 */
fun contentFinishAction(
    contentService: ContentService,
    handler: ActionHandler,
    viewModel: FrontViewModel,
    systemVolumeLevel: Int,
    docentVolumeLevel: Int,
    adminViewModel: AdminViewModel
) {
    // The state is set to Finish before the branch, so a photo item or a moving item of another
    // type keeps Finish as its state.
    val resultType = contentService.nextScenario()
    contentService.videoState.value = VideoPlayState.Finish

    when (resultType) {
        ContentService.NextScenarioType.Finish -> {
            // The docent volume is aligned to the system volume only when the whole scenario ends,
            // before going home.
            clearDocentVolumeLevel(adminViewModel, systemVolumeLevel, docentVolumeLevel)
            handler.onNavigate(NavigationAction(LABEL_NAV_HOME))
        }
        ContentService.NextScenarioType.HaveNextScenario -> {
            // Kotlin's assert only checks when JVM assertions are enabled; the !! that follows
            // throws on null either way.
            assert(contentService.currentItem.value != null) { "currentItem is null" }

            // A photo item goes to the photo page without resetting the state and returns, so none
            // of the branches below run for it.
            if (contentService.currentItem.value!!.type == ContentItemType.photo) {
                handler.onNavigate(
                    NavigationAction(
                        LABEL_NAV_PHOTO,
                        clearOption = STRING_FROM_PLAY_TODAY_COMPONENT
                    )
                )
                return
            }

            contentService.videoState.value = VideoPlayState.NotStarted
            // Without moving, the page follows the type: video plays today, interactive plays the
            // interaction, and any other type goes home.
            if (contentService.withoutMove == true) {
                handler.onNavigate(
                    NavigationAction(
                        when (contentService.currentItem.value!!.type) {
                            ContentItemType.video -> LABEL_NAV_PLAY_TODAY
                            ContentItemType.interactive -> LABEL_NAV_PLAY_INTERACTION
                            else -> LABEL_NAV_HOME
                        },
                        clearOption = STRING_FROM_PLAY_TODAY_COMPONENT
                    )
                )
            } else {
                // With moving, only video reserves a POI; it is tagged as a play-today move but
                // navigated with the docent clear option.
                when (contentService.currentItem.value!!.type) {
                    ContentItemType.video -> {
                        viewModel.reservePoi(
                            contentService.currentItem.value!!.poi,
                            STRING_FROM_PLAY_TODAY_COMPONENT
                        )
                        handler.onNavigate(
                            NavigationAction(
                                LABEL_NAV_PLAY_DOCENT + contentService.currentItem.value!!.name,
                                clearOption = STRING_FROM_DOCENT_COMPONENT
                            )
                        )
                    }
                    else -> {
                        // NOTHING TO DO
                    }
                }

                // A second check on the same type, so at most one of the two navigations fires;
                // types other than video and interactive lead nowhere.
                when (contentService.currentItem.value!!.type) {
                    ContentItemType.interactive -> {
                        handler.onNavigate(
                            NavigationAction(
                                LABEL_NAV_INTERACTIVE_DOCENT + contentService.currentItem.value!!.name,
                                clearOption = STRING_FROM_PLAY_TODAY_COMPONENT
                            )
                        )
                    }
                    else -> {
                        // NOTHING TO DO
                    }
                }
            }
        }
    }
}
