/*
 * Builds one Modifier from a CDecoration: a rounded border, clip, solid background and alpha,
 * followed by an optional gradient background. Sizes are halved into Dp. Colors go through
 * convertStringToColor, so missing or malformed strings become transparent. The gradient comes
 * after clip and alpha in the chain, so it is clipped to the same corners and faded by the same
 * alpha.
 */
package com.lge.application.designsystem.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import com.lge.support.fourth.application.model.ui.internal.CDecoration

/**
 * A non-zero radius.all overrides every corner. Values are halved with integer division, so all =
 * 24 gives 12dp corners, and all = 0 with topStart = 9 gives 4dp. The border and clip shapes must
 * stay identical.
 */
fun Modifier.decorationConditional(decoration: CDecoration) = this.then(
    Modifier
        .border(
            width = Dp((decoration.borderWidth / 2).toFloat()),
            color = convertStringToColor(decoration.borderColor),
            shape = RoundedCornerShape(
                topStart = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.topStart / 2).toFloat()),
                topEnd = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.topEnd / 2).toFloat()),
                bottomEnd = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.bottomEnd / 2).toFloat()),
                bottomStart = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.bottomStart / 2).toFloat())
            )
        )
        .clip(
            RoundedCornerShape(
                topStart = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.topStart / 2).toFloat()),
                topEnd = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.topEnd / 2).toFloat()),
                bottomEnd = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.bottomEnd / 2).toFloat()),
                bottomStart = if(decoration.radius.all != 0) Dp((decoration.radius.all / 2).toFloat()) else Dp((decoration.radius.bottomStart / 2).toFloat())
            )
        )
        .background(color = convertStringToColor(decoration.backgroundColor))
        .alpha(decoration.alpha)
)
        .then(if(decoration.gradation!=null){
            // Only the exact string "vertical" gives a top-to-bottom gradient. Any other direction
            // is horizontal.
            val isVertical = decoration.gradation!!.direction== "vertical"
            val brush = if(isVertical){
                // Each percentage becomes a stop offset, read as a fraction of the length, so 0f
                // and 1f span the whole box.
                Brush.verticalGradient(colorStops = *decoration.gradation!!.brush.map { it.percentage to convertStringToColor(it.color) }.toTypedArray())
            }else{
                Brush.horizontalGradient(colorStops = *decoration.gradation!!.brush.map { it.percentage to convertStringToColor(it.color) }.toTypedArray())
            }
            Modifier.background(brush = brush)
        }else{
            // With no gradation, an empty Modifier leaves the chain unchanged.
            Modifier
        })
