/*
 * Carries navigation updates as one sealed type: a NavAction change, an error code with a message,
 * or a new SLAM3DPos.
 */
package com.lge.support.fourth.application.robot.data.model

import com.lge.robot.platform.data.SLAM3DPos

sealed interface NavEvent {
    data class NavActionChangeEvent(val action: NavAction) : NavEvent
    data class NavErrorEvent(val code: Int, val msg: String): NavEvent
    data class NavPositionChangeEvent(val pos : SLAM3DPos) : NavEvent
}
