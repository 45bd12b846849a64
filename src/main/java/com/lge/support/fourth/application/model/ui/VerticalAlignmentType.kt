/*
 * Choices for placing content along the vertical axis.
 */
package com.lge.support.fourth.application.model.ui

enum class VerticalAlignmentType {
    top,
    center,
    bottom,
    spaceBetween
}
