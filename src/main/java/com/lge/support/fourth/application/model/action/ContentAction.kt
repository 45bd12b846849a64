/*
 * Action of type content pairing a name with a data string; popup button text defaults to empty.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class ContentAction(val name: String, val data: String, val popupButtonText: String = ""): Action {
    override val type: ActionType
        get() = ActionType.content
}
