package com.lge.robot.platform.navigation.navigation

import android.app.Application
import com.lge.robot.platform.connectToStandIn
import com.lge.robot.platform.data.NaviAcceptInfo
import com.lge.robot.platform.data.ActionStatus
import com.lge.robot.platform.data.SLAM3DPos
import com.lge.robot.platform.idleMain
import com.lge.robot.platform.util.poi.POIDBManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.robot.RobotStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationManagerTest {
    /**
     * Holds the message type from onAccept and onNavigationEvent, but the distance from
     * onOBSDetectionResult, so one list can mix codes and distances.
     */
    private val heard = mutableListOf<Int>()
    private var position: SLAM3DPos? = null
    private lateinit var navigation: NavigationManager
    /**
     * Kept so that a test can act on the robot itself, for example by placing obstacles.
     */
    private lateinit var robot: RobotStandIn

    @Before
    fun connect() {
        robot = connectToStandIn()
        navigation = NavigationManager(RuntimeEnvironment.getApplication())
        navigation.setListener(object : NavigationResultListener {
            override fun onAccept(navigationMessageType: Int, naviAcceptInfo: NaviAcceptInfo?) { heard += navigationMessageType }
            override fun onNavigationEvent(navigationMessageType: Int, actionStatus: ActionStatus?) { heard += navigationMessageType }
            override fun onSLAM3DResult(slamPos: SLAM3DPos?) { position = slamPos }
            override fun onOBSDetectionResult(navigationMessageType: Int, distance: Int) { heard += distance }
        })
    }

    private fun runAction() = idleMain(RobotStandIn.ACTION_MS)

    @Test
    fun moveToPoiFromTheListArrives() {
        // Takes the id and the coordinates from the same POI list. `first` throws if no POI named
        // p003 exists.
        val poi = POIDBManager(RuntimeEnvironment.getApplication()).allPOI.first { it.name == "p003" }
        assertTrue(navigation.doMoveToGoalWithPOI(poi.getPOIId(), 0.55))
        runAction()
        assertEquals(listOf(81965, 81937), heard) // accepted, then arrived
        // Arrival is checked by position too: the reported x and y must match the POI within 1e-3.
        assertEquals(poi.positionX.toDouble(), position!!.robotPos.x, 1e-3)
        assertEquals(poi.positionY.toDouble(), position!!.robotPos.y, 1e-3)
    }

    @Test
    fun unknownPoiIsNotAccepted() {
        // The return value is not checked here; the rejection shows only as the single code the
        // listener hears.
        navigation.doMoveToGoalWithPOI("no-such-poi", 0.55)
        runAction()
        assertEquals(listOf(81971), heard)
    }

    @Test
    fun stopEndsTheMoveBeforeArrival() {
        navigation.doMoveToGoalWithPOI("poi_02", 0.55)
        // The acceptance is delivered before the stop goes out, so the expected list starts with
        // the accept code.
        idleMain()
        navigation.doStopEx()
        // Waits a full action time after the stop, so an arrival code would show up here had the
        // move gone on.
        runAction()
        assertEquals(listOf(81965, 6149), heard)
    }

    @Test
    fun initializationIsAnswered() {
        navigation.requestInitialized()
        // A plain idle is enough; the answer does not wait for an action to finish.
        idleMain()
        assertEquals(listOf(81929), heard)
    }

    @Test
    fun obstaclesAreReportedUntilTheObstructionOptionHoldsThem() {
        // Each obstacle arrives as its distance. After setObstructionOption(1), the obstacle at
        // 120 is not reported, so only 80 is heard.
        robot.obstacle(80)
        idleMain()
        navigation.setObstructionOption(1)
        idleMain()
        robot.obstacle(120)
        idleMain()
        assertEquals(listOf(80), heard)
    }

    @Test
    fun rotationTurnsTheRobot() {
        navigation.doRelativeRotationEx(-10.0)
        runAction()
        assertEquals(listOf(81962, 81931), heard)
        assertEquals(350.0, position!!.robotPos.deg, 1e-6)
    }

    @Test
    fun undocksAndDocksAgainAtTheCharger() {
        // Each of the two actions gives its accept code and then its completion code, and docking
        // succeeds because undocking left the robot at the charger.
        navigation.doUndockingEx()
        runAction()
        navigation.doDockingEx()
        runAction()
        assertEquals(listOf(81964, 81933, 81963, 81932), heard)
    }

    @Test
    fun dockingIsRefusedAwayFromTheCharger() {
        // The move takes the robot away from the charger first. Only the last code and the absence
        // of a docking completion are checked, not the move's own codes.
        navigation.doMoveToGoalWithPOI("poi_05", 1.0)
        runAction()
        navigation.doDockingEx()
        runAction()
        assertEquals(81969, heard.last()) // docking unaccepted
        assertFalse(heard.contains(81932))
    }
}
