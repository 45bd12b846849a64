/*
 * Event named doubleTab with an untyped payload passed through unchanged.
 */
package com.lge.application.event

class DoubleTabEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: Any
) : Event {
    override val name: String
        get() = "doubleTab"
}
