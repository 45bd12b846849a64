/*
 * Models a button component decoded from JSON: a theme that defaults to eNotUsed, optional size,
 * default padding and decoration, child component lists, an action holder that defaults to an
 * empty ButtonAction, and optional state and offset.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.ButtonAction
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.Offset
import com.lge.support.fourth.application.model.State
import com.lge.support.fourth.application.model.ui.enums.ButtonTheme
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * Only components is non-null; selectComponents and disableComponent stay null when absent, so
 * readers must handle null apart from an empty list.
 */
@JsonClass(generateAdapter = true)
data class CButton(
    val theme: ButtonTheme = ButtonTheme.eNotUsed,
    val size: CSize? = null,
    val padding: CPadding = CPadding(),
    val decoration: CDecoration = CDecoration(),
    val components: List<Component> = emptyList(),
    val selectComponents: List<Component>? = null,
    val disableComponent: List<Component>? = null,
    val actions: ButtonAction = ButtonAction(),
    val state: State? = null,
    val offset: Offset? = null
) : Component {
    override val type: ComponentType = ComponentType.button
}
