/*
 * Tab view state; value defaults to -1 and both disable checks default to false.
 */
package com.lge.support.fourth.application.model

data class TabViewState(
    val value: Int = -1,
    val checkDisablePrev: Boolean = false,
    val checkDisableNext: Boolean = false,
) : State {
    override val name: StateType = StateType.tabView
}
