/*
 * Move action pairing a required RobotMoveSpec with a required poi string; only the button text
 * has a default, and the type is robotMove.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class RobotMoveAction(
    val spec: RobotMoveSpec,
    val poi: String,
    val popupButtonText: String = ""
) : Action {
    override val type = ActionType.robotMove
}
