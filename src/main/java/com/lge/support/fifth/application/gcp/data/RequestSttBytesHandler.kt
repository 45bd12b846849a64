/*
 * Turns each audio chunk into a streaming recognition request on the repository's request stream.
 * The shared isFirstRequest flag decides which call sends the stream config first. Language,
 * phrase hints and stream are read from the repository on every call.
 */
package com.lge.support.fifth.application.gcp.data

import com.google.cloud.speech.v1.RecognitionConfig
import com.google.cloud.speech.v1.SpeechContext
import com.google.cloud.speech.v1.StreamingRecognitionConfig
import com.google.cloud.speech.v1.StreamingRecognizeRequest
import com.google.protobuf.ByteString
import com.lge.support.fifth.application.gcp.service.RATE
import java.util.concurrent.atomic.AtomicBoolean

internal class RequestSttBytesHandler(
    private val isFirstRequest: AtomicBoolean,
    private val repository: GoogleCloudRepositoryImpl
) : (ByteString) -> Unit {
    /**
     * If requestStream is null, both sends are skipped and the chunk is dropped without error.
     */
    override fun invoke(bytes: ByteString) {
        var request =
            StreamingRecognizeRequest.newBuilder()
                .setAudioContent(bytes)

        // Only the first request of a stream carries the recognition config
        if (isFirstRequest.getAndSet(false)) {
            // Entries of vocaData become phrase hints that bias recognition toward them.
            val speechContext =
                SpeechContext.newBuilder()
                    .addAllPhrases(repository.vocaData)
                    .build()

            // Interim results bring partial transcripts back before the final one; single
            // utterance asks the service to end recognition after one spoken utterance.
            val streamingRecognitionConfig =
                StreamingRecognitionConfig.newBuilder()
                    .setConfig(
                        RecognitionConfig.newBuilder()
                            .setLanguageCode(repository.language.toString())
                            .setEncoding(RecognitionConfig.AudioEncoding.LINEAR16) // 인코딩 포맷
                            .addSpeechContexts(speechContext)
                            .setSampleRateHertz(RATE)
                            .build()
                    )
                    .setInterimResults(true)
                    .setSingleUtterance(true)
                    .build()

            // The config request must precede any audio on the stream; getAndSet lets only one
            // caller, even a concurrent one, see true.
            repository.requestStream?.send(
                StreamingRecognizeRequest.newBuilder()
                    .setStreamingConfig(streamingRecognitionConfig)
                    .build()
            )
        }

        // On the first call this audio follows the config request, so that chunk is sent rather
        // than lost.
        repository.requestStream?.send(request.build())
    }
}
