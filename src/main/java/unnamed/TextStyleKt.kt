/*
 * Turns a component's text style description into a Compose TextStyle. Only the eNone theme uses
 * the description's own attributes; the other themes return fixed design-system styles and ignore
 * them.
 */
@file:JvmName("TextStyleKt")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.lge.application.designsystem.GN02LocationBtn
import com.lge.application.designsystem.GN02MainBtn
import com.lge.application.designsystem.min_sans
import com.lge.application.designsystem.utils.convertStringToColor
import com.lge.support.fourth.application.model.ui.CTextStyle
import com.lge.support.fourth.application.model.ui.FontTheme

/**
 * For eNone, size and height are divided by 3 before becoming sp, so a size of 48 gives 16.sp. A
 * missing size, height or weight falls back to 12.sp, 16.sp or 400.
 */
fun getTextStyle(style: CTextStyle): TextStyle {
    // This when has no else branch, so a new FontTheme value needs its own branch before this
    // compiles.
    return when (style.theme) {
        // Builds a custom style from the component's own attributes
        FontTheme.eNone -> TextStyle(
            fontFamily = min_sans,
            fontSize = if (style.size != null) (style.size!! / 3).sp else 12.sp,
            lineHeight = if (style.height != null) (style.height!! / 3).sp else 16.sp,
            lineHeightStyle = LineHeightStyle.Default,
            fontWeight = FontWeight(style.weight ?: 400),
            textAlign = TextAlign.Center,
            letterSpacing = style.letterSpacing.sp,
            color = convertStringToColor(style.color, Color.Black),
            platformStyle = PlatformTextStyle(false),
            fontStyle = if (style.italic) FontStyle.Italic else FontStyle.Normal
        )
        FontTheme.eGn02_mainBtn -> GN02MainBtn.h1
        FontTheme.eGn02_locationBtn -> GN02LocationBtn.h1
        // The selected location button uses h2, while the unselected one uses h1.
        FontTheme.eGn02_LocationBtn_selected -> GN02LocationBtn.h2
    }
}
