package com.lge.support.fourth.application

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import org.robolectric.shadows.ShadowStatFs
import standin.robot.RobotStandIn
import java.io.File
import java.time.Duration

/** Starts MainActivity as the start command does: robot stand-in, startup provider, disks, back and head displays, storage. */
object MainActivityHost {
    lateinit var robot: RobotStandIn
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    fun boot(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        robot = RobotStandIn.install(app)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        for (disk in listOf(Environment.getDataDirectory(), Environment.getExternalStorageDirectory())) ShadowStatFs.registerStats(disk, 1000, 250, 250)
        ShadowDisplayManager.addDisplay("w1280dp-h800dp-mdpi") // back
        ShadowDisplayManager.addDisplay("w800dp-h480dp-mdpi") // head
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        File("stubs/data/storage").copyRecursively(Environment.getExternalStorageDirectory(), true)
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
