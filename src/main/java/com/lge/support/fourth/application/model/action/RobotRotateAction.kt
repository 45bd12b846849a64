/*
 * Rotation action holding one required RotateDirection, left or right, with its type always set to
 * robotRotate.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class RobotRotateAction (
    val direction: RotateDirection
) : Action {
    override val type = ActionType.robotRotate
}
