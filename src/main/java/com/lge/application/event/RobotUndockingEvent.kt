/*
 * Event named robotUndockingEvent whose untyped payload EventFactory passes through unchanged.
 */
package com.lge.application.event

class RobotUndockingEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: Any
) : Event {
    override val name: String
        get() = "robotUndockingEvent"
}
