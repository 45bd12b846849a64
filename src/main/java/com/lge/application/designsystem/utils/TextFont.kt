/*
 * Chooses a FontFamily by name. Only an exact "gmarket_sans" matches, and any other string falls
 * back to min_sans.
 */
package com.lge.application.designsystem.utils

import androidx.compose.ui.text.font.FontFamily
import com.lge.application.designsystem.gmarket_sans
import com.lge.application.designsystem.min_sans

fun getTextFont(font: String): FontFamily {
    return when (font) {
        "gmarket_sans" -> gmarket_sans
        else -> min_sans
    }
}
