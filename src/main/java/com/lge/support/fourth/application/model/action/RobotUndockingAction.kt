/*
 * Undocking action with no data, whose type comes from a getter that returns robotUndocking on
 * every read.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

class RobotUndockingAction : Action {
    override val type: ActionType
        get() = ActionType.robotUndocking
}
