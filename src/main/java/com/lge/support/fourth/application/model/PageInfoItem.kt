/*
 * Page entry read from snake_case JSON through @Json names; only ttsInfo is mutable and nullable.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated adapter rejects a missing non-null field; a missing tts_info becomes null.
 */
@JsonClass(generateAdapter = true)
data class PageInfoItem(
    val id: Int,
    @Json(name = "page_id")
    val pageId: String,
    @Json(name = "page_name")
    val pageName: String,
    @Json(name = "page_type")
    val pageType: String,
    @Json(name = "sub_yn")
    val subYn: Boolean,
    val rank: Boolean,
    @Json(name = "page_wait")
    val pageWait: Int,
    @Json(name = "is_tts")
    val isTts: Boolean,
    @Json(name = "tts_info")
    var ttsInfo: List<TtsInfoItem>?
)
