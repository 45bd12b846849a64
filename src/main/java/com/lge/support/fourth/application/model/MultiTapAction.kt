/*
 * Absent JSON fields take the defaults: count 3, 2000 ms, no action.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MultiTapAction (
        val count: Int = 3,
        val durationMs: Int = 2000,
        val action: Action? = null
)
