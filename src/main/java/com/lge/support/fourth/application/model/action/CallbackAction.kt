/*
 * Action of type callback wrapping a function to run, with popup button text that defaults to
 * empty.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class CallbackAction(val callback: () -> Unit, val popupButtonText: String = ""): Action {
    override val type: ActionType
        get() = ActionType.callback
}
