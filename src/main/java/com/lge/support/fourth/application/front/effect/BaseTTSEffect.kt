/*
 * Plays a page's text-to-speech whenever the shown page changes. It stops any current speech,
 * takes the page's first TTS entry, adjusts it by page type, chooses a callback by page id, then
 * sets the emotion and speaks through FrontViewModel. A remembered flag, mainTTSInitialState,
 * carries over from one page to the next within this composition. For one page type, that flag
 * decides whether the first entry or another entry from the page's list is spoken.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.effect.`LiveLiterals$BaseTTSEffectKt` as LiveLiterals
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import io.getstream.log.streamLog

@Composable
fun BaseTTSEffect(pageInfo: PageInfoItem) {
    // Speech, emotion and the movement calls all go through this Hilt-provided FrontViewModel.
    val frontVM: FrontViewModel = hiltViewModel()
    // remember keeps the flag across recompositions, so a value set while one page is shown is
    // still there when the effect runs for the next page.
    val mainTTSInitialState = remember {
        mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`())
    }

    val localContentService = LocalContentService.current
    val handler = LocalUiActionHandler.current

    // Keyed on pageInfo, so each new page cancels the running block and starts it again. stopSpeak
    // comes first so the previous page's speech does not overlap the new one.
    LaunchedEffect(pageInfo) {
        frontVM.stopSpeak()
        // If ttsInfo is null or has no entry at this index, the block ends here: no emotion change
        // and no speech.
        pageInfo.ttsInfo?.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`())?.let { ttsInfo ->

            var ttsId = ttsInfo.ttsId
            var emotion = ttsInfo.emotion

            val pageType = pageInfo.pageType

            // For this page type and the next, the flag is set, the type is logged, and the block
            // returns without speaking.
            if (pageType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()) {
                streamLog { pageInfo.pageType + LiveLiterals.`String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() }
                mainTTSInitialState.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
                return@LaunchedEffect
            } else if (pageType == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()) {
                streamLog { pageInfo.pageType + LiveLiterals.`String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() }
                mainTTSInitialState.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
                return@LaunchedEffect
            } else if (pageType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() ||
                pageType == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() ||
                pageType == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() ||
                pageType == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() ||
                pageType == LiveLiterals.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
            ) {
                // Any of these page types only sets the flag, then falls through to speak the
                // default entry.
                mainTTSInitialState.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
            } else if (pageType == LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()) {
                // While the flag is false, ttsId and emotion are swapped for the entry at another
                // index, if that entry exists. Otherwise the default entry is kept. While the flag
                // is true, the flag is reset and the default entry is spoken unchanged.
                if (!mainTTSInitialState.value) {
                    pageInfo.ttsInfo?.getOrNull(LiveLiterals.`Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`())
                        ?.let { mainTtsInfo ->
                            ttsId = mainTtsInfo.ttsId
                            emotion = mainTtsInfo.emotion
                        }
                } else {
                    mainTTSInitialState.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
                }
            }

            // Defaults to a no-op, so localSpeak always receives a callback even when no id prefix
            // matches.
            var callback: () -> Unit = { }

            // For pages whose id starts with "move-docent" or the second prefix, the callback
            // moves to the content service's current item. It does nothing when the service, the
            // item or its value is null.
            if (pageInfo.pageId.startsWith("move-docent") ||
                pageInfo.pageId.startsWith(LiveLiterals.`String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`())
            ) {
                callback = {
                    localContentService?.currentItem?.value?.let {
                        frontVM.contentMove(it)
                    }
                }
            }

            // This check runs after the previous one. A page id matching both prefixes therefore
            // ends up with this callback, which replaces the content move.
            if (pageInfo.pageId.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`())) {
                callback = {
                    when (frontVM.reserveMoveData.value?.second) {
                        LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() -> {
                            frontVM.locationMove(frontVM.reserveMoveData.value?.first!!)
                        }

                        LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() -> {
                            frontVM.photoMove(frontVM.reserveMoveData.value?.first!!)
                        }

                        LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`() -> {
                            // nothing to do for this reply
                        }

                        else -> {
                            // A null pair or an unrecognised reply shows a popup with one
                            // navigation action and a fixed theme.
                            handler.onPopup(
                                PopupAction(
                                    LiveLiterals.`String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(),
                                    actions = listOf(
                                        NavigationAction(
                                            LiveLiterals.`String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
                                        )
                                    ),
                                    theme = "gn02_theme02",
                                    popupButtonText = LiveLiterals.`String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`()
                                )
                            )
                        }
                    }
                }
            }
            // The emotion is applied before speaking, so it matches the entry chosen above, which
            // may be the replacement entry.
            frontVM.changeEmotion(emotion)
            // The callback chosen above is handed to localSpeak together with the final ttsId.
            frontVM.localSpeak(ttsId, callback)

        }
    }
}
