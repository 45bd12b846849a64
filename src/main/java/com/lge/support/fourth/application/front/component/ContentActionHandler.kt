/*
 * Handles a docent theme selection. The one accepted content action gives the selected ids to the
 * content service. It then either navigates straight to the current item or shows a follow-up
 * popup asking how to start the scenario. Which path runs depends on two states read at call time:
 * moveEnabled and the admin info's directionGuidanceMode. The follow-up popup goes through this
 * class's own onPopup, which swaps the in-place button for a callback before passing the popup to
 * the wrapped handler. Most strings and flags come from the private getters at the end, and each
 * read calls the holder again.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lge.application.designsystem.ActionHandler
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.component.serviceLayer.clearDocentVolumeLevel
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.front.util.sortListFromBaseLine
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.action.CallbackAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.content.ContentItemType
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo

/**
 * Wraps another ActionHandler: navigations and popups go to handler, except the photo or no-item
 * route, which goes through viewModel.navigator instead. contentService may be null, and onContent
 * rejects that with an AssertionError.
 */
class ContentActionHandler(
    private val contentService: ContentService?,
    private val popupUIInfo: CPopupUIInfo,
    private val selectedState: SnapshotStateList<String>,
    private val moveEnabled: State<Boolean>,
    private val adminInfo: State<AdminInfo>,
    private val withCleanUp: MutableState<Boolean>,
    private val adminVM: AdminViewModel,
    private val handler: ActionHandler,
    private val viewModel: FrontViewModel
) : ActionHandler {
    override fun onContent(action: ContentAction) {
        // Only "select:user" is accepted. Any other name throws an AssertionError whose message is
        // contentActionAssertPrefix followed by the name: "open" gives the prefix plus "open".
        when (action.name) {
            "select:user" -> {
                // Fails before any selection or state change when no service was given. Past this
                // check, contentService is smart-cast to non-null for the rest of the branch.
                contentService ?: run {
                    throw AssertionError(serviceMissingAssertMessage)
                }
                // Baseline ids come in the iteration order of docentPopupThemeData's values.
                // sortListFromBaseLine orders the selected ids against this baseline before they
                // reach the service.
                val itemOrder = popupUIInfo.docentPopupThemeData.values.map { it.id }
                val selectedIds = sortListFromBaseLine(selectedState, itemOrder)
                contentService.selectMultiItem(selectedIds)
                // Only when both are true does the handler act at once, clearing the docent volume
                // here. Otherwise it shows a popup, and the volume reset waits for the in-place
                // button.
                if (moveEnabled.value && adminInfo.value.directionGuidanceMode) {
                    clearDocentVolumeLevel(adminVM, adminInfo.value.volumeLevel, adminInfo.value.docentVolumeLevel)
                    // Read after selectMultiItem, so this is the item that is current once the new
                    // selection has been passed to the service.
                    val currentItem = contentService.currentItem.value
                    // Video and interactive items get their own navigation below. Any other
                    // non-photo type falls through both checks, so the volume is cleared but
                    // nothing is navigated. A null item or a photo takes the else route.
                    if (currentItem != null && currentItem.type != ContentItemType.photo) {
                        val item = currentItem
                        if (item.type == ContentItemType.video) {
                            handler.onNavigate(
                                NavigationAction(
                                    "$videoNavigatePrefix${item.name}",
                                    clearOption = videoNavigateClearOption
                                )
                            )
                        }
                        if (item.type == ContentItemType.interactive) {
                            // An item named "hall" with a non-empty poi yields
                            // interactiveUriPrefix followed by "hall". With an empty poi, the name
                            // is ignored and interactiveUriFallback is used.
                            val targetUrl = if (item.poi.isNotEmpty()) {
                                "$interactiveUriPrefix${item.name}"
                            } else {
                                interactiveUriFallback
                            }
                            handler.onNavigate(NavigationAction(targetUrl, clearOption = interactiveNavigateClearOption))
                        }
                    } else {
                        // No current item, or a photo item
                        viewModel.navigator.navigate(navigateRoute, navigateFlag)
                    }
                } else {
                    // The first choice carries fixed name and data. The second forwards the
                    // incoming action's data, so the in-place path keeps what was originally sent.
                    val actions = listOf(
                        ContentAction(scenarioFirstName, scenarioFirstData, scenarioFirstButtonText),
                        ContentAction("userSelect:scenarioInplace", action.data, scenarioInplaceButtonText),
                    )
                    // Calls this class's onPopup, not handler.onPopup, so the in-place action
                    // becomes a callback before display. The first action reaches handler
                    // unchanged.
                    onPopup(PopupAction(text = popupTitle, actions = actions, theme = "gn02_theme02"))
                    // Set as soon as the popup is requested, before any button is pressed and
                    // whichever button is later chosen.
                    withCleanUp.value = cleanUpFlag
                }
            }
            else -> throw AssertionError("$contentActionAssertPrefix${action.name}")
        }
    }
    /**
     * Rewrites the actions one to one and in order. Only a ContentAction named
     * "userSelect:scenarioInplace" changes; every other action passes through as is.
     */
    override fun onPopup(action: PopupAction) {
        val actions = action.actions.map {
            when (it) {
                is ContentAction -> {
                    when (it.name) {
                        "userSelect:scenarioInplace" -> {
                            // The volume reset and makeCurrentScenarioInPlace run only when this
                            // button is pressed, so closing the popup leaves both untouched. With
                            // a null contentService the scenario call is skipped silently, unlike
                            // in onContent.
                            // The callback keeps the original button text as its label.
                            CallbackAction(
                                {
                                    clearDocentVolumeLevel(adminVM, adminInfo.value.volumeLevel, adminInfo.value.docentVolumeLevel)
                                    contentService?.makeCurrentScenarioInPlace()
                                    // A new ScenarioInplaceCallback is built and invoked on every
                                    // press, after the volume reset and the in-place call.
                                    ScenarioInplaceCallback(contentService, handler, viewModel)()
                                },
                                it.popupButtonText
                            )
                        }
                        else -> it
                    }
                }
                else -> it
            }
        }
        // copy replaces only the action list, so the popup's text and theme reach handler as
        // given.
        handler.onPopup(action.copy(actions = actions))
    }
}

