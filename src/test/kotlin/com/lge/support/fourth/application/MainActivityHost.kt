package com.lge.support.fourth.application

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.robot.RobotStandIn
import standin.start.StartHost
import java.time.Duration

/** Starts MainActivity as the start command does (StartHost.prepare), keeping its controller so that a test can end it. */
object MainActivityHost {
    lateinit var robot: RobotStandIn
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    fun boot(): MainActivity {
        StartHost.prepare(ApplicationProvider.getApplicationContext<Application>())
        robot = StartHost.robot
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity!!.get()
    }

    /**
     * Ends the activity and runs what its end leaves queued. A frame that Compose's global snapshot
     * observer still waits for when the test's main looper is reset never comes, and no later test
     * in the same sandbox would then recompose on a state written off the main thread.
     */
    fun finish() {
        activity?.pause()?.stop()?.destroy()
        activity = null
        repeat(5) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)) // a frame
}
