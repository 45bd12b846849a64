/*
 * Page description read by Moshi; components, effects and background default to empty, while
 * action and useGnb are nullable.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UI(
    val pageId: String,
    val components: List<Component> = emptyList(),
    val effects: List<Effect> = emptyList(),
    val background: String = "",
    val action: Action?,
    val useGnb: Boolean?
)
