/*
 * Boots the main activity host and checks the head screen dialog it shows. The test reads that
 * dialog's VideoView to see which emotion clip plays. Events come in through EventQueue, and
 * double taps go out through it. An unconfined collector records DoubleTabEvents from @Before
 * onward, and @After cancels it before finishing the host. Because the head collects on another
 * thread, raised events are repeated and the main looper is drained between tries.
 */
package com.lge.application.head

import android.media.MediaPlayer
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.DoubleTabEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.MainActivityHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The head screen as MainActivity shows it on display 2. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class HeadScreenTest {
    private val events = mutableListOf<Event>()
    /**
     * Unconfined runs the collector in whichever thread emits, so DoubleTabEvents land in events
     * without a dispatcher to drain.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var screen: HeadScreen
    private lateinit var video: VideoView

    @Before
    fun start() {
        scope.launch { EventQueue.queue.filterIsInstance<DoubleTabEvent>().collect { events += it } }
        MainActivityHost.boot()
        // The head screen is the last HeadScreen among the shown dialogs once boot has run.
        screen = ShadowDialog.getShownDialogs().filterIsInstance<HeadScreen>().last()
        video = find(screen.window!!.decorView, VideoView::class.java)!!
    }

    @After
    fun drain() {
        // The collector is cancelled first, so nothing is added to events while the host shuts
        // down.
        scope.cancel()
        MainActivityHost.finish()
    }

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    // The front raises the emotion; the head's collector runs on Dispatchers.IO.
    private fun emotion(face: String, to: EventTarget) = repeat(10) {
        // The event is raised ten times, 20 ms apart, with the main looper drained each time, so
        // the collector on the other thread has had time to act before the assertions.
        EventQueue.raise(ChangeEmotionEvent(EventTarget.FRONT, to, face))
        Thread.sleep(20)
        MainActivityHost.idle()
    }

    @Test
    fun playsAndLoopsTheEmotionTheFrontAsksFor() {
        // Clips are looked up as "<emotion>.mp4" in this face folder under external storage;
        // "Normal.mp4" plays before any event.
        val face = File(android.os.Environment.getExternalStorageDirectory(), "gov_nationalmarine_01/face")
        assertEquals("file://$face/Normal.mp4", shadowOf(video).videoPath)
        emotion("Happy", EventTarget.HEAD)
        assertEquals("file://$face/Happy.mp4", shadowOf(video).videoPath)
        assertTrue(File(face, "Happy.mp4").isFile) // the placeholder the storage set holds
        assertTrue(video.isPlaying)
        val player = MediaPlayer()
        // Calling onPrepared with a fresh MediaPlayer shows what the screen does to a prepared
        // player; it must turn on looping.
        shadowOf(video).onPreparedListener.onPrepared(player)
        assertTrue(player.isLooping)
    }

    @Test
    fun emotionForAnotherScreenIsIgnored() {
        emotion("Proud", EventTarget.BACK)
        assertTrue(shadowOf(video).videoPath.endsWith("Normal.mp4"))
    }

    @Test
    fun doubleTapIsReportedToTheFront() {
        val root = screen.window!!.decorView
        val t = SystemClock.uptimeMillis()
        // Two taps at the same point, 80 ms apart. Each is a DOWN followed by an UP 20 ms later,
        // with the looper drained after each tap.
        for (at in listOf(t, t + 80)) {
            root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 100f, 100f, 0))
            MainActivityHost.idle()
        }
        // single() fails unless exactly one DoubleTabEvent was raised for the two taps.
        val tap = events.single() as DoubleTabEvent
        assertEquals(EventTarget.HEAD, tap.origin)
        assertEquals(EventTarget.FRONT, tap.dest)
    }
}
