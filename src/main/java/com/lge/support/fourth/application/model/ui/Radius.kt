/*
 * Corner radii read from JSON, with one value for all corners and one for each corner.
 */
package com.lge.support.fourth.application.model.ui

import com.squareup.moshi.JsonClass

/**
 * Every value defaults to zero when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class Radius(
    val all: Int = 0,
    val topStart: Int = 0,
    val topEnd: Int = 0,
    val bottomEnd: Int = 0,
    val bottomStart: Int = 0
)
