/*
 * Three-value enum that tells UserStop, SystemStop and None apart as stop states.
 */
package com.lge.support.fourth.application.robot.data.datasource

enum class LogicalStopState {
    UserStop, SystemStop, None
}
