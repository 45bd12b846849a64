/*
 * Declares two font families built from bundled font resources, and several Typography sets whose
 * named slots (h1 to h6, subtitle1) hold fixed text styles for particular buttons. Each set fills
 * only some slots, and any slot left out keeps the Material default style. Callers pick a style by
 * slot, for example GN02LocationBtn.h3 for 32sp bold centered text. Most styles turn off
 * includeFontPadding, so lineHeight alone sets the vertical space around the glyphs.
 * AdminButton_KIRIA.h1 gives no color and no platformStyle, so its color comes from where it is
 * drawn and its font padding stays at the platform setting.
 */
package com.lge.application.designsystem

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.lge.support.fourth.application.core.designsystem.R

/**
 * Only two faces exist: FontWeight(700) equals Bold and loads min_sans_bold, and FontWeight(400)
 * equals Normal and loads min_sans_regular. Styles that ask for FontWeight(500) have no exact file
 * here, so Compose's weight matching picks one of these two faces.
 */
val min_sans = FontFamily(
  Font(R.font.min_sans_bold, FontWeight.Bold),
  Font(R.font.min_sans_regular, FontWeight.Normal),
)
/**
 * Holds Bold (700), Medium (500) and Light (300) faces. A style that asks for another weight, such
 * as Normal (400), has no exact face, so Compose's weight matching picks the closest of these
 * three.
 */
val gmarket_sans = FontFamily(
  Font(R.font.gmarket_sans_bold, FontWeight.Bold),
  Font(R.font.gmarket_sans_medium, FontWeight.Medium),
  Font(R.font.gmarket_sans_light, FontWeight.Light)
)

/**
 * GN02MainBtn
 */
val GN02MainBtn = Typography(
  h1 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 24.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 30.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
)

/**
 * GN02LocationBtn
 */
val GN02LocationBtn = Typography(
  h1 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 10.sp,
    fontWeight = FontWeight(500),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 12.5.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h2 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 14.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 17.5.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h3 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 32.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 30.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h4 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 40.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  )
)


/**
 * AdminButton
 */
val AdminButton_KIRIA = Typography(
  h1 = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 40.sp
  ),
  h2 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 24.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 30.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h3 = TextStyle(
    color = Color(0xFF03B7C2),
    fontSize = 18.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 22.5.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h4 = TextStyle(
    color = Color(0xFFB7BBC0),
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h5 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 16.sp,
    fontWeight = FontWeight(400),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Center,
    lineHeight = 24.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  h6 = TextStyle(
    color = Color(0xFFB7BBC0),
    fontSize = 10.5.sp,
    fontWeight = FontWeight(400),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 11.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  ),
  subtitle1 = TextStyle(
    color = Color(0xFFF3F4F4),
    fontSize = 32.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 40.sp,
    platformStyle = PlatformTextStyle(
      includeFontPadding = false
    )
  )
)
