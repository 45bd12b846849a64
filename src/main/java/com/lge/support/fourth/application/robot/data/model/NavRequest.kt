/*
 * Closed set of navigation requests: Move by poi and moveType strings, Rotate by a Double,
 * Undocking, Charge, or Empty.
 */
package com.lge.support.fourth.application.robot.data.model

sealed interface NavRequest {
    data class Move(val poi: String, val moveType: String) : NavRequest
    data class Rotate(val deg: Double) : NavRequest
    data object Undocking : NavRequest
    data object Charge : NavRequest
    data object Empty : NavRequest
}
