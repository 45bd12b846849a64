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
    // Collection pauses below STARTED, so a state change while the screen is stopped is handled
    // only after it returns.
    val ttsPlayState by viewModel.ttsPlayState.collectAsStateWithLifecycle()
    val handler = LocalUiActionHandler.current

    // Keyed on ttsPlayState, so each new state cancels the running block, including a pending
    // delay. Navigation only fires if Complete or Error is still the current state when its delay
    // ends. Any other state does nothing.
    LaunchedEffect(ttsPlayState) {
        streamLog { "ttsPlayState: $ttsPlayState" }
        when {
            // 1. 정상 발화 완료 시 화면 이동
            ttsPlayState is GcpResponse.Complete -> {
                streamLog { "tts complete" }
                delay(FrontEffectConstants.COMPLETE_STATE_DELAY_MILLIS)
                handler.onNavigate(
                    NavigationAction(
                        LauncherConstants.Routes.LAUNCH,
                        popUpTo = LauncherConstants.Routes.FRONT
                    )
                )
            }

            // 2. 에러 발생 시 화면 이동
            ttsPlayState is GcpResponse.Error -> {
                streamLog { "tts error" }
                // An error goes to WHISPER instead of LAUNCH, after its own delay.
                delay(FrontEffectConstants.ERROR_RETRY_DELAY_MILLIS)
                handler.onNavigate(
                    NavigationAction(
                        LauncherConstants.Routes.WHISPER,
                        popUpTo = LauncherConstants.Routes.FRONT
                    )
                )
            }
        }
    }
}
