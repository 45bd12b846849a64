/*
 * A named, ordered list of ScenarioItem entries, each an id with isTouch and withoutMove flags
 * that both default to false.
 */
package com.lge.support.fourth.application.model.content

data class Scenario(
        val name: String,
        val items: List<ScenarioItem>) {
    data class ScenarioItem(
            val id: String,
            val isTouch: Boolean = false,
            val withoutMove: Boolean = false
    )
}
