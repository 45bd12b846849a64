/*
 * Models the robot's current navigation activity as a closed set: Ready, or one of four actions
 * that each carry an ActionState. Moving, Undocking and Charge also carry a Detail naming which
 * sub-step of that action is running.
 */
package com.lge.support.fourth.application.robot.data.model

sealed interface NavAction {
    data object Ready : NavAction

    data class Moving(
        val state: ActionState,
        val name: String,
        val detail: Detail,
    ) : NavAction {
        enum class Detail {
            MOVE,
            ROTATE,
        }
    }

    data class Rotate(val state: ActionState) : NavAction


    data class Undocking(val state: ActionState, val detail: Detail) : NavAction{
        enum class Detail {
            ROTATE,
            UNDOCKING
        }
    }

    data class Charge(val state: ActionState, val detail: Detail) : NavAction{
        enum class Detail{
            MOVE,
            DOCKING
        }
    }
}
