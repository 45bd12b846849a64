/*
 * Event named videoState carrying a VideoPlayState; EventFactory first unwraps a StateFlow into
 * its current value.
 */
package com.lge.application.event

import com.lge.support.fourth.application.model.state.VideoPlayState

class ChangeVideoStateEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: VideoPlayState
) : Event {
    override val name: String
        get() = "videoState"
}
