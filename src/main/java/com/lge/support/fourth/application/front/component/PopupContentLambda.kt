/*
 * Builds a popup body as a composable lambda. It draws a title whose button is the first popup
 * action. When the docent theme data has values, a list of checkable items follows, each with a
 * text and an optional description. Checked item ids live in the shared selectedState list: the
 * check boxes write it, and the button reads it to decide whether it is enabled. The button
 * callback steps through withCleanUp before it hides the popup. Strings are resolved through the
 * view model using the current language value.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.component.TextComp
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.popupUI.CDocentData
import com.lge.support.fourth.application.model.popupUI.CPopupButtonInfo
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo

internal class PopupContentLambda(
    private val popupUIInfo: CPopupUIInfo,
    private val viewModel: FrontViewModel,
    private val content: String,
    private val language: State<String>,
    private val actions: List<Action>,
    private val contentHandler: ContentActionHandler,
    private val selectedState: SnapshotStateList<String>,
    private val withCleanUp: MutableState<Boolean>,
    private val popup: MutableState<PopupState>
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading language.value here ties the title text to the current language on every
        // recomposition.
        PopupTitle(
            infoUI = popupUIInfo,
            text = viewModel.getStringResource(content, language.value),
            button = {
                PopupTitleContent(
                    popupUIInfo = popupUIInfo,
                    actions = actions,
                    viewModel = viewModel,
                    contentHandler = contentHandler,
                    selectedState = selectedState,
                    withCleanUp = withCleanUp,
                    popup = popup
                )
            })

        // With no theme values only the title is drawn, so the button stays disabled unless
        // selectedState already holds ids.
        if (popupUIInfo.docentPopupThemeData.values.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(spacedBy().dp)
            ) {
                // Each value becomes one row: 96 dp tall when it has a description, 64 dp
                // otherwise.
                popupUIInfo.docentPopupThemeData.values.forEach { data ->
                    Row(
                        modifier = Modifier.height(if (data.description.isNotEmpty()) docentHeightIfDescription().dp else docentHeightElse().dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Checked comes from membership in the snapshot list, so adding or
                        // removing an id recomposes the row. Two rows sharing an id would check
                        // and uncheck together.
                        val checked = selectedState.contains(data.id)

                        // Unchecked color is transparent, so the unchecked box shows only the 2 dp
                        // gray rounded border around the 32 dp size. The 16 dp end padding
                        // separates it from the text.
                        Checkbox(
                            checked = checked,
                            onCheckedChange = PopupCheckedChange(selectedState, data),
                            modifier = Modifier
                                .padding(
                                    top = rowPaddingTop().dp,
                                    end = rowPaddingEnd().dp,
                                    bottom = rowPaddingBottom().dp
                                )
                                .border(
                                    width = borderWidth().dp,
                                    color = Color(borderColor()),
                                    shape = RoundedCornerShape(roundedCornerRadius().dp)
                                )
                                .size(checkboxSize().dp),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(checkboxCheckedColor()),
                                uncheckedColor = Color.Transparent,
                                checkmarkColor = Color.Black
                            )
                        )

                        Column(
                            verticalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // Unlike the title, item text uses the one-argument getStringResource,
                            // and the language goes to TextComp instead.
                            TextComp(
                                model = popupUIInfo.docentPopupThemeData.text ,
                                text = viewModel.getStringResource(data.text),
                                language = language.value
                            )
                            // Shown only when non-empty, matching the taller 96 dp row chosen
                            // above.
                            if (data.description.isNotEmpty()) {
                                TextComp(
                                    model = popupUIInfo.docentPopupThemeData.description ,
                                    text = viewModel.getStringResource(data.description),
                                    language = language.value
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The docent selection popup's confirm button: its action runs through the content handler, it is
 * enabled once an item is checked, and the first press that cleans up closes the popup.
 */
@Composable
private fun PopupTitleContent(
    popupUIInfo: CPopupUIInfo,
    actions: List<Action>,
    viewModel: FrontViewModel,
    contentHandler: ContentActionHandler,
    selectedState: SnapshotStateList<String>,
    withCleanUp: MutableState<Boolean>,
    popup: MutableState<PopupState>,
) {
    // Only composables inside this block see contentHandler as the LocalUiActionHandler, so the
    // button's action reaches it.
    CompositionLocalProvider(LocalUiActionHandler provides contentHandler) {
        // getOrNull avoids an index error: an empty popupButtons list falls back to a default
        // CPopupButtonInfo.
        val buttonUI = if (popupUIInfo.popupButtons.getOrNull(0) != null) popupUIInfo.popupButtons[0] else CPopupButtonInfo()
        // With no actions, action is null and the button text becomes an empty string.
        val action = actions.getOrNull(0)
        PopupButton(
            buttonUI = buttonUI,
            text = action?.let { viewModel.getPopupActionText(it) } ?: "",
            action = action,
            enabled = selectedState.isNotEmpty(),
        ) {
            // Starting with withCleanUp false, the first call only sets it to true and the popup
            // stays shown; the second call hides it. If it is already true, the first call hides
            // it. copy keeps every other PopupState field.
            if (withCleanUp.value) popup.value = popup.value.copy(show = false) else withCleanUp.value = true
        }
    }
}

/** Checking an item adds its id to the selection, unchecking removes it. */
private class PopupCheckedChange(
    private val selectedState: SnapshotStateList<String>,
    private val data: CDocentData,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // Checkbox passes the negated current value, so an id is added only while absent. Removing
        // an absent id leaves the list unchanged.
        if (checked) selectedState.add(data.id) else selectedState.remove(data.id)
    }
}

// The item list's spacing and the check box's look.
private fun spacedBy() = 16
private fun docentHeightIfDescription() = 96
private fun docentHeightElse() = 64
private fun rowPaddingTop() = 0
private fun rowPaddingEnd() = 16
private fun rowPaddingBottom() = 0
private fun borderWidth() = 2
/**
 * Color literals are 32-bit ARGB values with full alpha in the top byte, passed to Compose's
 * Color.
 */
private fun borderColor() = 0xFF8A8F99
private fun roundedCornerRadius() = 4
private fun checkboxSize() = 32
private fun checkboxCheckedColor() = 0xFF2F6FDE
