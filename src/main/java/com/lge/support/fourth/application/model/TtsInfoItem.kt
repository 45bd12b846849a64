/*
 * Moshi-generated adapter maps the JSON key tts_id to ttsId; emotion and led keep their names.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsInfoItem(
    @Json(name = "tts_id")
    val ttsId: String,
    val emotion: String,
    val led: String
)
