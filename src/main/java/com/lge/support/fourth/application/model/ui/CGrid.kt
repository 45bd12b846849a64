package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

/**
 * CGrid Component Class
 *
 * Grid Type View
 * [components] (Component[]) : List of Component
 * [maxItemsInEachLine] (Int) : Number of Components (per Line)
 */
@JsonClass(generateAdapter = true)
data class CGrid(
    val components: List<Component>,
    val maxItemsInEachLine: Int,
    val gap: Int? = null
) : Component {

    /**
     * Fixed to grid; as a body property it is not part of equals, hashCode, toString or copy.
     */
    override val type: ComponentType = ComponentType.grid
}
