/*
 * Immutable popup description whose defaults give a hidden popup with empty text, theme and role,
 * and no actions.
 */
package com.lge.support.fourth.application.front.component

import com.lge.support.fourth.application.model.Action

data class PopupState(
    val show: Boolean = false,
    val content: String = "",
    val theme: String = "",
    val role: String = "",
    val actions: List<Action> = emptyList()
)
