/*
 * Lists the playback stages a video can be reported in.
 */
package com.lge.support.fourth.application.model.state

enum class VideoPlayState {
    NotStarted,
    Pause,
    Playing,
    Finish,
    Restart
}
