/*
 * Checks WebInterface, which takes messages as JSON strings through postMessage, and checks the
 * content service's pause. It does this by counting callback calls or by catching the first
 * matching event on EventQueue. The event tests start their collector with async and yield once,
 * so it is collecting before the message is sent.
 */
package com.lge.support.fourth.application.front.component

import android.app.Application
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.ChangeVideoStateEvent
import com.lge.application.event.EventQueue
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.model.state.VideoPlayState
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The interactive page's bridge and the docent video's pause reaching the back screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class WebInterfaceTest {
    @Test
    fun pageEndFinishesTheInteractionOnce() {
        var finished = 0
        // The lambda counts how often the bridge reports the page's end.
        val bridge = WebInterface { finished++ }
        // Text that is not JSON and a start message must not finish the interaction, and the
        // repeated end must not finish it a second time.
        bridge.postMessage("not json")
        bridge.postMessage("""{"type":"content","value":"start"}""")
        bridge.postMessage("""{"type":"content","value":"end"}""")
        bridge.postMessage("""{"type":"content","value":"end"}""")
        assertEquals(1, finished)
    }

    @Test
    fun robotMessageShowsTheEmotionOnTheHead() = runBlocking {
        val received = async { EventQueue.queue.first { it is ChangeEmotionEvent } }
        yield()
        // A robot message's p_eye value reaches the head as a ChangeEmotionEvent. The expected
        // data for Proudl is Proud.
        WebInterface {}.postMessage("""{"type":"robot","value":{"p_eye":"Proudl"}}""")
        assertEquals("Proud", received.await().data)
    }

    @Test
    fun pausedDocentVideoTellsTheBackScreen() = runBlocking {
        // The content service is parsed from the app's own service.json, read by a path relative
        // to the module.
        val content = parseToService(File("src/main/res/raw/service.json").readText()).content!!
        val received = async { EventQueue.queue.first { it is ChangeVideoStateEvent } }
        yield()
        // Pausing must put a ChangeVideoStateEvent carrying Pause on the queue.
        content.pause()
        assertEquals(VideoPlayState.Pause, received.await().data)
    }
}
