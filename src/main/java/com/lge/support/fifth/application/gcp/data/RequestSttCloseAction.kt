/*
 * Cleanup run when the recognition callbackFlow closes: stops audio capture, ends the request
 * stream's sending side and clears the recording flag.
 */
package com.lge.support.fifth.application.gcp.data

import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.channels.ProducerScope

internal class RequestSttCloseAction(
    private val scope: ProducerScope<GcpResponse<String>>,
    private val repository: GoogleCloudRepositoryImpl
) : () -> Unit {
    override fun invoke() {
        scope.streamLog(Priority.DEBUG) { "GCP: requestSTT::callbackFlow Close." }
        // Capture stops before closeSend, so no further chunk is sent on a half-closed stream.
        repository.audioEmitter.stop()
        repository.requestStream?.closeSend()
        repository.isRecording = false
    }
}
