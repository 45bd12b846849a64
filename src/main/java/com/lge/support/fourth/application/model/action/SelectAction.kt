/*
 * Selection action that wraps one required integer value, with its type fixed at select.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class SelectAction(
    val value: Int
) : Action {
    override val type: ActionType = ActionType.select
}
