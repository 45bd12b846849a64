/*
 * Data-class event named changePage whose payload is a String, compared by field values.
 */
package com.lge.application.event

data class ChangePageEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: String
) : Event {
    override val name: String
        get() = "changePage"
}
