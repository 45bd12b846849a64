/*
 * Runs the front under Robolectric against RobotStandIn, which is installed and connected before
 * MainActivity is built, so every test starts with a connected robot, a normal status report and a
 * battery value the front has already read. Two collectors started in setup copy every EventQueue
 * event and every page id into synchronized lists, which emotions() and the tests read. waitUntil
 * and run move the main looper on in 100 ms steps with short real sleeps, so the looper's posted
 * work and the IO coroutines both progress. Stored logs are read back as JSON files from the
 * temporary directory named by the firebase.database.dir property.
 */
package com.lge.support.fourth.application.front

import android.Manifest
import android.app.Dialog
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.RobotUndockingEvent
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeType
import com.lge.support.fifth.application.database.model.TimeSchTypeItem
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fourth.application.MainActivity
import com.lge.support.fourth.application.initializer.CloiRobotInitializer
import com.lge.support.fourth.application.initializer.GoogleCloudInitializer
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.robot.ConnectionState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.mutableStateOf
import com.lge.support.fourth.application.front.component.PopupState
import org.joda.time.DateTime
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowStatFs
import standin.robot.RobotStandIn
import standin.services.CameraStandIn

/**
 * The front's behaviours as the program joins them: MainApp, the robot brought up against the robot
 * stand-in, MainActivity and the FrontViewModel its screen uses; the stand-in drives battery,
 * emergency and bumper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class FrontBehavioursTest {
    companion object {
        // the robot's camera for the whole class: the face-detection repository keeps the address it is made with
        private val camera = CameraStandIn.start("admin", "<ONVIF_PASSWORD>", File("stubs/data/camera/snapshot.jpg"), "JPEG")

        /**
         * Runs once, after every test of the class has finished, so all tests share the one
         * camera.
         */
        @AfterClass
        @JvmStatic
        fun stopCamera() = camera.stop()
    }

    /**
     * JUnit builds a new test instance per test, so this application and the fields below are
     * fresh for each test.
     */
    private val application = RuntimeEnvironment.getApplication()
    /**
     * A new temporary directory per test, so stored() sees only the logs the current test's
     * program wrote.
     */
    private val logs = Files.createTempDirectory("logs").toFile()
    private lateinit var robot: RobotStandIn
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var front: FrontViewModel
    /**
     * The SupervisorJob keeps one failing collector from cancelling the other, and end() cancels
     * both together.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Synchronized because the collectors append from whichever thread emits while the test thread
     * reads.
     */
    private val events = Collections.synchronizedList(mutableListOf<Event>())
    private val pages = Collections.synchronizedList(mutableListOf<String>()) // each page, however briefly shown

    @Before
    fun start() {
        // Set first, before the robot or any initializer starts, so that stored() reads where the
        // log database writes.
        System.setProperty("firebase.database.dir", logs.path)
        // The robot is installed before the initializers run and create the robot connection that
        // is awaited below.
        robot = RobotStandIn.install(application)
        CloiRobotInitializer().create(application)
        GoogleCloudInitializer().create(application)
        // Each disk reports 1000 blocks, 250 of them free and 250 available, so any storage check
        // sees a quarter free.
        for (disk in listOf(Environment.getDataDirectory(), Environment.getExternalStorageDirectory())) {
            ShadowStatFs.registerStats(disk, 1000, 250, 250)
        }
        // Two more displays besides the default one, for the back and head screen windows that
        // end() dismisses.
        ShadowDisplayManager.addDisplay("w1280dp-h800dp-mdpi")
        ShadowDisplayManager.addDisplay("w800dp-h480dp-mdpi")
        // Granted up front, so the activity gets storage access without a permission request.
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The status report and the activity wait for this, so that neither runs before the
        // connection exists.
        waitUntil { CloiRobot.instance().state.connection.value == ConnectionState.CONNECT }
        robot.reportNormal()
        // setup() takes the activity through create, start and resume, so the screen and its
        // effects are live on return.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The activity is the owner, so this is the same FrontViewModel instance its screen uses,
        // not a new one.
        front = ViewModelProvider(activity.get())[FrontViewModel::class.java]
        // Unconfined runs each collector on the calling thread up to its first suspension, so both
        // are subscribed before setup goes on.
        scope.launch(Dispatchers.Unconfined) { EventQueue.queue.collect { events += it } }
        scope.launch(Dispatchers.Unconfined) { front.navigator.pageId.collect { pages += it } }
        robot.setBattery(80) // the battery's next report, in case the first came before the front listened
        // Setup ends only once the front holds a battery value, which the battery tests rely on.
        waitUntil { front.batteryState.value.value != null }
    }

    @After
    fun end() {
        // The collectors stop first, so nothing is appended while the app is torn down.
        scope.cancel()
        // The fields are private, hence reflection; a screen that was never created is null and is
        // skipped.
        for (screen in listOf("backScreen", "headScreen")) { // the back and head displays' windows go with the app
            (activity.get().javaClass.getDeclaredField(screen).apply { isAccessible = true }.get(activity.get()) as Dialog?)?.dismiss()
        }
        // The lifecycle runs in the order Android uses, each step on the same controller.
        activity.pause().stop().destroy()
        run(1000) // what the app still posts runs now, not into the next test's looper
    }

    /** Lets the program run until [check] holds: the main looper's clock moves on 100 ms a step. */
    private fun waitUntil(check: () -> Boolean) {
        // Measured in wall-clock time; the looper's clock may run far ahead of it.
        val until = System.currentTimeMillis() + 40_000 // a schedule check, then a move across the hall, under a loaded CI
        while (!check()) {
            // front is not yet set while setup waits for the connection, so no page can be named
            // then.
            if (System.currentTimeMillis() > until) throw AssertionError("timed out on page " + if (::front.isInitialized) page() else "")
            // idleFor moves the paused main looper's clock on and runs what falls due; the sleep
            // gives the IO threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Runs ms / 100 whole steps: 1000 gives 10 steps, 250 gives 2 (200 ms), and anything under 100
     * gives none.
     */
    private fun run(ms: Long) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    private fun page() = front.navigator.pageId.value

    /**
     * Exact double equality against the reported position; no position yet gives false.
     */
    private fun at(x: Double, y: Double) = CloiRobot.instance().state.position.value?.robotPos?.let { it.x == x && it.y == y } == true

    /**
     * Only emotions addressed to the head, in the order they arrived.
     */
    private fun emotions() = events.filterIsInstance<ChangeEmotionEvent>().filter { it.dest == EventTarget.HEAD }.map { it.data }

    /** The logs stored under [path] of the log database (one folder per database host). */
    private fun stored(path: String): List<JSONObject> =
        logs.listFiles().orEmpty().flatMap { File(it, path).listFiles().orEmpty().sorted() }.map { JSONObject(it.readText()) }

    @Test
    fun enteringAPageSpeaksItsLineAndTheHeadShowsItsEmotion() {
        front.navigator.navigate("main")
        // Waits for both the head's emotion and the end of speech loading, so that undocking is
        // not entered mid-line.
        waitUntil { emotions() == listOf("Happy") && front.ttsPlayState.value !is GcpResponse.Loading }
        front.navigator.navigate("undocking") // a STAY page: its line is not spoken
        run(1000)
        // One second on undocking added no head emotion: the list still holds only main's.
        assertEquals(listOf("Happy"), emotions())
    }

    @Test
    fun anIdlePageReturnsToStandby() {
        // Taken before navigating, so the difference spans the whole stay on promote_1.
        val entered = System.currentTimeMillis()
        front.navigator.navigate("promote_1")
        waitUntil { page() == "standby" }
        assertTrue(System.currentTimeMillis() - entered >= 10_000) // its page_wait
    }

    @Test
    fun aScheduleKeepsTheRobotAtStandbyThenPromotesRoundRobin() {
        // The waits below see it move off to its point and come back to standby.
        front.navigator.navigate("standby") // after its page_wait, its schedule effect finds nothing to run
        waitUntil { at(8.0, 7.2) } // G140_중심점
        waitUntil { page() == "standby" }
        val hour = DateTime.now().hourOfDay
        // List(24) gives one item per hour index, 0 to 23; only the current hour's item is
        // checked, each other is TimeSchTypeItem with its defaults.
        val database = DataModule.provideDatabase(application)
        runBlocking {
            DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database)).updateScheduleMode(
                ScheduleModeItem(onOff = true, type = ScheduleModeType.Time, timeSchedule = List(24) {
                    if (it == hour) TimeSchTypeItem(it, schType = 0, schStart = 0, schEnd = 5, checked = true) else TimeSchTypeItem(it)
                })
            )
        }
        // Launched on the IO scope, so the check runs while waitUntil drives the looper.
        scope.launch { front.checkSchedule() }
        waitUntil { page() == "promote_2" } // promote_1 or _2, never the one shown last (1 at the start)
        assertTrue(at(2.0, 5.3)) // A1_중심점
        front.promote()
        // Six records are three MOVE and DONE pairs: the moves to standby, A1 and A2 asserted
        // below.
        waitUntil { page() == "promote_1" && stored("event/Move").size == 6 }
        assertTrue(at(5.0, 5.3)) // A2_중심점
        assertEquals(listOf("MOVE", "DONE", "MOVE", "DONE", "MOVE", "DONE"), stored("event/Move").map { it.getString("requestState") })
        // distinct() keeps the first appearance of each point, so the order of the moves is
        // checked too.
        assertEquals(listOf("standby", "A1", "A2"), stored("event/Move").map { it.getString("requestPoi") }.distinct())
    }

    @Test
    fun undockingFromTheBackThenDockingFromAButtonChargesWithTheBacklightOn() {
        // Raised as if from the back screen, addressed to the front.
        EventQueue.raise(RobotUndockingEvent(EventTarget.BACK, EventTarget.FRONT, ""))
        waitUntil { page() == "undocking" }
        waitUntil { page() == "main" && front.batteryState.value.isCharge == false } // turned away from the charger: home
        // Cleared so that only pages shown after the docking request are compared.
        pages.clear()
        // The handler is built directly with a fresh PopupState, so no popup is shown first.
        FrontActionHandler(front, front.navigator, mutableStateOf(PopupState())).onRobotDocking(RobotDockingAction())
        waitUntil { page() == "charging" }
        // The collector records every page id, so any page shown in between would break this exact
        // list.
        assertEquals(listOf("move-charge", "docking", "charging"), pages.toList())
        assertTrue(robot.isBacklightOn(0))
        assertEquals(listOf("Move", "MoveDone", "Docking", "DockingDone"), stored("event/Docking").map { it.getString("requestState") })
    }

    @Test
    fun lowBatteryDocksOnlyWherePagesAllowAndDisablesMovesUntilCharged() {
        front.undocking()
        waitUntil { page() == "main" && front.batteryState.value.isCharge == false }
        // At 20 % moves stay enabled; at 10 they are disabled but the undocking page keeps the
        // robot from docking.
        robot.setBattery(20)
        waitUntil { front.batteryState.value.value == 20 }
        assertTrue(front.enableMoveByBattery.value)
        front.navigator.navigate("undocking") // a page that forbids docking
        robot.setBattery(10)
        waitUntil { front.batteryState.value.value == 10 }
        run(500)
        assertEquals("undocking", page())
        assertFalse(front.enableMoveByBattery.value)
        front.navigator.navigate("main")
        pages.clear()
        robot.setBattery(9)
        waitUntil { "move-charge" in pages } // at forceChargingPer * 10 + 10 % and below
        // Still disabled at 35 after charging back up, enabled again at 36.
        robot.setBattery(35)
        waitUntil { front.batteryState.value.value == 35 }
        assertFalse(front.enableMoveByBattery.value)
        robot.setBattery(36)
        waitUntil { front.enableMoveByBattery.value }
    }

    @Test
    fun emergencyStopsTheRobotOnTheEmergencyPageAndReleaseReactivatesItAtHome() {
        front.navigator.navigate("main")
        robot.pressEmergency(true)
        waitUntil { page() == "emergency" }
        assertTrue(robot.isBacklightOn(0))
        // The stop is checked on RobotStandIn, not only on the page.
        assertFalse(robot.isActivated)
        robot.pressEmergency(false)
        waitUntil { page() == "main" }
        assertTrue(robot.isActivated)
    }

    @Test
    fun aBumperHitStopsTheRobotAndGoesHome() {
        front.navigator.navigate("faq")
        robot.pressBumper(true)
        // Leaving faq for main happens while the bumper is still pressed.
        waitUntil { page() == "main" }
        robot.pressBumper(false)
        // After the release the front stays on main for half a second.
        run(500)
        assertEquals("main", page())
    }

    @Test
    fun eachPageLeftIsLogged() {
        front.navigator.navigate("main")
        waitUntil { stored("page").isNotEmpty() }
        front.navigator.navigate("undocking")
        waitUntil { stored("page").size == 2 }
        // Each page is stored as it is left: boot-check when main came, main when undocking came,
        // while undocking, not yet left, is absent.
        assertEquals(listOf("boot-check", "main"), stored("page").map { it.getString("pageId") })
    }

    @Test
    fun anObstacleOnTheStandbyPageOpensTheFaceCheck() {
        front.navigator.navigate("standby")
        // The standby page gets half a second to settle before the obstacle is reported.
        run(500)
        robot.obstacle(60) // a visitor steps in front; the camera shows a face
        waitUntil { page() == "FaceCheckDashboard" }
    }
}
