/*
 * Describes an interactive view whose width and height default to zero and which needs a Content,
 * serialized through a Moshi-generated adapter.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.Content
import com.squareup.moshi.JsonClass

/**
 * CInteractiveView Component Class
 * */
@JsonClass(generateAdapter = true)
data class CInteractiveView(
    val width: Int = 0,
    val height: Int = 0,
    val content: Content
) : Component {
    /**
     * The same for every instance and outside data-class equals and copy.
     */
    override val type: ComponentType = ComponentType.interactiveView
}
