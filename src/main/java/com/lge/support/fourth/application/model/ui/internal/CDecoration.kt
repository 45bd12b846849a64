/*
 * Describes a decoration for Moshi: corner radius, border, background, alpha, an optional
 * gradation, and select, disable and unselected variants.
 */
package com.lge.support.fourth.application.model.ui.internal

import com.squareup.moshi.JsonClass
import unnamed.CGradation

@JsonClass(generateAdapter = true)
data class CDecoration(
    val radius: CRadius = CRadius(),
    val borderWidth: Int = 0,
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val alpha: Float = 1f,
    val gradation: CGradation? = null,
    val selectBorderWidth: Int? = null,
    val selectBackgroundColor: String? = null,
    val selectBorderColor: String? = null,
    val disableBorderWidth: Int? = null,
    val disableBackgroundColor: String? = null,
    val disableBorderColor: String? = null,
    val unSelectedAlpha: Float? = null
)
