/*
 * Composition local carrying a LocationService; reading it unprovided raises an error.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.compositionLocalOf

val LocalLocationService = compositionLocalOf<LocationService?> { error("nothing provided") }
