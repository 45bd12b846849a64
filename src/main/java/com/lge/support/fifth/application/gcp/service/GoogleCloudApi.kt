/*
 * Defines a contract pairing a changeable language and a speech client with writing text's audio
 * to a file.
 */
package com.lge.support.fifth.application.gcp.service

import com.google.cloud.speech.v1.SpeechClient
import com.lge.support.fifth.application.gcp.common.Language
import java.io.File

interface GoogleCloudApi {
    var language: Language
    val speechClient: SpeechClient
    fun textToAudio(text: String, file: File)
}
