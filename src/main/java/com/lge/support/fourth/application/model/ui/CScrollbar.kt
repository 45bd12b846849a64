/*
 * Holds scrollbar settings for thickness, spacing, padding, color and visibility; it is a nested
 * settings object rather than a Component.
 */
package com.lge.support.fourth.application.model.ui

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CScrollbar(
    val thickness: Double = 6.0,
    val space: Double = 0.0,
    val scrollbarPadding: Double = 0.0,
    val color: String = "#FFFFFFA6",
    val alwaysShowScrollbar: Boolean = false
)
