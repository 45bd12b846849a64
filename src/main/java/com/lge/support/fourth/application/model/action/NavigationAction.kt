/*
 * Action of type navigation to a uri; popup text defaults to empty, clearOption to null, and
 * robotStopOption to false, though robotStopOption also accepts null.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class NavigationAction(val uri: String,
                            val popupButtonText: String = "",
                            val clearOption:String? = null,
                            val robotStopOption: Boolean? = false): Action {
    override val type: ActionType = ActionType.navigation
}
