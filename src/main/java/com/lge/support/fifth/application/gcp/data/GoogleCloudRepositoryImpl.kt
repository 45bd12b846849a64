/*
 * Plays spoken audio, streams microphone audio to Google Cloud speech recognition, and translates
 * text into Korean for the domain layer. Both speak methods share one MediaPlayer: each calls
 * stop(), installs fresh error and completion listeners, and hands the file to playTTS, which
 * resets the player and starts it once preparation finishes. requestSTT opens a streaming
 * recognition call, then feeds it buffers from the AudioEmitter callback until awaitClose clears
 * isRecording. The language set through setLang is used as the recognition language code and as
 * the translation source language.
 */
package com.lge.support.fifth.application.gcp.data

import android.content.Context
import android.media.MediaPlayer
import android.media.SoundPool
import com.google.api.gax.rpc.ClientStream
import com.google.api.gax.rpc.ResponseObserver
import com.google.api.gax.rpc.StreamController
import com.google.cloud.speech.v1.RecognitionConfig
import com.google.cloud.speech.v1.SpeechContext
import com.google.cloud.speech.v1.StreamingRecognitionConfig
import com.google.cloud.speech.v1.StreamingRecognizeRequest
import com.google.cloud.speech.v1.StreamingRecognizeResponse
import com.google.cloud.translate.v3.LocationName
import com.google.cloud.translate.v3.TranslateTextRequest
import com.google.protobuf.ByteString
import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.common.readVocabulary
import com.lge.support.fifth.application.gcp.common.TtsError
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fifth.application.gcp.service.AudioEmitter
import com.lge.support.fifth.application.gcp.service.GoogleCloudApiImpl
import com.lge.support.fifth.application.gcp.service.RATE
import com.lge.support.fourth.application.core.gcp.R
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.streamLog
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class GoogleCloudRepositoryImpl(
    private val context: Context,
    private val api: GoogleCloudApiImpl,
    internal val audioEmitter: AudioEmitter
) : GoogleCloudRepository {
    /**
     * Set true at the start of requestSTT and false in its awaitClose block. The emitter callback
     * checks it before sending each buffer.
     */
    internal var isRecording = false
    /**
     * Replaced by each requestSTT call with the client side of a new streaming call. The emitter
     * callback and awaitClose both reach the stream only through this field.
     */
    internal var requestStream: ClientStream<StreamingRecognizeRequest>? = null
    /**
     * Defaults to Korean. Its toString() value is sent as the recognition language code and as the
     * translation source language.
     */
    var language: Language = Language.Korean
    /**
     * Read once when the repository is built. The list is attached as speech-context phrases to
     * the configuration request of every recognition stream.
     */
    internal val vocaData = readVocabulary(context, "vocabulary_22_09_30.xls")

    /**
     * Updates both this repository and the api, so later calls use the same language on both
     * sides.
     */
    override fun setLang(language: Language) {
        this.language = language
        api.language = language
    }

    /**
     * Suspends until the player reports completion (returns true) or an error (throws TtsError).
     * After 30 seconds, withTimeout cancels the wait with TimeoutCancellationException.
     */
    override suspend fun remoteSpeak(text: String): Boolean {
        streamLog(priority = Priority.DEBUG) { "GCP: TTS-Remote start $text with language: $language" }
        return withTimeout(30 * 1000L) {
            suspendCancellableCoroutine<Boolean> {
                // The shared player may still be playing earlier speech, so it is stopped before
                // its listeners are replaced.
                stop()
                val audioFile =
                    File(context.externalCacheDir, "output.mp3")
                // The same output.mp3 in the external cache is passed on every call, so each
                // request overwrites the previous audio before it is played.
                api.textToAudio(text, audioFile)

                mp.setOnErrorListener { mp, what, extra ->
                    if (mp == null) {
                        streamLog(priority = Priority.ERROR) { "GCP: TTS-Remote mp is null" }
                        // With a false result, MediaPlayer goes on to call the completion
                        // listener.
                        return@setOnErrorListener false
                    }
                    // An inactive continuation means the caller was cancelled or timed out. The
                    // player is only reset, and nothing is resumed.
                    if (false == it.isActive) {
                        streamLog(priority = Priority.ERROR) { "GCP: TTS-Remote scope is not Active. reset" }
                        mp.reset()
                        return@setOnErrorListener false
                    }
                    // The branches only log the error code. Every code, including unknown ones
                    // through else, then falls through to the same TtsError.
                    when (what) {
                        MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> {
                            StreamLog.e(
                                "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                            ) { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_IO -> {
                            StreamLog.e("MEDIA_ERROR_IO") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_MALFORMED -> {
                            StreamLog.e("MEDIA_ERROR_MALFORMED") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                            StreamLog.e( "MEDIA_ERROR_SERVER_DIED") { "" }
                        }

                        MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                            StreamLog.e ( "MEDIA_ERROR_UNKNOWN") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                            StreamLog.e("MEDIA_ERROR_UNSUPPORTED") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                            StreamLog.e("MEDIA_ERROR_TIMED_OUT") { "" }
                        }
                        else -> {
                            StreamLog.e("extra") { "$extra" }
                        }
                    }
                    // The isActive check keeps the continuation from being resumed a second time,
                    // for example after the completion listener already resumed it.
                    if (it.isActive) it.resumeWithException(
                        TtsError(
                            "MediaPlayer: $what $extra ."
                        )
                    )
                    mp.reset()
                    // Returning true marks the error as handled, so MediaPlayer does not call the
                    // completion listener. Every error code resumes the continuation with TtsError.
                    return@setOnErrorListener true
                }

                mp.setOnCompletionListener { mp ->
                    streamLog(priority = Priority.INFO) { "GCP: TTS-Remote completed" }
                    // Resetting returns the player to idle, ready for the next playTTS call.
                    mp.reset()
                    if (it.isActive) it.resume(true)
                }

                // playTTS returns as soon as preparation has started. The continuation stays
                // suspended until one of the listeners above resumes it. The returned count is
                // unused.
                playTTS(audioFile, 0)
            }
        }
    }

    /**
     * Behaves like remoteSpeak but plays an existing file, with the same 30-second limit and the
     * same true-or-TtsError outcome.
     */
    override suspend fun localSpeak(filePath: String): Boolean {
        streamLog(priority = Priority.DEBUG) { "GCP: TTS-Local start $filePath with language: $language" }
        return withTimeout(30 * 1000L) {
            suspendCancellableCoroutine<Boolean> {
                stop()

                val audioFile = File(filePath)
                // A missing file fails at once, before any listener is installed or the player is
                // touched.
                if (false == audioFile.exists()) {
                    streamLog(priority = Priority.ERROR) { "GCP: TTS-Local fileNotFoundException" }
                    return@suspendCancellableCoroutine it.resumeWithException(TtsError("FileNotFound"))
                }
                // Same error handling as remoteSpeak: log the code, resume with TtsError if still
                // active, reset, and mark the error as handled.
                mp.setOnErrorListener { mp, what, extra ->
                    if (mp == null) {
                        streamLog(priority = Priority.ERROR) { "GCP: TTS-Local mp is null" }
                        return@setOnErrorListener false
                    }
                    if (false == it.isActive) {
                        streamLog(priority = Priority.ERROR) { "GCP: TTS-Local scope is not Active. reset" }
                        mp.reset()
                        return@setOnErrorListener false
                    }
                    when (what) {
                        MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> {
                            StreamLog.e(
                                "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
                            ) { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_IO -> {
                            StreamLog.e("MEDIA_ERROR_IO") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_MALFORMED -> {
                            StreamLog.e("MEDIA_ERROR_MALFORMED") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                            StreamLog.e( "MEDIA_ERROR_SERVER_DIED") { "" }
                        }

                        MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                            StreamLog.e ( "MEDIA_ERROR_UNKNOWN") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                            StreamLog.e("MEDIA_ERROR_UNSUPPORTED") { "" }
                        }
                        MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                            StreamLog.e("MEDIA_ERROR_TIMED_OUT") { "" }
                        }
                        else -> {
                            StreamLog.e("extra") { "$extra" }
                        }
                    }
                    if (it.isActive) it.resumeWithException(
                        TtsError(
                            "MediaPlayer: $what $extra ."
                        )
                    )
                    mp.reset()
                    return@setOnErrorListener true
                }
                mp.setOnCompletionListener { mp ->
                    streamLog(priority = Priority.INFO) { "GCP: TTS-Local completed with $filePath" }
                    mp.reset()
                    if (it.isActive) it.resume(true)
                }
                // Logs only the buffering start and end events. Returning false reports the info
                // as not handled.
                mp.setOnInfoListener { mp, what, extra ->
                    streamLog(priority = Priority.INFO) { "GCP: TTS-Local Info" }
                    when (what) {
                        MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                            streamLog(priority = Priority.INFO) { "MEDIA_INFO_BUFFERING_START" }
                        }
                        MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                            streamLog(priority = Priority.INFO) { "MEDIA_INFO_BUFFERING_END" }
                        }
                    }
                    return@setOnInfoListener false
                }

                playTTS(audioFile, 0)
            }
        }
    }

    /** MediaPlayer - playing Text-To-Speech */
    private fun playTTS(mp3File: File, loopCount: Int): Int {
        // setDataSource is only allowed on a player in the idle state. Reset brings it there from
        // stopped, completed or error.
        mp.reset()
        // Once setDataSource returns, the descriptor is no longer needed, so the stream is closed
        // both explicitly and by use.
        FileInputStream(mp3File).use {
            mp.setDataSource(it.fd)
            it.close()
        }
        // Preparation runs asynchronously, and the prepared listener starts playback. The method
        // therefore returns before any audio is heard.
        mp.prepareAsync()
        mp.setOnPreparedListener {
            mp.start()
        }
        // Example: a loopCount of 0 returns 1. Neither caller uses the value.
        return loopCount + 1
    }

    override fun stop() {
        // Stops only a playing player, which is then left in the stopped state. That is why
        // playTTS resets before reuse.
        if (mp.isPlaying)  mp.stop()
    }

    /**
     * Emits Loading steps, then Success for each interim transcript with its spaces removed (for
     * example "hello world" becomes "helloworld"), and Complete for a final transcript, stream end
     * or timeout. Error is emitted for stream failures.
     */
    override fun requestSTT(withDelay: Boolean): Flow<GcpResponse<String>> = callbackFlow {
        // The emitter callback may run on another thread, so the one-time configuration flag is
        // atomic.
        val firstRequest = AtomicBoolean(true)
        isRecording = true

        try {
            val callback = object : ResponseObserver<StreamingRecognizeResponse> {
                override fun onStart(controller: StreamController?) {
                    streamLog(priority = Priority.ERROR) { "GCP: stream onStart" }
                }

                override fun onResponse(response: StreamingRecognizeResponse?) {
                    // Each result uses only its first alternative. A final result sends Complete
                    // and closes the channel, which ends the flow, and later trySend calls on the
                    // closed channel are rejected instead of throwing.
                    response?.resultsList?.forEach {
                        if (it.isFinal) {
                            streamLog(priority = Priority.ERROR) { "GCP: FinalResult: ${it.alternativesList[0].transcript}" }
                            trySend(
                                GcpResponse.Complete(
                                    it.alternativesList[0].transcript
                                )
                            )
                            close()
                        } else {
                            streamLog(priority = Priority.VERBOSE) { "GCP: latestResult: ${it.alternativesList[0].transcript}" }
                            trySend(
                                GcpResponse.Success(
                                    it.alternativesList[0].transcript.replace(
                                        " ",
                                        ""
                                    )
                                )
                            )
                        }
                    }
                }

                // The error is reported but the channel is not closed here. The flow continues
                // until a final result, onComplete, or the listening window ends.
                override fun onError(t: Throwable?) {
                    streamLog(priority = Priority.ERROR) { "GCP: stream onError = ${t?.message.toString()}" }
                    trySend(GcpResponse.Error("requestSTT::${t.toString()}"))
                }

                override fun onComplete() {
                    streamLog(priority = Priority.ERROR) { "GCP: stream onComplete" }
                    trySend(GcpResponse.Complete("onComplete"))
                    close()
                }
            }
            // splitCall opens the bidirectional stream. Responses come back through the callback,
            // and requests go out through requestStream.
            requestStream =
                api.speechClient.streamingRecognizeCallable().splitCall(callback)
            streamLog(priority = Priority.ERROR) { "GCP: stream created" }

            // With the delay, the collector sees START, 3, 2 and 1, spaced one second apart: about
            // 3 seconds before END.
            if (withDelay) {
                send(GcpResponse.Loading("START"))
                send(GcpResponse.Loading("3"))
                delay(1000)
                send(GcpResponse.Loading("2"))
                delay(1000)
                send(GcpResponse.Loading("1"))
                delay(1000)
            }

            send(GcpResponse.Loading("END"))
            // The beep sounds just before audio capture starts, so it comes right before
            // listening.
            playBeep()
            audioEmitter.start(
                object : (ByteArray) -> Unit {
                    override fun invoke(buffer: ByteArray) {
                        // awaitClose clears isRecording, so buffers that arrive after the flow
                        // closes are dropped instead of being sent on a finished stream.
                        if (isRecording) {  // 녹음(음성인식) 중인 경우
                            // The configuration is sent before the first buffer, and every buffer
                            // goes out as audio content.
                            if (firstRequest.get()) {
                                val recognitionConfig =
                                    RecognitionConfig.newBuilder()
                                        .setEncoding(RecognitionConfig.AudioEncoding.LINEAR16)
                                        .setSampleRateHertz(RATE)
                                        .setLanguageCode(language.toString())
                                        .addSpeechContexts(SpeechContext.newBuilder().addAllPhrases(vocaData))
                                        .build()
                                val streamingRecognitionConfig =
                                    StreamingRecognitionConfig.newBuilder()
                                        .setConfig(recognitionConfig).build()
                                val streamingRecognizeRequest =
                                    StreamingRecognizeRequest.newBuilder()
                                        .setStreamingConfig(streamingRecognitionConfig)
                                        .build() // The first request in a streaming call has to be a config

                                requestStream?.send(streamingRecognizeRequest)
                                firstRequest.set(false)
                            }
                            val streamingRecognizeRequest =
                                StreamingRecognizeRequest.newBuilder()
                                    .setAudioContent(ByteString.copyFrom(buffer))
                                    .build()
                            requestStream?.send(streamingRecognizeRequest)
                        }
                    }
                }
            )
            // Five-second listening window after the emitter starts. When it ends, the flow sends
            // Complete("requestSTT::Timeout") and closes.
            delay(5000)
            send(GcpResponse.Complete("requestSTT::Timeout"))
            close()
        } catch (e: IOException) {
            streamLog(priority = Priority.ERROR) { "GCP: $e, ${e.message}" }
            send(GcpResponse.Error("requestSTT::Couldn't reach server. Check your internet connection."))
            close()
        } catch (e: CancellationException) {
            // Cancellation is only logged and not rethrown here, so execution still reaches
            // awaitClose, whose block runs the cleanup.
            streamLog(priority = Priority.ERROR) { "GCP: $e, ${e.message}" }
        } catch (e: Exception) {
            streamLog(priority = Priority.ERROR) { "GCP: $e, ${e.message}" }
            send(GcpResponse.Error("requestSTT::Something wrong."))
            close()
        }

        // callbackFlow requires awaitClose. Its block runs when the channel closes or the
        // collector cancels, and it ends the request side, stops recording and stops playback.
        awaitClose {
            streamLog(priority = Priority.ERROR) { "GCP: stream awaitClose" }
            // The request side is closed only while the stream still reports itself ready to send.
            if(true == requestStream?.isSendReady){
                streamLog(priority = Priority.ERROR) { "GCP: stream awaitClose => close" }
                requestStream?.closeSend()
            }
            isRecording = false
            stop()
        }
    }.catch { e ->
        when (e) {
            is TimeoutCancellationException -> {
                streamLog(priority = Priority.ERROR) { "GCP: catch - TimeoutCancellation $e" }
                emit(GcpResponse.Complete("TimeoutCancellation"))
            }
            is CancellationException -> {
                streamLog(priority = Priority.ERROR) { "GCP: catch - Cancellation $e" }
            }
            else -> {
                streamLog(priority = Priority.ERROR) { "GCP: catch - else $e" }
                emit(GcpResponse.Error("requestSTT::${e.toString()}"))
            }
        }
    }.flowOn(Dispatchers.IO)

    private val soundPool: SoundPool = SoundPool.Builder().build()
    /**
     * Loading is asynchronous. The returned sample id is what playBeep plays.
     */
    private val id = soundPool.load(context, R.raw.vr_input_effect_sound, 1)
    internal var mp: MediaPlayer = MediaPlayer()
    private fun playBeep() {
        // Plays at full left and right volume, with priority 0, no repeat (loop 0) and normal rate
        // 1.
        soundPool.play(id, 1f, 1f, 0, 0, 1f)
    }

    /** Translate text to Korean */
    override fun requestTranslate(text: String): String {
        streamLog(priority = Priority.DEBUG) { "GCP: translate text: $text" }

        try {
            val locationName: LocationName = LocationName.newBuilder()
                .setProject(GoogleCloudApiImpl.projectId)
                .setLocation("global")
                .build()

            val request = TranslateTextRequest.newBuilder()
                .setParent(locationName.toString())
                .setMimeType("text/plain")
                .setSourceLanguageCode(language.toString())
                .setTargetLanguageCode("ko")
                .addContents(text)
                .build()

            val response = GoogleCloudApiImpl.translateClient.translateText(request)
            // Only one content string is added to the request, so only the first translation is
            // read.
            val resultText = response.getTranslations(0).translatedText
            streamLog(priority = Priority.ERROR) { "GCP: translate: $resultText" }
            return resultText
        } catch (e: Exception) {
            streamLog(priority = Priority.ERROR) { "GCP: translate Error: $e" }
            throw RuntimeException(e)
        }
    }
}
