package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

/**
 * A component's shift in halves of dp.
 */
@JsonClass(generateAdapter = true)
data class Offset(
    val x: Int = 0,
    val y: Int = 0
)
