/*
 * Action of type answer carrying an id and a uri, compared by both values.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class AnswerAction(val id: String, val uri: String): Action {
    override val type: ActionType = ActionType.answer
}
