/*
 * Names the docking states: moving, docking, finished, failed, stopped and avoiding.
 */
package com.lge.support.fourth.application.robot.domain.entity

enum class DockingResponse {
    Move,
    Docking,
    Fail,
    DockingDone,
    MoveDone,
    Stop,
    Avoid
}
