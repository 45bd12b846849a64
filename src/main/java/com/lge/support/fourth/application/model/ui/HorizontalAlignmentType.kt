/*
 * Choices for placing content along the horizontal axis.
 */
package com.lge.support.fourth.application.model.ui

enum class HorizontalAlignmentType {
    center,
    start,
    end,
    spaceBetween
}
