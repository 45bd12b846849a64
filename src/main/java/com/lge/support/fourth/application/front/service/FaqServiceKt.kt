/*
 * Gives Compose trees a nullable FaqService, and reading it without a provider throws.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.compositionLocalOf

val LocalFaqService = compositionLocalOf<FaqService?> { error("nothing provided") }
