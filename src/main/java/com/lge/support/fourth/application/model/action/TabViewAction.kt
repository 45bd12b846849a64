/*
 * Tab view action that wraps one required string value, with its type fixed at tabView.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class TabViewAction (
    val value: String
): Action {
    override val type: ActionType = ActionType.tabView
}
