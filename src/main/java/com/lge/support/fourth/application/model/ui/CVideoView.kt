/*
 * Video component read from JSON that reports itself as a Component of type videoView.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.Content
import com.squareup.moshi.JsonClass

/**
 * Content has no default, so the generated adapter fails when the JSON lacks it, while the sizes
 * and icon paths fall back to defaults.
 */
@JsonClass(generateAdapter = true)
data class CVideoView(
    val width: Int = 0,
    val height: Int = 0,
    val content: Content,
    val replayIconPath: String = "",
    val pauseIconPath: String = ""
) : Component {
    /**
     * Declared in the body as a val, so it is always videoView whatever the JSON holds.
     */
    override val type: ComponentType = ComponentType.videoView
}
