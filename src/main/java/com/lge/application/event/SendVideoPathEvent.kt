/*
 * Data-class event named sendVideoPath whose payload is a VideoInfo.
 */
package com.lge.application.event

data class SendVideoPathEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: VideoInfo
) : Event {
    override val name: String
        get() = "sendVideoPath"
}
