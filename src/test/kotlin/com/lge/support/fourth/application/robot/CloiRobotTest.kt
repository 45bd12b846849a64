/*
 * Starts CloiRobot through CloiRobotInitializer against RobotStandIn, which is installed into the
 * Robolectric application. It drives the use cases and state flows by having RobotStandIn report
 * sensors and finish actions. Flows are collected into synchronized lists on an unconfined
 * supervisor scope that is cancelled after each test. Results are polled with waitUntil, which
 * idles the main looper between checks. An action completes only when runAction idles the looper
 * by RobotStandIn.ACTION_MS, so moves, docking and rotation are stepped through their responses
 * one at a time.
 */
package com.lge.support.fourth.application.robot

import android.app.Application
import android.content.ComponentName
import com.lge.robot.platform.data.SensorStatus
import com.lge.robot.platform.idleMain
import com.lge.support.fourth.application.initializer.CloiRobotInitializer
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.data.datasource.BumperState
import com.lge.support.fourth.application.robot.data.datasource.LedColor
import com.lge.support.fourth.application.robot.data.datasource.LedMode
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.application.robot.domain.entity.DockingResponse
import com.lge.support.fourth.application.robot.domain.entity.Either
import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import com.lge.support.fourth.application.robot.domain.entity.RotateResponse
import com.lge.support.fourth.application.robot.domain.entity.UndockingResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.CheckSamePositionUseCase
import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RotateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.UndockingUseCase
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.robot.RobotStandIn

