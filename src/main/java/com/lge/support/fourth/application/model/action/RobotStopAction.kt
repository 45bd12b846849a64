/*
 * Stop action with no data; as a plain class, its instances compare by identity.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

class RobotStopAction : Action {
    override val type = ActionType.robotStop
}
