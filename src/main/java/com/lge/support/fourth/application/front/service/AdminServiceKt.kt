/*
 * Exposes the current AdminService to Compose through a composition local, which callers must
 * provide above any reader.
 */
@file:JvmName("AdminServiceKt")

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * With compositionLocalOf, providing a different AdminService recomposes only the code that reads
 * this local.
 */
val LocalAdminService: ProvidableCompositionLocal<AdminService?> = compositionLocalOf<AdminService?> {
    // The default factory runs only when no provider exists, so a read with no provider throws
    // IllegalStateException.
    error("nothing provided")
}
