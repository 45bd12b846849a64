/*
 * Lists the states a navigation action can report, from being accepted through finishing, failing
 * or stopping.
 */
package com.lge.support.fourth.application.robot.data.model

enum class ActionState {
    Accept,
    UnAccept,
    Done,
    Fail,
    Stop,
    EmergencyStop,
}
