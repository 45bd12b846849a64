/*
 * Wraps a remote text-to-speech call in a cold Flow: Playing is emitted first, then Complete once
 * the call returns, or Error with a message if a TtsError or timeout is thrown. Each collection
 * repeats the call, and other exceptions reach the collector.
 */
package com.lge.support.fifth.application.gcp.domain.usecase

import com.lge.support.fifth.application.gcp.common.TtsError
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class RemoteSpeakUseCase @Inject constructor() {
    private val repository = GoogleCloudRepository.getInstance()

    operator fun invoke(text: String): Flow<GcpResponse<Boolean>> {
        return flow {
            try {
                emit(GcpResponse.Playing(null))

                // Complete follows only if this returns without throwing.
                repository.remoteSpeak(text = text)

                emit(GcpResponse.Complete(null))
            }
            catch (ttsError : TtsError) {
                // A null message gets fixed fallback text, so Error always carries a string.
                val message = ttsError.message ?: "default ttsError"
                streamLog(priority = Priority.ERROR) { message }
                emit(GcpResponse.Error(message))
            }
            catch (e: TimeoutCancellationException) {
                val message = e.message ?: "default TimeoutCancellationException"
                streamLog(priority = Priority.ERROR) { message }
                emit(GcpResponse.Error(message))
            }
        }
    }
}
