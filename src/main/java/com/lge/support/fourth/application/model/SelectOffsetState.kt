/*
 * State carrying a list of chosen Offset values, tagged selectOffset.
 */
package com.lge.support.fourth.application.model

data class SelectOffsetState(
    val value: List<Offset>
) : State {
    override val name: StateType = StateType.selectOffset
}
