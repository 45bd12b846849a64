/*
 * Event named showInteractive whose payload is a String, using identity rather than value
 * equality.
 */
package com.lge.application.event

class ShowInteractiveEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: String
) : Event {
    override val name: String
        get() = "showInteractive"
}
