/*
 * Maps a CAlign or TextAlignType model onto the Compose arrangement and alignment objects that
 * Column, Row, Box and Text take. Column helpers read the vertical value as the main axis and the
 * horizontal value as the cross axis, and Row helpers do the reverse. Every function is a pure
 * mapping with no shared state.
 */
package com.lge.application.designsystem.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.lge.support.fourth.application.model.ui.HorizontalAlignmentType
import com.lge.support.fourth.application.model.ui.VerticalAlignmentType
import com.lge.support.fourth.application.model.ui.enums.TextAlignType
import com.lge.support.fourth.application.model.ui.internal.CAlign

/**
 * Column main axis. A zero gap picks a plain arrangement. Any other gap spaces children by half
 * the gap and groups them at the chosen edge.
 */
fun getColumnVerticalArrangement(align: CAlign): Arrangement.Vertical {
    return if (align.gap == 0) {
        // Used as an expression, this when must stay exhaustive, so a new VerticalAlignmentType
        // value will not compile until it has a branch.
        when (align.vertical) {
            VerticalAlignmentType.center -> Arrangement.Center
            VerticalAlignmentType.top -> Arrangement.Top
            VerticalAlignmentType.bottom -> Arrangement.Bottom
            VerticalAlignmentType.spaceBetween -> Arrangement.SpaceBetween
        }
    } else {
        // The gap is an integer, so halving truncates before the Dp is built: a gap of 5 gives 2dp
        // and a gap of 20 gives 10dp.
        val gap = Dp((align.gap / 2).toFloat())

        when (align.vertical) {
            VerticalAlignmentType.center -> Arrangement.spacedBy(gap, Alignment.CenterVertically)
            VerticalAlignmentType.top -> Arrangement.spacedBy(gap, Alignment.Top)
            VerticalAlignmentType.bottom -> Arrangement.spacedBy(gap, Alignment.Bottom)
            // spaceBetween ignores the gap and pushes children to both ends, just as it does with
            // a zero gap.
            VerticalAlignmentType.spaceBetween -> Arrangement.SpaceBetween
        }
    }
}

/**
 * Column cross axis. center and spaceBetween both fall to else and centre the children.
 */
fun getColumnHorizontalAlignment(align: CAlign): Alignment.Horizontal {
    return when (align.horizontal) {
        HorizontalAlignmentType.start -> Alignment.Start
        HorizontalAlignmentType.end -> Alignment.End
        else -> Alignment.CenterHorizontally
    }
}

/**
 * Row cross axis. center and spaceBetween both centre the children vertically.
 */
fun getRowVerticalArrangement(align: CAlign): Alignment.Vertical {
    return when (align.vertical) {
        VerticalAlignmentType.top -> Alignment.Top
        VerticalAlignmentType.bottom -> Alignment.Bottom
        else -> Alignment.CenterVertically
    }
}

/**
 * Row main axis, the horizontal counterpart of getColumnVerticalArrangement, with the same
 * truncated half gap and a gap-free spaceBetween.
 */
fun getRowHorizontalAlignment(align: CAlign): Arrangement.Horizontal {
    return if (align.gap == 0) {
        when (align.horizontal) {
            HorizontalAlignmentType.start -> Arrangement.Start
            HorizontalAlignmentType.end -> Arrangement.End
            HorizontalAlignmentType.center -> Arrangement.Center
            HorizontalAlignmentType.spaceBetween -> Arrangement.SpaceBetween
        }
    } else {
        val gap = Dp((align.gap / 2).toFloat())

        when (align.horizontal) {
            HorizontalAlignmentType.start -> Arrangement.spacedBy(gap, Alignment.Start)
            HorizontalAlignmentType.end -> Arrangement.spacedBy(gap, Alignment.End)
            HorizontalAlignmentType.center -> Arrangement.spacedBy(gap, Alignment.CenterHorizontally)
            HorizontalAlignmentType.spaceBetween -> Arrangement.SpaceBetween
        }
    }
}

/**
 * Picks one of nine Box positions. Vertical top or bottom chooses the row, and any other value
 * chooses the middle row. Start or end then chooses the side, and anything else centres. For
 * example, bottom with spaceBetween gives BottomCenter.
 */
fun getBoxAlignment(align: CAlign): Alignment {
    return when (align.vertical) {
        VerticalAlignmentType.top -> when (align.horizontal) {
            HorizontalAlignmentType.start -> Alignment.TopStart
            HorizontalAlignmentType.end -> Alignment.TopEnd
            else -> Alignment.TopCenter
        }

        VerticalAlignmentType.bottom -> when (align.horizontal) {
            HorizontalAlignmentType.start -> Alignment.BottomStart
            HorizontalAlignmentType.end -> Alignment.BottomEnd
            else -> Alignment.BottomCenter
        }

        else -> when (align.horizontal) {
            HorizontalAlignmentType.start -> Alignment.CenterStart
            HorizontalAlignmentType.end -> Alignment.CenterEnd
            else -> Alignment.Center
        }
    }
}

/**
 * Only start and end map directly. Every other value centres the text.
 */
fun getTextAlignment(align: TextAlignType): TextAlign {
    return when (align) {
        TextAlignType.start -> TextAlign.Start
        TextAlignType.end -> TextAlign.End
        else -> TextAlign.Center
    }
}
