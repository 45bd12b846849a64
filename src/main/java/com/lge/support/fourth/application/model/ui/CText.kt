/*
 * Models a text component carrying its string value, a base style, an optional styleEn, a font
 * name, a size, a state, decoration, padding and a head symbol, with its type always set to text.
 * Only style and font always have values; styleEn and size are null unless they are given.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.State
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * state is nullable and defaults to null, like the other components' states.
 */
@JsonClass(generateAdapter = true)
data class CText(
    val value: String = "",
    val style: CTextStyle = CTextStyle(),
    val font: String = "min_sans",
    val styleEn: CTextStyle? = null,
    val size: CSize? = null,
    val state: State? = null,
    val decoration: CDecoration = CDecoration(),
    val padding: CPadding = CPadding(),
    val headSymbol: String = "",
    val headSymbolAllLine: Boolean = true               // 모든 행에 headSymbol 표시 (default:true, false:첫 행에만)
) : Component {
    /**
     * Because type is declared in the class body and not in the constructor, the data-class
     * equals, hashCode and copy ignore it, so two texts with equal fields compare equal.
     */
    override val type: ComponentType = ComponentType.text
}
