/*
 * Popup action holding title, text, nested actions, visibility, theme, role and button label;
 * every field has a default, isShow starts true, and its type is always popup.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class PopupAction(
    val title: String = "",
    val text: String = "",
    val actions: List<Action> = emptyList(),
    val isShow: Boolean = true,
    val theme: String = "",
    val role: String = "",
    val popupButtonText: String = ""
) : Action {
    override val type: ActionType = ActionType.popup
}
