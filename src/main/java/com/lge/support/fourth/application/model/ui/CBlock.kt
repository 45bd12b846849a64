/*
 * Describes a block component, decoded from JSON by a Moshi-generated adapter, that groups child
 * components; size stays null when absent, while alignment, padding and decoration fall back to
 * fresh default instances.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.ui.internal.CAlign
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CBlock(
    val size: CSize? = null,
    val align: CAlign = CAlign(),
    val padding: CPadding = CPadding(),
    val decoration: CDecoration = CDecoration(),
    val components: List<Component> = emptyList()
) : Component {
    /**
     * Set in the body rather than the constructor, so every block reports the same type.
     */
    override val type: ComponentType = ComponentType.block
}
