/*
 * Action of type languageChange carrying a single string value, compared by value as a data class.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class LanguageChangeAction(val value: String): Action {
    override val type: ActionType = ActionType.languageChange
}
