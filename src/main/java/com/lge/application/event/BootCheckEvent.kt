/*
 * Data-class event named bootCheck whose payload is a String, so instances compare by field
 * values.
 */
package com.lge.application.event

data class BootCheckEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: String
) : Event {
    override val name: String
        get() = "bootCheck"
}
