/*
 * Boots MainActivity through MainActivityHost and takes the back screen to be the last shown
 * BackScreen dialog. Texts are read from its Compose semantics tree, pixels from a PixelCopy
 * snapshot, and touches are sent as MotionEvents at pixel positions. Front events are raised into
 * EventQueue again and again until the back shows the expected result. A collector started before
 * boot records the events addressed to the front.
 */
package com.lge.support.fourth.application.back

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.lge.application.event.BackDocentTouchEvent
import com.lge.application.event.BackVideoFinishEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.RobotUndockingEvent
import com.lge.support.fourth.application.MainActivity
import com.lge.support.fourth.application.MainActivityHost
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The back screen as MainActivity shows it on display 1, driven by the events the front raises. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class BackScreenTest {
    /**
     * Written by the collector on whatever thread emits and read by the test thread, so every
     * access is synchronized on the list.
     */
    private val events = mutableListOf<Event>()
    /**
     * Unconfined runs the collector on the emitting thread, with no hop to the main looper.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val robot get() = MainActivityHost.robot
    /**
     * Evaluated on every use; `last` throws if no BackScreen is shown.
     */
    private val screen get() = ShadowDialog.getShownDialogs().filterIsInstance<BackScreen>().last()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // Started before boot so that events raised during start-up are recorded too. Only events
        // addressed to the front are kept.
        scope.launch { EventQueue.queue.collect { if (it.dest == EventTarget.FRONT) synchronized(events) { events += it } } }
        activity = MainActivityHost.boot()
        // Every test begins only after the back shows the boot-check page.
        waitFor { "로봇 위치" in texts() } // the boot-check page
    }

    @After
    fun drain() {
        // The collector is cancelled before the activity ends.
        scope.cancel()
        MainActivityHost.finish()
    }

    private fun idle() = MainActivityHost.idle()

    /**
     * A depth-first search from the decor view that returns the first view of the type, or null if
     * there is none.
     */
    private fun <T> find(type: Class<T>, v: View = screen.window!!.decorView): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(type, g.getChildAt(it)) } }

    private fun texts(): List<String> {
        // Collects Text values node by node, parent before children, so the list follows tree
        // order; the status lookup below relies on that order.
        fun walk(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { walk(it) }
        return walk(find(ViewRootForTest::class.java)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 20 ms, one frame of idling per pass, for up to 5 s. It then asserts once
        // more, listing the shown texts on failure.
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue("not reached: ${texts()}", done())
    }

    // The front raises its events as it goes; the back's view models collect them on Dispatchers.IO.
    private fun front(type: String, data: Any, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // The event is raised again on every pass until the back shows the result, so a pass
            // the back has not yet caught costs only another try.
            EventQueue.raise(EventQueue.eventFactory.createEvent(type, EventTarget.FRONT, EventTarget.BACK, data))
            Thread.sleep(20)
            idle()
        }
        assertTrue("back did not follow $type $data: ${texts()}", done())
    }

    /**
     * Sends changePage with the page id and is done once `shows` is among the back's texts.
     */
    private fun page(id: String, shows: String) = front("changePage", id) { shows in texts() }

    private fun shot(): Bitmap {
        idle()
        val root = screen.window!!.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // The empty callback is enough: the idle that follows lets the copy fill the bitmap.
        PixelCopy.request(screen.window!!, bitmap, {}, Handler(Looper.getMainLooper()))
        idle()
        return bitmap
    }

    /**
     * Row-major ARGB pixels: the pixel at (x, y) sits at index y × width + x.
     */
    private fun pixels(b: Bitmap) = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }

    // Touches the back where it shows [color] (a button's background), or at its centre.
    private fun touch(color: Int? = null) {
        val b = shot()
        // The centre of 1280 × 800 is 512000 + 640 = 512640, which is (640, 400). For a colour,
        // the first matching pixel is moved two rows down and two columns right, into the button.
        val at = if (color == null) b.width * b.height / 2 + b.width / 2 else pixels(b).indexOf(color) + 2 * b.width + 2
        // A missing colour makes indexOf −1, so at = 2w + 1, which fails this check.
        assertTrue("no colour ${color?.toUInt()?.toString(16)} on ${texts()}", at >= 2 * b.width + 2)
        val t = android.os.SystemClock.uptimeMillis()
        // Down and up share the same down time and are 50 ms apart.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50)) {
            screen.window!!.decorView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, (at % b.width).toFloat(), (at / b.width).toFloat(), 0))
        }
        idle()
    }

    private fun <T : Event> waitForEvent(type: Class<T>): T {
        waitFor { synchronized(events) { events.any { type.isInstance(it) } } }
        // Returns the first matching event; earlier events are not removed, so a later call can
        // find the same one.
        return type.cast(synchronized(events) { events.first { type.isInstance(it) } })
    }

    @Test
    fun backShowsThePageMappedFromTheFrontPage() {
        assertTrue(texts().toString(), "1층 로비" in texts()) // boot_location, in Korean
        page("charging", shows = "충전 해제")
        robot.setBattery(77)
        waitFor { "77" in texts() }
        page("main", shows = "안내 로봇") // no back UI of its own: the "default" key
    }

    @Test
    fun backTextsFollowTheLanguageChosenOnTheFront() {
        page("move-position", shows = "정지")
        front("setDestination", "A1") { "로비" in texts() } // location_info's name of A1
        // The language is changed only on the front, and the back must follow for both the place
        // name and the button.
        ViewModelProvider(activity)[FrontViewModel::class.java].changeLanguage("en")
        waitFor { "Lobby" in texts() && "Stop" in texts() }
    }

    @Test
    fun bootPanelShowsStepsAsTheyComplete() {
        // A row's status is the text right after its label, which relies on the semantics order.
        fun status(row: String) = texts().let { it[it.indexOf(row) + 1] }
        assertEquals("오작동", status("최종 부팅 Check"))
        // The process step marks one row as normal, while the final row stays unchanged until the
        // final step.
        front("bootCheck", "process") { status("Yolo resnet 사람") == "정상" }
        assertEquals("오작동", status("최종 부팅 Check"))
        front("bootCheck", "final") { status("최종 부팅 Check") == "정상" }
    }

    // The robot leaves its dock first, and the front follows that with a page of its own.
    private fun moveThenShowMovePage(poi: String, destination: String) {
        CloiRobot.instance().move(poi, 1) // done after RobotStandIn.ACTION_MS
        // About 200 ms of idling lets the robot leave its dock before the move page is shown.
        repeat(10) { Thread.sleep(20); idle() }
        page("move-position", shows = "정지")
        front("setDestination", destination) { destination in texts() }
    }

    @Test
    fun moveMapDrawsTheRobotAndItsGoal() {
        moveThenShowMovePage("A2_중심점", destination = "A1_중심점")
        fun drawn(color: Long) = pixels(shot()).any { it == color.toInt() }
        waitFor { drawn(0xFFE53935) } // the goal's pin
        waitFor { drawn(0xFF1565C0) } // the robot's pin, once it reports a position
    }

    @Test
    fun stopOnTheBackStopsTheMovingRobot() {
        moveThenShowMovePage("p010", destination = "p010") // 8 m to the right
        touch(0xFFD32F2F.toInt()) // the Stop button
        repeat(100) { Thread.sleep(5); idle() }
        // The robot must have stopped short of 6.5 m on its 8 m way.
        assertTrue((CloiRobot.instance().state.position.value?.robotPos?.x ?: 0.0) < 6.5)
    }

    @Test
    fun touchesAndFinishedVideoReachTheFront() {
        page("charging", shows = "충전 해제")
        touch(0xFFFFA000.toInt()) // the Undock button
        // The origin shows that the undocking came from the back.
        assertEquals(EventTarget.BACK, waitForEvent(RobotUndockingEvent::class.java).origin)
        page("main", shows = "안내 로봇")
        touch() // the page's background carries backTouch
        waitForEvent(BackDocentTouchEvent::class.java)
        page("standby", shows = "어서 오세요")
        // The standby page plays a VideoView found inside the back dialog.
        val video = find(android.widget.VideoView::class.java)!!
        assertTrue(shadowOf(video).videoPath.endsWith("/docent/standby.mp4"))
        // Completion is fired by hand; the back answers with an event whose navigation action
        // leads to main.
        shadowOf(video).onCompletionListener.onCompletion(null)
        assertEquals("main", (waitForEvent(BackVideoFinishEvent::class.java).data as NavigationAction).uri)
    }
}
