/*
 * Names the undocking states, including failure and the rotate steps.
 */
package com.lge.support.fourth.application.robot.domain.entity

enum class UndockingResponse {
    Fail,
    Undokcing,
    UndockingDone,
    Rotate,
    RotateDone
}
