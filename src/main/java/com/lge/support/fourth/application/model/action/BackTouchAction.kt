/*
 * Field-less action of type backTouch; as a plain class, its instances compare by identity, not
 * value.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

class BackTouchAction: Action {
    override val type: ActionType
        get() = ActionType.backTouch
}
