/*
 * State carrying one selected integer, tagged select in JSON.
 */
package com.lge.support.fourth.application.model

data class SelectState(
    val value: Int
) : State {
    override val name: StateType = StateType.select
}
