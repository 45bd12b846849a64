/*
 * Composes a photo screen layer. It looks up the photo, location and content services and the
 * front view model. If the location or photo service is absent, it only navigates away and shows a
 * popup once. Otherwise it keeps a remembered observable map seeded from the photo service and
 * passes it, with the model's components, to RenderComponent. Descendants get a remembered
 * ActionHandler that handles selection, photo stepping, rotation and navigation, writes results
 * into the map and forwards navigation and popups to the outer handler. A one-time effect can
 * clear the photo service and resync the map, and on one page the composition itself turns a map
 * entry into a view model emotion change.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel

import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.service.LocalLocationService
import com.lge.support.fourth.application.front.service.LocalPhotoService
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PhotoAction
import com.lge.support.fourth.application.model.action.PhotoActionDirection
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotRotateAction
import com.lge.support.fourth.application.model.action.SelectAction
import com.lge.support.fourth.application.model.content.ContentItemType
import com.lge.support.fourth.application.model.serviceLayer.CPhotoServiceLayer

import io.getstream.log.streamLog

@Composable
fun PhotoServiceLayer(model: CPhotoServiceLayer) {
    // Each service local may be null. The two checks below return early for location and photo,
    // while contentService stays nullable and is read only through safe calls in onNavigate.
    val photoService = LocalPhotoService.current
    val locationService = LocalLocationService.current
    val contentService = LocalContentService.current
    // This is the outer handler in scope. photoHandler wraps it rather than replacing it: it
    // forwards navigation and popups to this instance as captured when photoHandler is first
    // remembered.
    val handler = LocalUiActionHandler.current
    // vm serves the emotion change, POI reservation, rotation and the two flags that gate
    // movement.
    val vm = hiltViewModel<FrontViewModel>()
    // The navigator is read once and kept across recompositions; its pageId is read both during
    // composition and inside handler callbacks.
    val navigator = remember {
        vm.navigator
    }
    // Movement is allowed only when both values are true. For example, a battery flag of true with
    // directionGuidanceMode false gives false, so the first-step Next button shows the static
    // photo popup instead of navigating.
    val enableMove = vm.enableMoveByBattery.collectAsState().value &&
        vm.currAdminInfo.collectAsState().value.directionGuidanceMode
    // photoHandler is remembered once, so it reads enableMoveState.value at click time to see the
    // latest enableMove rather than the value from the first composition.
    val enableMoveState = rememberUpdatedState(enableMove)

    // Without a location service the layer renders nothing. The Unit-keyed effect fires once when
    // this branch enters composition, navigating away and then showing a popup whose single action
    // is another navigation.
    if (locationService == null) {
        LaunchedEffect(Unit) {
            handler.onNavigate(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_PhotoServiceLayer`()))
            handler.onPopup(
                PopupAction(
                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`(),
                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`(),
                    listOf(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`()))
                )
            )
        }
        // Returning here skips every later remember, effect and provider, so no state map or
        // photoHandler exists on this path.
        return
    }
    // This is the same fallback for a missing photo service, with its own target and popup text.
    // It is checked after the location service, so when both are missing only the first branch
    // runs.
    if (photoService == null) {
        LaunchedEffect(Unit) {
            handler.onNavigate(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$fun_PhotoServiceLayer`()))
            handler.onPopup(
                PopupAction(
                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`(),
                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`(),
                    listOf(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`()))
                )
            )
        }
        return
    }

    // This observable map has eight entries, and reads of it inside RenderComponent recompose on
    // writes. Values are of mixed types (photo service values, two Int image counts, an Int button
    // state and a Boolean), so each reader must know an entry's type. Initial values are read from
    // photoService only on the first composition; later service changes reach the map only through
    // writes in photoHandler and the clear effect.
    val state = remember {
        mutableStateMapOf(
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.getCurrentEmotion(),
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.getCurrentEmotionIndex(),
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.emotionImages.size,
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.getCurrentBody(),
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$4$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.getCurrentBodyIndex(),
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$5$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to photoService.bodyImages.size,
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$6$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to PhotoServiceBtnState.PHOTO_02_SEED_BANK_BTN.state,
            `LiveLiterals$PhotoServiceLayerKt`.`String$$$this$call_to$7$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`() to `LiveLiterals$PhotoServiceLayerKt`.`Boolean$arg_0$call_to$7$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`()
        )
    }

    // On the matching page, apply the emotion that is currently selected
    if (navigator.pageId.value == `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_PhotoServiceLayer`()) {
        // Five literal values each map to one changeEmotion argument. Any other value, including
        // null for an absent key, matches no branch and changes nothing. The check sits in the
        // composable body, not in an effect, so it repeats on every recomposition while the page
        // id matches.
        when (state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_get$val_tmp0_subject$branch$if_2$fun_PhotoServiceLayer`()]) {
            `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_PhotoServiceLayer`() -> vm.changeEmotion(
                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_changeEmotion$branch$when$branch$if_2$fun_PhotoServiceLayer`()
            )

            `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_PhotoServiceLayer`() -> vm.changeEmotion(
                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_changeEmotion$branch_1$when$branch$if_2$fun_PhotoServiceLayer`()
            )

            `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_PhotoServiceLayer`() -> vm.changeEmotion(
                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_changeEmotion$branch_2$when$branch$if_2$fun_PhotoServiceLayer`()
            )

            `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_PhotoServiceLayer`() -> vm.changeEmotion(
                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_changeEmotion$branch_3$when$branch$if_2$fun_PhotoServiceLayer`()
            )

            `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond_4$when$branch$if_2$fun_PhotoServiceLayer`() -> vm.changeEmotion(
                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_changeEmotion$branch_4$when$branch$if_2$fun_PhotoServiceLayer`()
            )
        }
    }

    // Remembered once, so descendants get the same handler instance across recompositions. Values
    // that can change, such as move permission, page id and map entries, are read through state
    // objects at call time.
    val photoHandler = remember {
        object : ActionHandler {
            override fun onSelect(action: SelectAction) {
                streamLog { `LiveLiterals$PhotoServiceLayerKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`() }
                // action.value is compared with each button's Int state. A value that matches no
                // button falls through, and nothing happens beyond the log line.
                when (action.value) {
                    PhotoServiceBtnState.PHOTO_01_NEXT_BTN.state -> {
                        // When movement is off, the popup takes the place of navigation, and the
                        // return keeps the navigation below from running.
                        if (!enableMoveState.value) {
                            showStaticPhotoPopup()
                            return
                        }
                        handler.onNavigate(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()))
                    }

                    PhotoServiceBtnState.PHOTO_02_NEXT_BTN.state -> {
                        navigateNextStep()
                    }

                    // Both selection buttons only record a choice; the move itself happens when
                    // the second-step Next button calls navigateNextStep.
                    PhotoServiceBtnState.PHOTO_02_SEED_BANK_BTN.state -> {
                        updateBtnSelection(action.value)
                    }

                    PhotoServiceBtnState.PHOTO_02_CUR_LOCATION_BTN.state -> {
                        updateBtnSelection(action.value)
                    }
                }
            }

            // 정적 사진 팝업을 표시하는 함수
            private fun showStaticPhotoPopup() {
                // The popup carries text, a theme and two actions: a ContentAction with three
                // arguments, then a NavigationAction with two, handed to the outer handler in that
                // order.
                handler.onPopup(
                    PopupAction(
                        text = `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`(),
                        actions = listOf(
                            ContentAction(
                                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`(),
                                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`(),
                                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()
                            ),
                            NavigationAction(
                                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`(),
                                `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()
                            )
                        ),
                        theme = `LiveLiterals$PhotoServiceLayerKt`.`String$arg_4$call_$init$$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()
                    )
                )
            }

            private fun navigateNextStep() {
                // This compares a map entry with PHOTO_02_SEED_BANK_BTN.state, which is also the
                // seeded value of the seventh entry. On a match, that button's Int state itself is
                // the lookup argument to getLocation, and the resulting poi is reserved before the
                // view model opens its page. Otherwise a fixed NavigationAction goes to the outer
                // handler.
                if (state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] == PhotoServiceBtnState.PHOTO_02_SEED_BANK_BTN.state) {
                    val poi = locationService.getLocation(PhotoServiceBtnState.PHOTO_02_SEED_BANK_BTN.state).poi
                    vm.reservePoi(poi, `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_reservePoi$branch$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`())
                    vm.navigateToPOIPage(poi)
                } else {
                    handler.onNavigate(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$else$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()))
                }
            }

            /**
             * This writes the tapped button's state into one entry and a literal Boolean into
             * another. Both are map writes, so components reading them recompose, and a repeated
             * tap just writes the same values again.
             */
            private fun updateBtnSelection(selectIdx: Int) {
                state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] = selectIdx
                state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_1$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] = `LiveLiterals$PhotoServiceLayerKt`.`Boolean$arg_1$call_set_1$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()
            }

            override fun onRobotRotate(action: RobotRotateAction) {
                // Rotation skips the outer handler and goes straight to the view model with the
                // action's direction.
                vm.rotate(action.direction)
            }

            override fun onNavigate(action: NavigationAction) {
                // Navigation is redirected only when the page id matches a literal and the content
                // service's current item is a photo. A null contentService, item or value makes
                // the safe-call chain null, so the action is forwarded unchanged.
                if (
                    navigator.pageId.value == `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_onNavigate$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`() &&
                    contentService?.currentItem?.value?.type == ContentItemType.photo
                ) {
                    handler.onNavigate(NavigationAction(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_onNavigate$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()))
                } else {
                    handler.onNavigate(action)
                }
            }

            override fun onPhoto(action: PhotoAction) {
                // Dispatches on action.name between the emotion and body branches. A direction
                // that is neither prev nor next steps nothing but still rewrites the entries from
                // the service. Any other name throws Error, which is not an Exception subclass, so
                // handlers that catch only Exception let it through.
                when (action.name) {
                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`() -> {
                        if (action.direction == PhotoActionDirection.prev) {
                            photoService.onEmotionPrev()
                        }
                        if (action.direction == PhotoActionDirection.next) {
                            photoService.onEmotionNext()
                        }
                        // After stepping, the current emotion and its index are copied from the
                        // service into the map, because the map does not follow the service on its
                        // own.
                        state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set$branch$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] =
                            photoService.getCurrentEmotion()
                        state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_1$branch$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] =
                            photoService.getCurrentEmotionIndex()
                    }

                    `LiveLiterals$PhotoServiceLayerKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`() -> {
                        if (action.direction == PhotoActionDirection.prev) {
                            photoService.onBodyPrev()
                        }
                        if (action.direction == PhotoActionDirection.next) {
                            photoService.onBodyNext()
                        }
                        // This is the same resync for the body. The image count entries seeded at
                        // first composition are never rewritten here or anywhere else in this
                        // layer.
                        state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set$branch_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] =
                            photoService.getCurrentBody()
                        state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_1$branch_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`()] =
                            photoService.getCurrentBodyIndex()
                    }

                    else -> throw Error(`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_$init$$else$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`())
                }
            }
        }
    }

    // Keyed on Unit, so it runs once when this layer enters composition, after the map was already
    // seeded from the service. When clearEffect is set, it resets the service and rewrites four
    // entries from the service getters, leaving the counts, the button state and the Boolean as
    // seeded.
    LaunchedEffect(Unit) {
        if (model.clearEffect) {
            photoService.clear()
            state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`()] =
                photoService.getCurrentEmotion()
            state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`()] =
                photoService.getCurrentEmotionIndex()
            state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`()] =
                photoService.getCurrentBody()
            state[`LiveLiterals$PhotoServiceLayerKt`.`String$arg_0$call_set_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`()] =
                photoService.getCurrentBodyIndex()
        }
    }
    // Components rendered by RenderComponent see photoHandler as LocalUiActionHandler, so their
    // actions arrive here first. The state map is passed so they can read the entries this layer
    // writes.
    CompositionLocalProvider(LocalUiActionHandler provides photoHandler) {
        RenderComponent(model.components, state)
    }
}
