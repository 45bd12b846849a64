/*
 * Holds the file names of a JSON configuration set, plus a FolderPath and an id.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter, so any key missing from the JSON keeps the default shown
 * here.
 */
@JsonClass(generateAdapter = true)
data class Path(
    val id: String = "gov_nationalmarine_01",
    val folderPath: FolderPath = FolderPath(),
    val gnb: String = "gnb.json",
    val frontUi: String = "ui.json",
    val service: String = "service.json",
    val pageInfo: String = "page_info.json",
    val ttsInfo: String = "tts_info.json",
    val stringResource: String = "string.json",
    val popUp: String = "popup_theme.json",
    val map: String = "back_front_map.json",
    val backUi: String = "back_ui.json",
    val locationInfo: String = "location_info.json"
)
