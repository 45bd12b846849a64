/*
 * Turns a CSize into size modifiers by checking fillMaxSize, then fillMaxHeight, then
 * fillMaxWidth. nullConditional adds only the fixed dimensions that are set, each divided by ten
 * to get dp.
 */
package com.lge.application.designsystem.utils

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.support.fourth.application.model.ui.internal.CSize

fun Modifier.sizeComponent(size: CSize): Modifier =
    if (size.fillMaxSize) {
        // Any width or height values are ignored in this case.
        fillMaxSize()
    } else if (size.fillMaxHeight) {
        // Height fills the available space, and a width, if set, is fixed. For example, width =
        // 300 gives 30.dp.
        fillMaxHeight().nullConditional(
            argument = size.width,
            ifNotNull = { width((it/10).dp) }
        )
    } else if (size.fillMaxWidth) {
        fillMaxWidth().nullConditional(
            argument = size.height,
            ifNotNull = { height((it/10).dp) }
        )
    } else {
        // With no fill flag set, a null height or width leaves that axis without a size modifier.
        nullConditional(
            argument = size.height,
            ifNotNull = { height((it/10).dp) }
        ).nullConditional(
            argument = size.width,
            ifNotNull = { width((it/10).dp) }
        )
    }
