/*
 * Two-valued connection status, returned by RobotPlatform.connect and held by CloiState.
 */
package com.lge.support.fourth.application.robot

sealed interface ConnectionState {
    data object CONNECT: ConnectionState
    data object DISCONNECT: ConnectionState
}
