/*
 * Describes how a popup looks, including its theme, outer close control, box, padding, title and
 * content text, buttons and divider, as one immutable value that Moshi reads from JSON.
 */
package com.lge.support.fourth.application.model.popupUI

import com.lge.support.fourth.application.model.ui.CTextStyle
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills any key missing from the JSON with the constructor default, so a
 * partial payload still builds a complete object.
 */
@JsonClass(generateAdapter = true)
data class CPopupUIInfo(
    val docentPopupThemeData: CDocentThemeData = CDocentThemeData(),
    val popupOuterClose: CPopupOuterClose = CPopupOuterClose(),
    val popupBoxDecoration: CDecoration = CDecoration(),
    val popupBoxSize: CSize = CSize(),

    val popupPadding: CPadding = CPadding(),
    val titleTextStyle: CTextStyle = CTextStyle(),
    val titleSize: CSize = CSize(),
    val contentTextStyle: CTextStyle = CTextStyle(),
    val contentSize: CSize = CSize(),

    val popupButtons: List<CPopupButtonInfo> = emptyList(),

    val dividerColor: String = "",
    val gap: Int = 0
)
