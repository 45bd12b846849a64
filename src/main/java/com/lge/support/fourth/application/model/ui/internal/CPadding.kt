/*
 * Holds seven padding values, all zero by default: an overall amount, two axis amounts and four
 * sides.
 */
package com.lge.support.fourth.application.model.ui.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CPadding(
    val all: Int = 0,
    val horizontal: Int = 0,
    val vertical: Int = 0,
    val start: Int = 0,
    val end: Int = 0,
    val top: Int = 0,
    val bottom: Int = 0
)
