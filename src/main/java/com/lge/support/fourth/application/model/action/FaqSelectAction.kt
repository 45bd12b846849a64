/*
 * Action of type faqSelect that identifies the chosen entry by an integer id.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class FaqSelectAction(val id: Int): Action {
    override val type: ActionType = ActionType.faqSelect
}
