/*
 * Moshi-serializable divider component whose thickness defaults to 1 and whose color defaults to
 * black.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

/**
 * Divider Component Class
 * */

@JsonClass(generateAdapter = true)
data class CDivider(
        val thickness: Int = 1,
        val color: String = "#000000"
) : Component {
    /**
     * Declared in the class body, so data-class equals and copy ignore it.
     */
    override val type: ComponentType = ComponentType.divider
}
