/*
 * Shows a themed modal dialog whenever the shared PopupState has show set, and clears that flag to
 * close it. The theme key picks a CPopupUIInfo from FrontViewModel, which sizes, decorates and
 * pads the box, title, content and buttons. The docent select theme gets a remembered selection
 * list and ContentActionHandler, passed to PopupContentLambda. Every other theme shows a localized
 * title above PopupActionRow, and the pause theme also fills in the remaining seconds. A popup
 * whose role is the video role pauses the content service when it opens.
 */
package com.lge.support.fourth.application.front.component

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.handleAction
import com.lge.application.designsystem.utils.convertStringToColor
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.getTextAlignment
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.popupUI.CPopupButtonInfo
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import unnamed.getTextStyle

/**
 * Theme keys compared against PopupState.theme to choose how the popup body is built.
 */
const val docentPauseModalKey = "docent_pause_modal"
const val docentSelectModalKey = "docent_select_modal"
const val popupTheme2Key = "gn02_theme02"



/**
 * 팝업 UI
 */
@Composable
fun Popup(
    popup: MutableState<PopupState>,
    popupRemainTime: LongState,
) {

    // Returning before any remember call drops the remembered cleanup flag, selection list and
    // handler when the popup hides, so each showing starts with fresh ones.
    if (!popup.value.show) {
        return
    }

    val frontViewModel: FrontViewModel = hiltViewModel()
    val adminViewModel: AdminViewModel = hiltViewModel()
    val currentLanguage = frontViewModel.currentLanguage.collectAsStateWithLifecycle()
    val content = popup.value.content
    val actions = popup.value.actions
    val uiActionHandler = LocalUiActionHandler.current
    // A theme with no UI info falls back to a default CPopupUIInfo, so the dialog still renders.
    val popupInfoUI = frontViewModel.getPopupUIInfo(popup.value.theme) ?: CPopupUIInfo()
    val adminInfo = frontViewModel.currAdminInfo.collectAsStateWithLifecycle()
    val enableMoveByBattery = frontViewModel.enableMoveByBattery.collectAsStateWithLifecycle()
    val contentService = LocalContentService.current
    // Starts false and becomes true once the effect sees the popup shown; the select handler and
    // content lambda receive it.
    val withCleanUp = remember { mutableStateOf(false) }
    // Computed once per showing, not on every recomposition.
    val contentFolderPath = remember { frontViewModel.getContentFolderPath(FolderType.Image) }

    // Runs again only when show or role changes, so the pause call happens once per opening rather
    // than on each recomposition.
    LaunchedEffect(key1 = popup.value.show, key2 = popup.value.role) {
        if (popup.value.role == roleForPause) {
            // With no content service in the composition local, the safe call skips the pause.
            contentService?.pause()
        }

        if (popup.value.show) {
            withCleanUp.value = true
        }
    }

    // Back press hides the popup by copying the state with show false, and outside taps are
    // ignored. Without the platform default width, PopupBox's own size modifiers decide the width.
    Dialog(
        onDismissRequest = { popup.value = popup.value.copy(show = false) },
        properties = DialogProperties(
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        // End alignment puts the optional close button at the top right, above the popup box.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // 뒤로가기 외부닫기 버튼
            if (popupInfoUI.popupOuterClose.isUse) {
                // BitmapFactory.decodeFile returns null for a missing or unreadable file.
                // asImageBitmap then throws, and the catch swaps in a blank bitmap. The path is
                // built by plain string concatenation of folder and icon path.
                val icon = try {
                    BitmapFactory.decodeFile(contentFolderPath + popupInfoUI.popupOuterClose.iconPath).asImageBitmap()
                } catch (e: Exception) {
                    ImageBitmap(imageBitmapWidth, imageBitmapHeight)
                }
                // Transparent colors, zero minimum size and zero padding make the button exactly
                // as large as its icon.
                Button(
                    onClick = popupOuterCloseClick(popup),
                    modifier = Modifier.defaultMinSize(minWidth = minWidthDp.dp, minHeight = minHeightDp.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent, contentColor = Color.Transparent),
                    contentPadding = PaddingValues(paddingDp.dp),
                    content = popupOuterCloseIcon(icon),
                )
            }

            if (popup.value.theme == docentSelectModalKey) {
                // Remembered so the selected items survive recomposition while the popup stays
                // open.
                val selectedState = remember { mutableStateListOf<String>() }

                // Built once per showing. It holds the State objects rather than their values, so
                // it reads the current admin info, battery flag and cleanup flag when it acts.
                val handler = remember {
                    ContentActionHandler(
                        contentService, popupInfoUI, selectedState, enableMoveByBattery, adminInfo,
                        withCleanUp, adminViewModel, uiActionHandler, frontViewModel
                    )
                }

                PopupBox(
                    infoUI = popupInfoUI,
                    content = PopupContentLambda(
                        popupInfoUI, frontViewModel, content, currentLanguage, actions, handler,
                        selectedState, withCleanUp, popup
                    )
                )
            } else {
                // Example: with "Resume in $nnn s" and 5 seconds left, the token becomes "Resume
                // in 5 s". Any other "$" is then removed.
                val title = if (popup.value.theme == docentPauseModalKey) {
                    frontViewModel.getStringResource(content, currentLanguage.value)
                        .replace(remainTimeToken, "${popupRemainTime.longValue}")
                        .replace(pauseTextFrom, pauseTextTo)
                } else {
                    frontViewModel.getStringResource(content, currentLanguage.value)
                }
                // Every theme other than the select modal renders the action buttons below the
                // title.
                PopupBox(
                    infoUI = popupInfoUI,
                    content = popupTitleContent(infoUI = popupInfoUI, title = title),
                    button = popupButtonContent(
                        actions = actions,
                        popupInfoUI = popupInfoUI,
                        viewModel = frontViewModel,
                        popup = popup
                    )
                )
            }
        }
    }

}


