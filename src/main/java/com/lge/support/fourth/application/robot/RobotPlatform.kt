/*
 * Abstracts connecting to the robot platform as a suspending call.
 */
package com.lge.support.fourth.application.robot

interface RobotPlatform {
    suspend fun connect(): ConnectionState
}
