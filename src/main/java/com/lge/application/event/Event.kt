/*
 * Shape every event shares: a name, origin and destination targets, and a payload.
 */
package com.lge.application.event

interface Event {
    val name: String
    val origin: EventTarget
    val dest: EventTarget
    val data: Any
}