/**
 * Null size, decoration or padding entries fall back to the plain Modifier, so only the entries
 * the theme sets apply, in that order. The theme's gap separates content from buttons.
 */
@Composable
fun PopupBox(
    infoUI: CPopupUIInfo,
    content: @Composable () -> Unit,
    button: @Composable () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .then(infoUI.popupBoxSize?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .then(infoUI.popupBoxDecoration?.let { Modifier.decorationConditional(it) } ?: Modifier)
            .then(infoUI.popupPadding?.let { Modifier.paddingComponent(it) } ?: Modifier),
        verticalArrangement = Arrangement.spacedBy(infoUI.gap.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
        button()
    }
}

/**
 * The title text and a trailing button slot are spread to opposite ends of one row. A divider
 * follows only when the theme gives a non-empty divider color.
 */
@Composable
fun PopupTitle(
    infoUI: CPopupUIInfo,
    text: String,
    button: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.then(infoUI.titleSize?.let { Modifier.sizeComponent(it) } ?: Modifier),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                textAlign = getTextAlignment(infoUI.titleTextStyle.textAlign),
                style = getTextStyle(infoUI.titleTextStyle),
            )
            button()
        }
        if (infoUI.dividerColor.isNotEmpty()) {
            Divider(color = convertStringToColor(infoUI.dividerColor))
        }
    }

}

/**
 * The content area is sized only when the theme supplies a content size.
 */
@Composable
fun PopupContent(infoUI: CPopupUIInfo, text: String) {
    Text(
        text = text,
        modifier = Modifier.then(infoUI.contentSize?.let { Modifier.sizeComponent(it) } ?: Modifier),
        textAlign = getTextAlignment(infoUI.contentTextStyle.textAlign),
        style = getTextStyle(infoUI.contentTextStyle),
    )
}

/**
 * Chooses the normal or disabled decoration from enabled. Click handling is attached only when an
 * action is given, and cleanUp and enabled go through to handleAction.
 */
@Composable
fun PopupButton(
    buttonUI: CPopupButtonInfo,
    text: String,
    action: Action?,
    enabled: Boolean = popupButtonEnabledDefault,
    cleanUp: () -> Unit,
) {
    Box(
        modifier = Modifier
            .then(buttonUI.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .decorationConditional(if (enabled) buttonUI.decoration else buttonUI.disabledDecoration)
            .then(action?.let{
                Modifier.handleAction(action = action, cleanUp = cleanUp, enable = enabled)
            } ?: Modifier),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            style = getTextStyle(buttonUI.textStyle),
        )
    }
}

// The role whose popup pauses the content video, and the pause popup's remaining-seconds token.
private const val roleForPause = "video"
private const val remainTimeToken = "\$nnn"
private const val pauseTextFrom = "\$"
private const val pauseTextTo = ""
/**
 * Buttons are enabled unless a caller passes false.
 */
private const val popupButtonEnabledDefault = true
// The blank outer-close icon used when the theme's icon file cannot be read, and the close button's size.
private const val imageBitmapWidth = 10
private const val imageBitmapHeight = 10
/**
 * Zero minimums and padding let the icon alone set the close button's size.
 */
private const val minWidthDp = 0
private const val minHeightDp = 0
private const val paddingDp = 0

/**
 * Closes the same way as the dialog's dismiss request: a copy with show false, with the other
 * fields unchanged.
 */
private fun popupOuterCloseClick(popup: MutableState<PopupState>): () -> Unit = { popup.value = popup.value.copy(show = false) }

/**
 * Supplies "close" as the icon's accessibility description.
 */
private fun popupOuterCloseIcon(icon: ImageBitmap): @Composable RowScope.() -> Unit = { Image(bitmap = icon, contentDescription = "close") }

/**
 * Passes an empty trailing slot, so plain popups have no title-row button.
 */
private fun popupTitleContent(infoUI: CPopupUIInfo, title: String): @Composable () -> Unit = { PopupTitle(infoUI, title) {} }

/**
 * Wraps PopupActionRow in a slot lambda so PopupBox places it after the title.
 */
private fun popupButtonContent(
    actions: List<Action>,
    popupInfoUI: CPopupUIInfo,
    viewModel: FrontViewModel,
    popup: MutableState<PopupState>,
): @Composable () -> Unit = { PopupActionRow(actions, viewModel, popupInfoUI, popup) }
