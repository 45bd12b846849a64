/*
 * Describes a fixed-size gap component with integer width and height, both defaulting to 0, whose
 * type is always spacing.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CSpacing(
    val width: Int = 0,
    val height: Int = 0,
) : Component {
    override val type: ComponentType = ComponentType.spacing
}
