/*
 * Describes an image component with a path that defaults to empty, a nullable size, a vertical
 * offset, an optional state, and a decoration that defaults to a new CDecoration.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.State
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * CImage Component Class
 * */
@JsonClass(generateAdapter = true)
data class CImage(
    val path: String = "",
    val size: CSize?,
    val offsetY: Int = 0,
    val state: State? = null,
    val decoration: CDecoration = CDecoration()
) : Component {
    /**
     * Set in the class body, so every CImage reports image whatever its fields hold.
     */
    override val type: ComponentType = ComponentType.image
}
