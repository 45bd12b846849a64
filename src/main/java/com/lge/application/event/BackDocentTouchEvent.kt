/*
 * Event with an untyped payload whose fixed name is back-docent-touch; EventFactory passes its
 * data through unchanged.
 */
package com.lge.application.event

class BackDocentTouchEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: Any
) : Event {
    override val name: String
        get() = "back-docent-touch"
}
