/*
 * Supplies a Material theme whose light palette sets a black primary, a light-gray secondary and a
 * white background for any composable content passed in.
 */
package com.lge.application.designsystem

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Kept apart from CentralColorPalette, whose primary is black.
 */
val primaryColor = Color(0xFF6441A5)

private val CentralColorPalette = lightColors(
  primary = Color.Black ,
  secondary = Color.LightGray,
  background = Color.White
)

@Composable
fun CentralTheme (
  content: @Composable() () -> Unit
) {
  MaterialTheme(
    colors = CentralColorPalette ,
    content = content
  )
}
