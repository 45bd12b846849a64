/*
 * Singleton event bus: raise publishes events that every current collector of queue receives.
 */
package com.lge.application.event

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object EventQueue {
    val eventFactory = EventFactory()
    private val _queue = MutableSharedFlow<Event>(
        extraBufferCapacity = Int.MAX_VALUE,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val queue: SharedFlow<Event> = _queue

    fun raise(event: Event) {
        // With no replay, an event emitted while nothing collects is lost.
        _queue.tryEmit(event)
    }
}
