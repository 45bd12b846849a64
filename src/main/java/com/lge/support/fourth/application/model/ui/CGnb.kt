/*
 * Describes a bar that holds left and right component lists around an optional central component,
 * serialized through a Moshi-generated adapter.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

/**
 *  left : Component[]
 *  content : Component
 *  right : Component[]
 * */

@JsonClass(generateAdapter = true)
data class CGnb(
    val left: List<Component>,
    val content: Component?,
    val right: List<Component>
) : Component {
    /**
     * Not a constructor parameter, so equals, copy and toString leave it out.
     */
    override val type: ComponentType = ComponentType.gnb
}
