/*
 * Models a row container that holds an ordered list of child Component values, plus size,
 * alignment, decoration and padding settings, with its type always set to row.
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
 * Moshi generates the JSON adapter. Because components is non-null and has no default, JSON
 * without it fails to parse, while every other field falls back to its default.
 */
@JsonClass(generateAdapter = true)
data class CRow(
    val size: CSize? = null,
    val align: CAlign = CAlign(),
    val decoration: CDecoration = CDecoration(),
    val padding: CPadding = CPadding(),
    val components: List<Component>
) : Component {
    override val type: ComponentType = ComponentType.row
}
