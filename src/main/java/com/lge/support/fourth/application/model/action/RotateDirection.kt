/*
 * Two rotation directions, left and right, used by the direction field of RobotRotateAction.
 */
package com.lge.support.fourth.application.model.action

enum class RotateDirection {
    left,
    right
}
