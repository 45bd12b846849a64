/*
 * Docking action whose only setting, isForce, defaults to false, while its type stays fixed at
 * robotDocking.
 */
package com.lge.support.fourth.application.model.action

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ActionType

data class RobotDockingAction (
    val isForce: Boolean = false
) : Action {
    override val type = ActionType.robotDocking
}
