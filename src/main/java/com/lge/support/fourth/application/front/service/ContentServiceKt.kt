/*
 * Declares a Compose composition local that passes an optional ContentService down the UI tree.
 */
@file:JvmName("ContentServiceKt")

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalContentService: ProvidableCompositionLocal<ContentService?> = compositionLocalOf<ContentService?> {
    // Reading it with no enclosing provider throws, whereas an explicitly provided null is
    // returned as is.
    error("nothing provided")
}
