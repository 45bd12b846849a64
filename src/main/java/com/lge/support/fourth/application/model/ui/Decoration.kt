/*
 * Box styling read from JSON: size, fill flags, corner radius, border width and colors given as
 * strings.
 */
package com.lge.support.fourth.application.model.ui

import com.squareup.moshi.JsonClass

/**
 * Radius defaults to an instance whose corners are all zero.
 */
@JsonClass(generateAdapter = true)
data class Decoration(
    val width: Int? = null,
    val height: Int? = null,
    val fillMaxWidth: Boolean = false,
    val fillMaxHeight: Boolean = false,
    val radius: Radius = Radius(),
    val borderWidth: Int = 0,
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val selectedColor: String? = null
)
