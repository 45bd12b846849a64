/*
 * Draws an empty Box sized from the width and height arguments, taken as dp, with each one divided
 * by its own divisor.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Spacing(
    width: Int = `LiveLiterals$SpacingKt`.`Int$param_width$fun_Spacing`(),
    height: Int = `LiveLiterals$SpacingKt`.`Int$param_height$fun_Spacing`()
) {
    Box(
        modifier = Modifier.size(
            (width.dp) / `LiveLiterals$SpacingKt`.`Int$arg_0$call_div$arg_0$call_size$arg_0$call_Box$fun_Spacing`(),
            height.dp / `LiveLiterals$SpacingKt`.`Int$arg_0$call_div$arg_1$call_size$arg_0$call_Box$fun_Spacing`()
        )
    ) {}
}
