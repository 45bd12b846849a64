/*
 * Action of type photo pairing a PhotoActionDirection with a name; each instance stores its type
 * as a field.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class PhotoAction(val direction: PhotoActionDirection, val name: String): Action {
    override val type: ActionType = ActionType.photo
}
