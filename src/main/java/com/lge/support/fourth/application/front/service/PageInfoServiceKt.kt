/*
 * Composition local carrying a PageInfoItem; reading it with no provider raises an error.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.compositionLocalOf
import com.lge.support.fourth.application.model.PageInfoItem

val LocalPageInfo = compositionLocalOf<PageInfoItem?> { error("nothing provided") }
