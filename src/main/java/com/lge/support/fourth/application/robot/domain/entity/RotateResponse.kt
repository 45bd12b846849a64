/*
 * Two rotation states: finished or still rotating.
 */
package com.lge.support.fourth.application.robot.domain.entity

enum class RotateResponse {
    DONE,
    ROTATING
}
