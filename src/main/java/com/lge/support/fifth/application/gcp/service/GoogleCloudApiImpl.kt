/*
 * Sets up Google Cloud text-to-speech, speech-recognition and translation clients behind the
 * GoogleCloudApi interface, and turns text into MP3 files. Construction reads a credential from a
 * raw resource, scopes it, and gives that same credential to all three clients. The translation
 * client and project id live in the companion object, so all instances share them and each new
 * instance overwrites them. textToAudio reads the current language on every call to choose the
 * voice, then writes the synthesized audio to the caller's file.
 */
package com.lge.support.fifth.application.gcp.service

import android.content.Context

import com.google.api.gax.core.FixedCredentialsProvider
import com.google.auth.oauth2.GoogleCredentials
import com.google.auth.oauth2.ServiceAccountCredentials
import com.google.cloud.speech.v1.SpeechClient
import com.google.cloud.speech.v1.SpeechSettings
import com.google.cloud.texttospeech.v1.AudioConfig
import com.google.cloud.texttospeech.v1.AudioEncoding
import com.google.cloud.texttospeech.v1.SynthesisInput
import com.google.cloud.texttospeech.v1.TextToSpeechClient
import com.google.cloud.texttospeech.v1.TextToSpeechSettings
import com.google.cloud.texttospeech.v1.VoiceSelectionParams
import com.google.cloud.translate.v3.TranslationServiceClient
import com.google.cloud.translate.v3.TranslationServiceSettings
import com.lge.support.fifth.application.gcp.common.Constant
import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fourth.application.core.gcp.R

import io.getstream.log.Priority
import io.getstream.log.streamLog

import java.io.File
import java.io.FileOutputStream

class GoogleCloudApiImpl (context: Context): GoogleCloudApi{
    companion object{
        /**
         * Reading this before any instance has been constructed throws
         * UninitializedPropertyAccessException.
         */
        lateinit var translateClient: TranslationServiceClient
        lateinit var projectId: String
    }


    // Instantiates a client
    private lateinit var ttsClient: TextToSpeechClient
    private lateinit var _speechClient: SpeechClient

    override val speechClient: SpeechClient
        get() = _speechClient
    /**
     * Read on each synthesis, so a change here applies from the next textToAudio call.
     */
    override var language: Language = Language.Korean

    init {
        val stream = context.resources.openRawResource(R.raw.credential)
        val credentials = stream.use { GoogleCredentials.fromStream(it) }
            .createScoped(Constant.GOOGLE_SCOPE)
        // The cast only succeeds when the resource holds a service-account key; any other
        // credential type throws ClassCastException and construction fails.
        projectId = (credentials as ServiceAccountCredentials).projectId

        val textToSpeechSettings = TextToSpeechSettings.newBuilder()
            .setCredentialsProvider(FixedCredentialsProvider.create(credentials))
            .build()
        ttsClient = TextToSpeechClient.create(textToSpeechSettings)
        streamLog {"GCP: ttsClient connected!"}

        val speechSettings = SpeechSettings.newBuilder()
            .setCredentialsProvider(FixedCredentialsProvider.create(credentials))
            .build()
        _speechClient = SpeechClient.create(speechSettings)
        streamLog {"GCP: speechClient connected!"}

        // Because this is a companion field, creating a second instance replaces the client that
        // the first instance set.
        translateClient =
            TranslationServiceClient.create(
                TranslationServiceSettings.newBuilder().setCredentialsProvider(
                FixedCredentialsProvider.create(credentials)).
                build())
    }




    // Convert Text --> Audio(mp3)
    override fun textToAudio(text: String, file: File)
    {
        streamLog { "GCP: textToAudio" }
        /// set input data to be synthesized
        val input = SynthesisInput.newBuilder()
            .setText(text)
            .build()

        /// set the options of real voice
        val voice = VoiceSelectionParams.newBuilder()
            .setLanguageCode(language.toString())
            .setName(language.toName())
            .build()

        /// set audio encoding option
        val audioConfig = AudioConfig.newBuilder()
            .setAudioEncoding(AudioEncoding.MP3)
            .setSampleRateHertz(44100)
            .build()

        try {
            streamLog { "GCP: textToAudio response Before" }
            // This is a synchronous network call, so textToAudio blocks until the service answers.
            val response = ttsClient.synthesizeSpeech(input, voice, audioConfig)
            streamLog { "GCP: textToAudio response After" }

            // FileOutputStream(file) below truncates any existing file at that path before these
            // bytes are written.
            val audioContents = response!!.audioContent

            // Write the response to the output file.
            FileOutputStream(file).use {
                it.write(audioContents.toByteArray())
                streamLog {"GCP: Audio content written to file \"output.mp3\""}
                it.close()
            }
        } catch (e: Exception) {
            // Logs at error priority and then rethrows, so callers still receive the original
            // exception.
            streamLog(priority = Priority.ERROR) {"GCP: $e"}
            throw e
        }
    }
}
