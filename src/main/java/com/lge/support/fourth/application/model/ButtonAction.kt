/*
 * Button behaviour decoded by Moshi codegen; fields absent from the JSON keep these Kotlin
 * defaults.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ButtonAction(
    val onTab: Action? = null,
    val onMultiTabAction: MultiTapAction? = null,
    val checkToActionActive: CheckToActionActive = CheckToActionActive()
)
