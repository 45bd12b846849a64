/*
 * Runs a one-time side effect when the composable enters composition: unless the view model's
 * admin-charge flag is true at that moment, it runs the schedule check on the IO dispatcher and
 * logs each stage.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.support.fourth.application.front.FrontViewModel
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun ChargeEffect() {
    val viewmodel: FrontViewModel = hiltViewModel()

    val byAdmin = viewmodel.byAdminCharge.collectAsState()

    // The Unit key keeps this from restarting, so later changes to byAdmin are ignored and only
    // its value at launch counts.
    LaunchedEffect(Unit) {
        streamLog { "Launched" }
        if (byAdmin.value) {
            // Charging was started by an admin, so the schedule check is skipped
            streamLog { "Charged by Admin" }
            return@LaunchedEffect
        }

        // This is a child of the effect's scope, so leaving composition cancels it, and the
        // completion log runs on cancellation too.
        launch(Dispatchers.IO) {
            viewmodel.checkScheduleOnCharge()
        }.invokeOnCompletion {
            streamLog { "checkScheduleOnCharge is done" }
        }
    }
}
