/*
 * Lays out one popup button per action in a full-width row and hides the popup once a button's
 * action has run. Each button's label comes from the view model and its style from the popup's
 * button list, while all buttons share the popup state that PopupDismissAction switches off.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.popupUI.CPopupButtonInfo
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo

@Composable
internal fun PopupActionRow(
    actions: List<Action>,
    viewModel: FrontViewModel,
    popupUIInfo: CPopupUIInfo,
    popup: MutableState<PopupState>
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (actions.size > 1) Arrangement.SpaceBetween else Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        actions.forEachIndexed { index, action ->
            // Buttons without their own style reuse the first one, or the default style if none is given
            val popupButtonInfo =
                if (popupUIInfo.popupButtons.count() > index) popupUIInfo.popupButtons[index]
                else if (popupUIInfo.popupButtons.isNotEmpty()) popupUIInfo.popupButtons[0]
                else CPopupButtonInfo()
            val label = viewModel.getPopupActionText(action)

            // The dismiss action is remembered with popup as its key, so it is created again only
            // when a different popup state object is passed in.
            PopupButton(
                buttonUI = popupButtonInfo,
                text = label,
                action = action,
                cleanUp = remember(popup) { PopupDismissAction(popup) }
            )
        }
    }
}

/** Closes the popup once its button's action has run. */
internal class PopupDismissAction(private val popup: MutableState<PopupState>) : () -> Unit {
    override fun invoke() {
        // The copy keeps every other field of the popup state and changes only show; assigning a
        // new value makes composables that read this state recompose.
        popup.value = popup.value.copy(show = false)
    }
}
