/*
 * Checks the app's event bus. EventQueue.eventFactory turns a key, an origin, a destination and a
 * payload into a typed event. EventQueue.raise publishes it on EventQueue.queue, where collectors
 * filter by destination. Unknown keys and payloads of the wrong type make creation throw. The flow
 * tests start their collectors with async and yield before raising, so a collector is already
 * waiting when the event arrives.
 */
package com.lge.application.event

import android.app.Application
import kotlinx.coroutines.async
import com.lge.support.fourth.application.model.state.VideoPlayState
import kotlinx.coroutines.flow.MutableStateFlow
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
        // first() ends the collection after one event, so the collector finishes once the event
        // arrives.
        val received = async { EventQueue.queue.first() }
        // Gives the async collector a turn to begin collecting before raise is called.
        yield()
        // The key "changePage" yields a ChangePageEvent carrying the given destination and data.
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

    @Test
    fun eachScreenTakesTheEventsAddressedToIt() = runBlocking {
        // Each collector keeps only the events whose dest matches, so the two raises below are
        // each taken by one waiting collector.
        val head = async { EventQueue.queue.first { it.dest == EventTarget.HEAD } }
        val back = async { EventQueue.queue.first { it.dest == EventTarget.BACK } }
        yield()
        EventQueue.raise(EventQueue.eventFactory.createEvent("changEmotion", EventTarget.FRONT, EventTarget.HEAD, "happy"))
        EventQueue.raise(EventQueue.eventFactory.createEvent("setDestination", EventTarget.FRONT, EventTarget.BACK, "P1"))
        assertEquals("happy", (head.await() as ChangeEmotionEvent).data)
        assertEquals("P1", (back.await() as SetDestinationEvent).data)
    }

    @Test
    fun videoStateKeepsTheFlowValueOfItsMoment() {
        val flow = MutableStateFlow(VideoPlayState.Playing)
        // The event takes flow.value when it is created, so setting Pause afterwards must leave
        // its data at Playing.
        val event = EventFactory().createEvent("videoState", EventTarget.FRONT, EventTarget.BACK, flow)
        flow.value = VideoPlayState.Pause
        assertEquals(VideoPlayState.Playing, event.data)
    }

    @Test
    fun payloadOfTheWrongTypeIsRejected() {
        assertThrows(ClassCastException::class.java) {
            // The "sendVideoPath" payload is cast to VideoInfo, so a String fails with
            // ClassCastException.
            EventFactory().createEvent("sendVideoPath", EventTarget.FRONT, EventTarget.BACK, "not a VideoInfo")
        }
    }
}
