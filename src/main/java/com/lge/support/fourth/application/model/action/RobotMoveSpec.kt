/*
 * Five move kinds that a RobotMoveAction carries in its spec field.
 */
package com.lge.support.fourth.application.model.action

enum class RobotMoveSpec {
    photo,
    location,
    standby,
    docent,
    interactive;
}
