package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.RandomTTSUseCase
import com.lge.support.fourth.application.model.TtsInfoItem
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class FrontViewModel(
    private val randomTTSUseCase: RandomTTSUseCase
) : ViewModel() {

    // Keeps speaking the entry picked by the use case, waiting in between, until it reports
    // an inactive or incomplete response; then the first entry is spoken once more.
    suspend fun randomTTS(tts: List<TtsInfoItem>) {

        streamLog(Priority.DEBUG) { "randomTTS()" }

        // Returning here also keeps the closing tts[0] from throwing on an empty list.
        if (tts.isEmpty()) {
            streamLog(Priority.DEBUG) { "randomTTS - tts isEmpty" }
            return
        }

        var response = randomTTSUseCase(tts.size)
        while (true) {
            streamLog(Priority.DEBUG) { "randomTTS - response=$response" }
            if (response.isActive && response.wait != null && response.ttsId != null) {
                // ttsId is used as an index into tts, so it must lie in 0 until tts.size.
                localSpeak(tts[response.ttsId!!].ttsId)
                // wait counts seconds, so 3 pauses three seconds before the next response is
                // fetched.
                delay(response.wait!!.seconds)
                response = randomTTSUseCase(tts.size)
            } else {
                localSpeak(tts[0].ttsId)
                break
            }
        }
    }
}
