/*
 * Event named back-video-finish; EventFactory supplies an Action as its untyped payload.
 */
package com.lge.application.event

class BackVideoFinishEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: Any
) : Event {
    override val name: String
        get() = "back-video-finish"
}
