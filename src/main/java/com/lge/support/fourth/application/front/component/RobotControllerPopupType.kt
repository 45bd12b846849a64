/*
 * Three-value enum of robot controller popup kinds, including eNone.
 */
package com.lge.support.fourth.application.front.component

enum class RobotControllerPopupType {
    eNone,
    eRestart,
    eMoveToCharge
}
