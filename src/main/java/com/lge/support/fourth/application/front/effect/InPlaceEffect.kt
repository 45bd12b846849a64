/*
 * Moves to another screen once text-to-speech playback finishes or fails. The composable follows
 * the front view model's playback state, and each new state value restarts a keyed effect. For
 * Complete or Error, the effect logs, waits, and then asks the UI action handler to navigate with
 * a destination and a clear option. Any other state is only logged.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.model.action.NavigationAction
import io.getstream.log.streamLog
import kotlinx.coroutines.delay

// ======================================================
//   TTS 재생 상태에 따라 화면 이동
// ======================================================

@Composable
fun InPlaceEffect() {
    val viewModel: FrontViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, so states emitted in the background
    // are skipped and only the latest one is seen on return.
    val ttsPlayState by viewModel.ttsPlayState.collectAsStateWithLifecycle()
    val handler = LocalUiActionHandler.current

    // Keyed on the state value, so a new value cancels the running block, including a pending
    // delay, before the new one starts.
    LaunchedEffect(ttsPlayState) {
        // Logs every state, even ones that match no branch below.
        streamLog { `LiveLiterals$InPlaceEffectKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`() + ttsPlayState }
        when {
            // 1. 정상 발화 완료 시 화면 이동
            ttsPlayState is GcpResponse.Complete -> {
                streamLog { `LiveLiterals$InPlaceEffectKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`() }
                // If the state changes during this wait, the cancellation drops this navigation.
                delay(`LiveLiterals$InPlaceEffectKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`())
                // A state that stays Complete navigates once, and again only if the composable
                // re-enters composition.
                handler.onNavigate(
                    NavigationAction(
                        `LiveLiterals$InPlaceEffectKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(),
                        clearOption = `LiveLiterals$InPlaceEffectKt`.`String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`()
                    )
                )
            }

            // 2. 에러 발생 시 화면 이동
            ttsPlayState is GcpResponse.Error -> {
                streamLog { `LiveLiterals$InPlaceEffectKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`() }
                // An error goes to the same page after its own, shorter delay.
                delay(`LiveLiterals$InPlaceEffectKt`.`Long$arg_0$call_delay$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`())
                // Like the Complete branch, this navigates once per Error value, and only if the
                // wait above finishes without a state change.
                handler.onNavigate(
                    NavigationAction(
                        `LiveLiterals$InPlaceEffectKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(),
                        clearOption = `LiveLiterals$InPlaceEffectKt`.`String$arg_2$call_$init$$arg_0$call_onNavigate$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`()
                    )
                )
            }
        }
    }
}
