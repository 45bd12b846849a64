/*
 * State that holds an answer string under the fixed answer name.
 */
package com.lge.support.fourth.application.model

data class AnswerState(
    val value: String,
) : State {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override val name: StateType = StateType.answer
}
