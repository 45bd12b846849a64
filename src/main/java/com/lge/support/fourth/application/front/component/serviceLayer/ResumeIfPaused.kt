/*
 * A no-argument callback that resumes content playback only when the service's video state is
 * Pause, and otherwise does nothing.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.model.state.VideoPlayState

internal class ResumeIfPaused(
    private val contentService: ContentService
) : () -> Unit {
    override fun invoke() {
        if (contentService.videoState.value == VideoPlayState.Pause) {
            contentService.resume()
        }
    }
}
