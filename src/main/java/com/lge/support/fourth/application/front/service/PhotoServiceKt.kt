/*
 * Composition local for handing a PhotoService down the tree; reading it with no provider throws.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalPhotoService: ProvidableCompositionLocal<PhotoService?> = compositionLocalOf<PhotoService?> { error("nothing provided") }
