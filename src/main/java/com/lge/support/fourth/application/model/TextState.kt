/*
 * Wraps one text value as a State whose name is always textState.
 */
package com.lge.support.fourth.application.model

data class TextState(val value: String): State {
    override val name: StateType = StateType.textState
}
