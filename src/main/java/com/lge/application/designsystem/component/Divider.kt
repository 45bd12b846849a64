/*
 * Renders a Material divider whose thickness is half the model value in dp, for example 4 gives
 * 2.dp.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.utils.convertStringToColor
import com.lge.support.fourth.application.model.ui.CDivider

@Composable
fun Divider(model: CDivider) {
    androidx.compose.material.Divider(
        thickness = (model.thickness / 2).dp,
        color = convertStringToColor(model.color),
    )
}