/** CloiRobot and its use cases, started as the app starts them (CloiRobotInitializer), against the robot stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloiRobotTest {
    private lateinit var robot: RobotStandIn
    /**
     * Unconfined starts each collector at once in the launching thread. SupervisorJob keeps one
     * failing collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    @Before
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        // RobotStandIn is installed before the initializer binds the platform service.
        robot = RobotStandIn.install(application)
        CloiRobotInitializer().create(application)
        // Waits for the connection before reportNormal, so the normal sensor report reaches a
        // connected robot.
        waitUntil { CloiRobot.instance().state.connection.value == ConnectionState.CONNECT }
        robot.reportNormal()
        // Runs queued main-looper work so the report is handled before the test body starts.
        idleMain()
    }

    @After
    fun end() = scope.cancel()

    /**
     * Polls check for up to 5 seconds, idling the main looper and sleeping 5 ms between tries.
     * Running out of time fails the test with "timed out".
     */
    private fun waitUntil(check: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            idleMain()
            Thread.sleep(5)
        }
    }

    /**
     * Collectors append as values arrive while the test thread reads, hence the synchronized list.
     * It is returned at once and fills as the flow emits.
     */
    private fun <T> collect(flow: Flow<T>): List<T> =
        Collections.synchronizedList(mutableListOf<T>()).also { got -> scope.launch { flow.collect { got += it } } }

    /** Lets the robot's running action reach its end. */
    private fun runAction() = idleMain(RobotStandIn.ACTION_MS)

    /**
     * Collects a move to poi with 50 as the second argument. It waits for the first response, lets
     * the action finish, then waits for the second, so it returns after two responses.
     */
    private fun move(poi: String): List<MoveResponse> = collect(MoveUseCase()(poi, 50)).also { got ->
        waitUntil { got.isNotEmpty() }
        runAction()
        waitUntil { got.size > 1 }
    }

    @Test
    fun connectBringsTheRobotUpInitializedWithItsBattery() {
        // navigationInitCallback must be set once connected. The test waits until its latest value
        // is IsInitialized.
        val initialized = collect(CloiRobot.instance().state.navigationInitCallback!!)
        waitUntil { initialized.lastOrNull() == NavInitializeState.IsInitialized }
        val battery = collect(GetBatteryStateUseCase()())
        waitUntil { battery.isNotEmpty() }
        // The first battery state reads 80 and charging.
        assertEquals(80, battery[0].value)
        assertEquals(true, battery[0].isCharge)
        assertTrue(robot.isActivated)
        // Connecting activates the robot, turns on backlights 0 to 2 and sets the LED to green,
        // always on.
        assertTrue((0..2).all { robot.isBacklightOn(it) })
        assertEquals(listOf(LedColor.GREEN.value, LedMode.Always.value), robot.led().toList())
    }

    @Test
    fun losingThePlatformServiceAfterConnectingIsNoCrash() {
        // Exactly one service connection is bound. Disconnecting it by hand and running the looper
        // must not throw.
        shadowOf(RuntimeEnvironment.getApplication()).boundServiceConnections.single()
            .onServiceDisconnected(ComponentName(RobotStandIn.PACKAGE, RobotStandIn.ACTION))
        idleMain()
    }

    @Test
    fun moveReachesThePoiAndThePositionFollows() {
        // A move to p003 answers MOVE then DONE, and the reported position follows to x 5.0 and y
        // about 1.0.
        assertEquals(listOf(MoveResponse.MOVE, MoveResponse.DONE), move("p003"))
        waitUntil { CloiRobot.instance().state.position.value?.robotPos?.x == 5.0 }
        assertEquals(1.0, CloiRobot.instance().state.position.value!!.robotPos.y, 0.01)
    }

    @Test
    fun moveToAnUnknownPoiSendsNothing() {
        // An unknown POI makes the use case emit nothing, even after an action's time has passed.
        val got = collect(MoveUseCase()("nowhere", 50))
        runAction()
        idleMain()
        assertEquals(emptyList<MoveResponse>(), got)
        // The first position report still shows x at 0.
        waitUntil { CloiRobot.instance().state.position.value != null }
        assertEquals(0.0, CloiRobot.instance().state.position.value!!.robotPos.x, 0.01)
    }

    @Test
    fun samePositionComparesTheRobotWithThePoi() = runBlocking {
        waitUntil { CloiRobot.instance().state.position.value != null } // the robot's first position report
        // For a known POI, Left carries the comparison; before any move the robot is not at p001.
        assertEquals(false, (CheckSamePositionUseCase()("p001") as Either.Left).value)
        move("p001")
        // Once the position reports x 2.0 after the move to p001, the comparison turns true.
        waitUntil { CloiRobot.instance().state.position.value?.robotPos?.x == 2.0 }
        assertEquals(true, (CheckSamePositionUseCase()("p001") as Either.Left).value)
        // An unknown POI answers Right.
        assertTrue(CheckSamePositionUseCase()("nowhere") is Either.Right)
    }

    @Test
    fun stopEndsTheMoveAsStop() {
        val got = collect(MoveUseCase()("p005", 50))
        waitUntil { got.isNotEmpty() }
        // stop is called while the move runs and before any runAction, so the move's second
        // response is STOP.
        CloiRobot.instance().stop()
        waitUntil { got.size > 1 }
        assertEquals(listOf(MoveResponse.MOVE, MoveResponse.STOP), got.take(2))
    }

    @Test
    fun undockThenDockAtTheCharger() {
        // Undocking answers four times: undocking and its end, then a rotation and its end. Each
        // end waits for a runAction.
        val undocking = collect(UndockingUseCase()())
        waitUntil { undocking.isNotEmpty() }
        runAction()
        waitUntil { undocking.size > 2 }
        runAction()
        waitUntil { undocking.size > 3 }
        assertEquals(listOf(UndockingResponse.Undokcing, UndockingResponse.UndockingDone, UndockingResponse.Rotate, UndockingResponse.RotateDone), undocking)

        // Docking answers Move, MoveDone, Docking and DockingDone, with a runAction before each
        // step's end.
        val docking = collect(DockingUseCase()())
        Thread.sleep(1000) // it asks to charge 500 ms after it starts
        waitUntil { docking.isNotEmpty() }
        runAction()
        waitUntil { docking.size > 2 }
        runAction()
        waitUntil { docking.size > 3 }
        assertEquals(listOf(DockingResponse.Move, DockingResponse.MoveDone, DockingResponse.Docking, DockingResponse.DockingDone), docking)
    }

    @Test
    fun dockingWhileEmergencyIsPressedIsRefused() {
        robot.pressEmergency(true)
        idleMain()
        // With the emergency switch pressed, docking answers Fail and nothing more.
        val docking = collect(DockingUseCase()())
        Thread.sleep(1000)
        waitUntil { docking.isNotEmpty() }
        assertEquals(listOf(DockingResponse.Fail), docking)
    }

    @Test
    fun rotateTurnsAndEnds() {
        // Rotating right answers ROTATING, then DONE after the action runs.
        val got = collect(RotateUseCase()(RotateDirection.right))
        waitUntil { got.isNotEmpty() }
        runAction()
        waitUntil { got.size > 1 }
        assertEquals(listOf(RotateResponse.ROTATING, RotateResponse.DONE), got)
    }

    @Test
    fun lowBatteryReachesTheBatteryState() {
        val battery = collect(GetBatteryStateUseCase()())
        // A level set on RobotStandIn reaches the collected battery states.
        robot.setBattery(5)
        waitUntil { battery.lastOrNull()?.value == 5 }
    }

    @Test
    fun emergencyPressedStopsTheMoveRefusesMovesAndItsReleaseWaitsForTheStartButton() {
        // The emergency flow is collected from the start, so the whole press, release and normal
        // sequence is seen.
        val emergency = collect(CloiRobot.instance().state.navigationEmergencyCallback!!)
        val moving = collect(MoveUseCase()("p004", 50))
        waitUntil { moving.isNotEmpty() }
        robot.pressEmergency(true)
        // Pressing the switch ends the running move with EmergencyStop.
        waitUntil { moving.size > 1 }
        assertEquals(listOf(MoveResponse.MOVE, MoveResponse.EmergencyStop), moving)
        waitUntil { emergency.lastOrNull() == SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS }
        // While the switch is pressed, a new move gets UnAccepted alone.
        assertEquals(listOf(MoveResponse.UnAccepted), collect(MoveUseCase()("p002", 50)).also { got -> waitUntil { got.isNotEmpty() } })
        robot.pressEmergency(false)
        waitUntil { emergency.lastOrNull() == SensorStatus.EmergencyStatusCode.EMERGENCY_RELEASE }
        CloiRobot.instance().activate() // the start button after a release
        // Only after activate does the state go from EMERGENCY_RELEASE to NORMAL, and the robot is
        // activated again.
        waitUntil { emergency.lastOrNull() == SensorStatus.EmergencyStatusCode.NORMAL }
        assertTrue(robot.isActivated)
        // normal holds the count of states seen so far, so the check below looks only at what the
        // next press reports.
        val normal = emergency.size
        robot.pressEmergency(true) // the switch was normal: a press is never seen as normal first
        waitUntil { emergency.lastOrNull() == SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS }
        assertEquals(listOf(SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS), emergency.drop(normal).distinct())
    }

    @Test
    fun bumperHitIsABumperEvent() {
        val events = collect(CloiRobot.instance().bumperEvent)
        // Pressing the bumper gives BumperOn, and releasing it gives BumperNull.
        robot.pressBumper(true)
        waitUntil { events.lastOrNull() == BumperState.BumperOn }
        robot.pressBumper(false)
        waitUntil { events.lastOrNull() == BumperState.BumperNull }
    }

    @Test
    fun obstaclesAreReportedUntilTheObstructionOptionHoldsThem() {
        val obstacles = collect(CloiRobot.instance().obsStatus)
        // An obstacle value of 30 reports true, and -1 reports false.
        robot.obstacle(30)
        waitUntil { obstacles.lastOrNull() == true }
        robot.obstacle(-1)
        waitUntil { obstacles.lastOrNull() == false }
        // With the obstruction option set to 1, a new obstacle no longer reports true, so the last
        // value stays false.
        CloiRobot.instance().setObstructionOption(1)
        idleMain()
        robot.obstacle(30)
        idleMain()
        assertEquals(false, obstacles.last())
    }

    @Test
    fun powerModeComesBackThroughThePowerCallback() {
        val modes = collect(CloiRobot.instance().state.powerCallback!!)
        // The power mode that is set comes back through powerCallback.
        CloiRobot.instance().setPowerMode(2)
        waitUntil { modes.lastOrNull() == 2 }
    }
}
