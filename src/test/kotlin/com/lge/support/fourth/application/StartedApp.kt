package com.lge.support.fourth.application

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fourth.application.front.FrontViewModel
import org.junit.Assert.assertTrue
import standin.start.StartHost

/**
 * MainActivity as the start command boots it (StartHost: the robot stand-in, androidx.startup's provider,
 * the displays, the camera stand-in, the network and the robot's storage), for the app's tests. Create it
 * in a test or an @Before of a Robolectric test with `@Config(qualifiers = "w1280dp-h800dp-mdpi")`.
 */
class StartedApp {
    val activity = StartHost.boot(ApplicationProvider.getApplicationContext<Application>()) as ComponentActivity

    init {
        run(1000) // the robot's first status reaches the boot check
    }

    /** The front's view model, the one its screen shows (Hilt's, kept by the activity). */
    val front: FrontViewModel get() = ViewModelProvider(activity)[FrontViewModel::class.java]

    /** Lets the app run [millis] with the host doing its part (network, robot status). */
    fun run(millis: Long = 500) = StartHost.run(millis)

    /** The names of the windows shown, topmost first: popup-<display>, front, back, head. */
    fun screens(): List<String> = StartHost.screens(activity).map { it.first }

    /** The texts and content descriptions that [screen] shows. */
    fun texts(screen: String = "front"): List<String> =
        StartHost.screens(activity).filter { it.first == screen }.flatMap { StartHost.texts(it.second) }

    /** Touches what shows [target] on the topmost screen that shows it, then lets the app run. */
    fun touch(target: String) {
        assertTrue("nothing shows \"$target\"", StartHost.touch(activity, target))
        run()
    }

    /** Goes straight to [page] as a navigation would, leaving the boot check behind, and waits until it takes touches. */
    fun open(page: String) {
        front.navigator.navigate(page)
        run(1500)
    }
}
