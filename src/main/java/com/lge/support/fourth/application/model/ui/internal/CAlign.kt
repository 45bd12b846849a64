/*
 * Holds content alignment: vertical and horizontal alignment plus an integer gap.
 */
package com.lge.support.fourth.application.model.ui.internal

import com.lge.support.fourth.application.model.ui.HorizontalAlignmentType
import com.lge.support.fourth.application.model.ui.VerticalAlignmentType
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter, and absent JSON fields fall back to top, start and a zero gap.
 */
@JsonClass(generateAdapter = true)
data class CAlign(
    val vertical: VerticalAlignmentType = VerticalAlignmentType.top,
    val horizontal: HorizontalAlignmentType = HorizontalAlignmentType.start,
    val gap: Int = 0
)
