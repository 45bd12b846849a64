/*
 * Holds pointer input settings, defaulting to one click and a timeOut of 3000.
 */
package com.lge.support.fourth.application.model.ui.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CPointerInput(
    val clickCount: Int = 1,
    val timeOut: Int = 3000
)
