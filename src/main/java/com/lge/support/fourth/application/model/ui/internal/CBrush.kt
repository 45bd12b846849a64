/*
 * Holds an optional color with a percentage, which defaults to zero.
 */
package com.lge.support.fourth.application.model.ui.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CBrush(
    val color: String? = null,
    val percentage: Float = 0f,
)
