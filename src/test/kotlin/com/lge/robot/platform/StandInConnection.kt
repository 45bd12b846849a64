package com.lge.robot.platform

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.robot.RobotStandIn

/** Installs the robot stand-in and binds the SDK to it, as the app's start-up does (LGRobotManager.initService). */
fun connectToStandIn(): RobotStandIn {
    val application = RuntimeEnvironment.getApplication()
    val robot = RobotStandIn.install(application)
    LGRobotManager.getInstance().initService(application, object : LGRobotConnListener {
        override fun onConnected() {}
        override fun onDisconnected() {}
    })
    idleMain()
    return robot
}

/** Runs what the main looper holds, plus what falls due within [ms] of its clock. */
fun idleMain(ms: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
}
