/*
 * Turns "#RRGGBB" or "#RRGGBBAA" strings into Compose colors. A trailing alpha pair is moved to
 * the front because Android's parseColor reads eight hex digits as #AARRGGBB. Unusable input
 * yields the caller's default.
 */
package com.lge.application.designsystem.utils

import androidx.compose.ui.graphics.Color

/**
 * A non-null alpha replaces the alpha of whichever color is returned. For example, "#FF000080" is
 * parsed as "#80FF0000".
 */
fun convertStringToColor(colorString: String?, defaultColor: Color=Color.Transparent, alpha: Float?=null) : Color {
    if(!checkIsColorString(colorString)) {
        return if(alpha!=null) defaultColor.copy(alpha = alpha) else defaultColor
    }
    val colorResult = checkIsContainAlpha(colorString)
    // The shape check only counts characters, so "#GGGGGG" reaches parseColor, which throws and
    // falls back to the default.
    try {
        return if(alpha!=null) Color(android.graphics.Color.parseColor(colorResult)).copy(alpha = alpha) else Color(android.graphics.Color.parseColor(colorResult))
    }catch (e: IllegalArgumentException){
        return if(alpha!=null) defaultColor.copy(alpha = alpha) else defaultColor
    }
}

fun checkIsColorString(colorString: String?) : Boolean {
    if(colorString==null || (colorString.length!= 7 && colorString.length!= 9) || colorString[0]!= '#') return false
    return true
}

fun checkIsContainAlpha(colorString: String?) : String? {
    if(colorString!=null && colorString.length==9){
        return formatHexWithAlpha(colorString)
    }
    return colorString
}

/**
 * The input must be at least nine characters long, which checkIsContainAlpha ensures.
 */
fun formatHexWithAlpha(input: String): String {
    // #RRGGBBAA -> #AARRGGBB

    val alphaValue = input.substring(7, 9) // extract last 2 char
    val hash = input.substring(0, 1) // extract #
    val rgb = input.substring(1, 7) // extract RGB value
    return hash + alphaValue + rgb
}
