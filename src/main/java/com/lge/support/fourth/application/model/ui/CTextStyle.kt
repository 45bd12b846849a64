/*
 * Text styling read from JSON through a Moshi adapter. Size, height, weight and color stay null
 * when the JSON leaves them out.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.ui.enums.TextAlignType
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and any key missing from the JSON takes the constructor default
 * shown here.
 */
@JsonClass(generateAdapter = true)
data class CTextStyle(
    val size: Int? = null,
    val height: Int? = null,
    val weight: Int? = null,
    val color: String? = null,
    val textAlign: TextAlignType = TextAlignType.start,
    val theme: FontTheme = FontTheme.eNone,
    val italic: Boolean = false,
    val letterSpacing: Double = 0.0
)
