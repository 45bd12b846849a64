/*
 * Cleans up the locally provided content service once, when this composable first enters
 * composition.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import com.lge.support.fourth.application.front.service.LocalContentService

@Composable
fun DocentScenarioCleanUpEffect() {
    val localContentService = LocalContentService.current
    androidx.compose.runtime.LaunchedEffect(Unit) {
        // Null when no service is provided, in which case nothing runs.
        localContentService?.run {
            cleanUp()
        }
    }
}
