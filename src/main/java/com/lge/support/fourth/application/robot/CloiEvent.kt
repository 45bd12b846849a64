/*
 * Events passed to CloiState.handleEvent; ServiceConnect marks the connection as established.
 */
package com.lge.support.fourth.application.robot

sealed interface CloiEvent {
    data object ServiceConnect : CloiEvent
}
