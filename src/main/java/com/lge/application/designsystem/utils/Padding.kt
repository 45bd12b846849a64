/*
 * Turns a CPadding into Compose padding. Each stored value is divided by ten to get dp.
 */
package com.lge.application.designsystem.utils

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.support.fourth.application.model.ui.internal.CPadding

fun Modifier.paddingComponent(padding: CPadding): Modifier =
    when {
        // A nonzero all wins first, then a nonzero horizontal or vertical, then the four sides.
        // Integer division truncates, so all = 125 gives 12.dp.
        padding.all != 0 ->
            padding((padding.all/10).dp)
        // Only one of the pair needs to be nonzero. If vertical is 0, for example, it becomes
        // 0.dp.
        padding.horizontal != 0 || padding.vertical != 0 ->
            padding(
                horizontal = (padding.horizontal/10).dp,
                vertical = (padding.vertical/10).dp
            )
        else ->
            padding(
                start = (padding.start/10).dp,
                top = (padding.top/10).dp,
                end = (padding.end/10).dp,
                bottom = (padding.bottom/10).dp
            )
    }
