/*
 * Plays a local file through the shared Google Cloud repository as a cold flow: Playing first,
 * then Complete, or Error after Playing when one of three caught exceptions occurs; any other
 * exception reaches the collector.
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
class LocalSpeakUseCase @Inject constructor(
) {
    private val repository = GoogleCloudRepository.getInstance()
    /**
     * Nothing runs until the flow is collected, and each collection plays the file again.
     */
    operator fun invoke(filePath: String): Flow<GcpResponse<Boolean>> = flow {
        try {
            emit(GcpResponse.Playing(null))
            // Complete is emitted only if this call returns without throwing.
            repository.localSpeak(filePath)
            emit(GcpResponse.Complete(null))
        } catch (e: TtsError) {
            val defaultMsg = e.message ?: "default ttsError"
            streamLog(Priority.ERROR) { defaultMsg }
            emit(GcpResponse.Error(defaultMsg))
        } catch (e: TimeoutCancellationException) {
            val defaultMsg = e.message ?: "default TimeoutCancellationException"
            streamLog(Priority.ERROR) { defaultMsg }
            emit(GcpResponse.Error(defaultMsg))
        } catch (e: IllegalStateException) {
            val defaultMsg = e.message ?: "IllegalStateException"
            streamLog(Priority.ERROR) { defaultMsg }
            emit(GcpResponse.Error(defaultMsg))
        }
    }
}