// Literal values are served by the Compose live-literals holder generated for PopupKt.
private val contentActionAssertPrefix: String
    get() = `LiveLiterals$PopupKt`.`String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Message for the AssertionError thrown when onContent runs without a content service.
 */
private val serviceMissingAssertMessage: String
    get() = `LiveLiterals$PopupKt`.`String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Joined directly with the video item's name to form the navigation target.
 */
private val videoNavigatePrefix: String
    get() = `LiveLiterals$PopupKt`.`String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * clearOption sent with video navigation; interactive navigation uses its own value.
 */
private val videoNavigateClearOption: String
    get() = `LiveLiterals$PopupKt`.`String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

private val interactiveUriPrefix: String
    get() = `LiveLiterals$PopupKt`.`String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Target used instead of the prefixed name when an interactive item's poi is empty.
 */
private val interactiveUriFallback: String
    get() = `LiveLiterals$PopupKt`.`String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

private val interactiveNavigateClearOption: String
    get() = `LiveLiterals$PopupKt`.`String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Route given to viewModel.navigator when there is no current item or it is a photo; navigateFlag
 * is the second argument of that call.
 */
private val navigateRoute: String
    get() = `LiveLiterals$PopupKt`.`String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

private val navigateFlag: Boolean
    get() = `LiveLiterals$PopupKt`.`Boolean$arg_1$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Name of the first popup action. onPopup leaves it as a plain ContentAction because it is not the
 * in-place name.
 */
private val scenarioFirstName: String
    get() = `LiveLiterals$PopupKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Fixed data for the first popup action, unlike the in-place action, which forwards the incoming
 * data.
 */
private val scenarioFirstData: String
    get() = `LiveLiterals$PopupKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

private val scenarioFirstButtonText: String
    get() = `LiveLiterals$PopupKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Label the in-place button keeps after onPopup turns it into a callback.
 */
private val scenarioInplaceButtonText: String
    get() = `LiveLiterals$PopupKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Title text of the follow-up popup, sent with the "gn02_theme02" theme.
 */
private val popupTitle: String
    get() = `LiveLiterals$PopupKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()

/**
 * Value written to withCleanUp each time the follow-up popup is requested.
 */
private val cleanUpFlag: Boolean
    get() = `LiveLiterals$PopupKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`()
