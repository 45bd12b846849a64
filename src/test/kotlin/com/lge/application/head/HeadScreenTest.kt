package com.lge.application.head

import android.app.Application
import android.hardware.display.DisplayManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.DoubleTabEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager

/** Stands in for MainActivity until it builds: lends its view-tree owners and makes the head's view model. */
class HeadHostActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory { initializer { HeadViewModel(PathInfoUseCase(application)) } }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class HeadScreenTest {
    private val events = mutableListOf<Event>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun drain() {
        scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun headScreen(): HeadScreen {
        val activity = Robolectric.buildActivity(HeadHostActivity::class.java).setup().get()
        ShadowDisplayManager.addDisplay("w320dp-h240dp") // back
        val head = ShadowDisplayManager.addDisplay("w320dp-h240dp")
        val display = activity.getSystemService(DisplayManager::class.java)!!.getDisplay(head)
        return HeadScreen(activity, display, activity).also { it.show(); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    // The event collector starts on Dispatchers.IO: raise until the screen follows.
    private fun raiseUntil(event: Event, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            EventQueue.raise(event)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun playsAndLoopsTheEmotionTheFrontAsksFor() {
        val screen = headScreen()
        val video = find(screen.window!!.decorView, VideoView::class.java)!!
        val face = PathInfoUseCase(screen.context.applicationContext).face
        assertEquals("file://${face}Normal.mp4", shadowOf(video).videoPath)

        raiseUntil(ChangeEmotionEvent(EventTarget.FRONT, EventTarget.HEAD, "Happy")) {
            shadowOf(video).videoPath.endsWith("Happy.mp4")
        }
        assertEquals("file://${face}Happy.mp4", shadowOf(video).videoPath)
        assertTrue(video.isPlaying)

        val player = MediaPlayer()
        shadowOf(video).onPreparedListener.onPrepared(player)
        assertTrue(player.isLooping)
    }

    @Test
    fun emotionForAnotherScreenIsIgnored() {
        val screen = headScreen()
        val video = find(screen.window!!.decorView, VideoView::class.java)!!
        repeat(5) {
            EventQueue.raise(ChangeEmotionEvent(EventTarget.FRONT, EventTarget.BACK, "Sleep"))
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(shadowOf(video).videoPath.endsWith("Normal.mp4"))
    }

    @Test
    fun doubleTapIsReportedToTheFront() {
        scope.launch { EventQueue.queue.filterIsInstance<DoubleTabEvent>().collect { events += it } }
        val screen = headScreen()
        val root = screen.window!!.decorView
        val t = SystemClock.uptimeMillis()
        for (at in listOf(t, t + 80)) {
            root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 100f, 100f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val tap = events.single() as DoubleTabEvent
        assertEquals(EventTarget.HEAD, tap.origin)
        assertEquals(EventTarget.FRONT, tap.dest)
    }
}
