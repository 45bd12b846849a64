package com.lge.support.fourth.application.back

import android.app.Application
import android.graphics.Bitmap
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.lge.application.event.BackDocentTouchEvent
import com.lge.application.event.BackVideoFinishEvent
import com.lge.application.event.BootCheckEvent
import com.lge.application.event.ChangePageEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.RobotUndockingEvent
import com.lge.application.event.SetDestinationEvent
import com.lge.robot.platform.LGRobotConnListener
import com.lge.robot.platform.LGRobotManager
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo
import com.lge.support.fourth.application.back.component.BootCheckViewModel
import com.lge.support.fourth.application.back.component.MoveViewModel
import com.lge.support.fourth.application.initializer.CloiRobotInitializer
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowStatFs
import standin.robot.RobotStandIn
import java.io.File

/** Stands in for MainActivity until it builds: lends its view-tree owners and makes the back's view models. */
class BackHostActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                val database = DataModule.provideDatabase(application)
                BackViewModel(
                    StringResourceUseCase(), LocationInfoUseCase(), PathInfoUseCase(application), GetBatteryStateUseCase(),
                    UseCaseGetAdminInfo(DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database)))
                )
            }
            initializer { BootCheckViewModel(application, NetworkConnectionUseCase()) }
            initializer { MoveViewModel() }
        }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, qualifiers = "w640dp-h360dp") // MainApp is not built yet
class BackScreenTest {
    private val events = mutableListOf<Event>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var robot: RobotStandIn
    private lateinit var screen: BackScreen

    @Before
    fun start() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        robot = RobotStandIn.install(app)
        LGRobotManager.getInstance().initService(app, object : LGRobotConnListener {
            override fun onConnected() {}
            override fun onDisconnected() {}
        })
        idle()
        CloiRobotInitializer().create(app)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250) // the host's disk
        // the back's images, as the start command puts them in the storage folder
        val images = File(PathInfoUseCase(app).image).apply { mkdirs() }
        File("stubs/data/image").listFiles()!!.forEach { it.copyTo(File(images, it.name), true) }
        scope.launch { EventQueue.queue.collect { if (it.dest == EventTarget.FRONT) synchronized(events) { events += it } } }

        val activity = Robolectric.buildActivity(BackHostActivity::class.java).setup().get()
        val back = ShadowDisplayManager.addDisplay("w640dp-h360dp")
        ShadowDisplayManager.addDisplay("w320dp-h240dp") // head
        screen = BackScreen(activity, activity.getSystemService(DisplayManager::class.java)!!.getDisplay(back), activity)
        screen.show()
        idle()
    }

    @After
    fun drain() {
        scope.cancel()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(17)) // a frame

    private fun <T> find(type: Class<T>, v: View = screen.window!!.decorView): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(type, g.getChildAt(it)) } }

    private fun rootNode() = find(ViewRootForTest::class.java)!!.semanticsOwner.unmergedRootSemanticsNode

    private fun texts(): List<String> {
        fun walk(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { walk(it) }
        return walk(rootNode())
    }

    // The view models collect on Dispatchers.IO: raise until the screen follows.
    private fun raiseUntil(event: Event, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            EventQueue.raise(event)
            Thread.sleep(20)
            idle()
        }
        assertTrue("screen did not follow $event: ${texts()}", done())
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue("not reached: ${texts()}", done())
    }

    private fun page(id: String, shows: String) = raiseUntil(ChangePageEvent(EventTarget.FRONT, EventTarget.BACK, id)) { shows in texts() }

    private fun shot(name: String): Bitmap {
        idle()
        val root = screen.window!!.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(screen.window!!, bitmap, {}, Handler(Looper.getMainLooper()))
        idle()
        File("target/shots").mkdirs()
        File("target/shots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }

    // Touches the screen where it shows [color] (a button's background), or at its centre.
    private fun touch(color: Int? = null) {
        val b = shot("touch")
        val at = if (color == null) b.width * b.height / 2 + b.width / 2
            else IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }.indexOf(color) + 2 * b.width + 2
        val x = (at % b.width).toFloat()
        val y = (at / b.width).toFloat()
        val t = android.os.SystemClock.uptimeMillis()
        val root = screen.window!!.decorView
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun <T : Event> waitForEvent(type: Class<T>): T {
        waitFor { synchronized(events) { events.any { type.isInstance(it) } } }
        return type.cast(synchronized(events) { events.first { type.isInstance(it) } })
    }

    @Test
    fun backShowsThePageMappedFromTheFrontPage() {
        assertTrue(texts().toString(), "Lobby" in texts()) // boot-check page
        robot.setBattery(77)
        page("charging", shows = "Undock")
        waitFor { "77" in texts() }
        shot("back-charging")
        page("a-page-with-no-back-ui", shows = "Guide robot") // the "default" key
    }

    @Test
    fun bootPanelShowsStepsAsTheyComplete() {
        fun status(row: String) = texts().let { it[it.indexOf(row) + 1] }
        assertEquals("오작동", status("최종 부팅 Check"))
        raiseUntil(BootCheckEvent(EventTarget.FRONT, EventTarget.BACK, "process")) { status("Yolo resnet 사람") == "정상" }
        assertEquals("오작동", status("최종 부팅 Check"))
        raiseUntil(BootCheckEvent(EventTarget.FRONT, EventTarget.BACK, "final")) { status("최종 부팅 Check") == "정상" }
        shot("back-boot-check")
    }

    @Test
    fun moveMapDrawsTheRobotAndItsGoal() {
        page("move-position", shows = "Stop")
        raiseUntil(SetDestinationEvent(EventTarget.FRONT, EventTarget.BACK, "p016")) { "p016" in texts() }
        CloiRobot.instance().requestInitialized()
        CloiRobot.instance().move("p017", 1)
        fun drawn(color: Long) = shot("back-move").let { b -> IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) } }
            .any { it == color.toInt() }
        waitFor { drawn(0xFFE53935) } // the goal's pin
        waitFor { drawn(0xFF1565C0) } // the robot's pin, once it reports a position
    }

    @Test
    fun stopOnTheBackStopsTheMovingRobot() {
        page("move-position", shows = "Stop")
        raiseUntil(SetDestinationEvent(EventTarget.FRONT, EventTarget.BACK, "p010")) { "p010" in texts() }
        CloiRobot.instance().requestInitialized()
        CloiRobot.instance().move("p010", 1) // 6.5 m to the right, done after RobotStandIn.ACTION_MS
        Thread.sleep(200) // the running status reaches the back's view model on Dispatchers.IO
        touch(0xFFD32F2F.toInt()) // the Stop button
        Thread.sleep(200)
        repeat(100) { idle() }
        assertTrue((CloiRobot.instance().state.position.value?.robotPos?.x ?: 0.0) < 6.5)
    }

    @Test
    fun touchesAndFinishedVideoReachTheFront() {
        page("charging", shows = "Undock")
        touch(0xFFFFA000.toInt()) // the Undock button
        assertEquals(EventTarget.BACK, waitForEvent(RobotUndockingEvent::class.java).origin)
        page("a-page-with-no-back-ui", shows = "Guide robot")
        touch() // the page's background carries backTouch
        waitForEvent(BackDocentTouchEvent::class.java)
        page("standby", shows = "Welcome")
        val video = find(android.widget.VideoView::class.java)!!
        assertTrue(shadowOf(video).videoPath.endsWith("/docent/standby.mp4"))
        shadowOf(video).onCompletionListener.onCompletion(null)
        assertEquals("main", (waitForEvent(BackVideoFinishEvent::class.java).data as NavigationAction).uri)
    }
}
