/*
 * Two-value enum that tells a BumperOn state apart from BumperNull.
 */
package com.lge.support.fourth.application.robot.data.datasource

enum class BumperState {
    BumperOn, BumperNull
}
