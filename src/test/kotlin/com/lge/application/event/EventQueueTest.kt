package com.lge.application.event

import android.app.Application
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the event bus needs no app: MainApp is not built yet
class EventQueueTest {
    @Test
    fun raisedEventReachesCollector() = runBlocking {
        val received = async { EventQueue.queue.first() }
        yield()
        EventQueue.raise(EventQueue.eventFactory.createEvent("changePage", EventTarget.FRONT, EventTarget.BACK, "home"))
        val event = received.await() as ChangePageEvent
        assertEquals(EventTarget.BACK, event.dest)
        assertEquals("home", event.data)
    }

    @Test
    fun unknownKeyIsRejected() {
        assertThrows(IllegalStateException::class.java) {
            EventFactory().createEvent("no-such-event", EventTarget.FRONT, EventTarget.BACK, "")
        }
    }
}
