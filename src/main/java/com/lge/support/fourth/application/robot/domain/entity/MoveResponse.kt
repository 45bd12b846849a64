/*
 * Names the move states, including emergency stop and an unaccepted request.
 */
package com.lge.support.fourth.application.robot.domain.entity

enum class MoveResponse {
    MOVE,
    DONE,
    FAIL,
    EmergencyStop,
    STOP,
    AVOID,
    UnAccepted
}
