/*
 * Models a column of child components decoded from JSON, with the same size, alignment, padding
 * and decoration settings as a block, plus scrolling options.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.ui.internal.CAlign
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * Unlike the block and button, components has no default, so JSON without it fails to decode;
 * verticalScroll stays off and scrollBar null unless given.
 */
@JsonClass(generateAdapter = true)
data class CColumn(
    val size: CSize? = null,
    val align: CAlign = CAlign(),
    val padding: CPadding = CPadding(),
    val decoration: CDecoration = CDecoration(),
    val components: List<Component>,
    val verticalScroll: Boolean = false,
    val scrollBar: CScrollbar? = null
) : Component {
    override val type: ComponentType = ComponentType.column
}
