package standin.start

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.config.GlobalConfigProvider
import org.robolectric.shadows.ShadowDisplayManager
import standin.robot.RobotStandIn
import java.io.File
import java.time.Duration

/**
 * The start command's runner (host side, not a test of the app): boots MainApp and MainActivity in
 * Robolectric on a device with three displays (front 0, back 1, head 2) and the robot stand-in,
 * lets it run, then touches, in order, what each comma-separated entry of -Dtouches names (a text
 * or a content description). After the start and after each touch it writes out/<step>/front.png,
 * back.png, head.png and texts.txt (the texts each display shows). Parts that do not build yet are
 * skipped: MainApp falls back to a plain Application, a missing MainActivity shows nothing.
 *
 *   mvn -B -o test -Dtest=StartRunner -Dtouches="..." -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(StartRunner.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-mdpi", shadows = [standin.media.PlaceholderVideoView::class])
class StartRunner {
    private val out = File(System.getProperty("out", "out"))
    private val main get() = shadowOf(Looper.getMainLooper())

    @Test
    fun start() {
        val activity = StartHost.boot(ApplicationProvider.getApplicationContext())
        StartHost.run(System.getProperty("start.seconds", "12").toLong() * 1000)
        save("0-start", activity)
        System.getProperty("touches", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, target ->
                val touched = activity != null && StartHost.touch(activity, target)
                println("touch \"$target\": " + if (touched) "done" else "not found")
                StartHost.run(System.getProperty("step.seconds", "3").toLong() * 1000)
                save("${i + 1}-" + target.replace(Regex("[^A-Za-z0-9가-힣]+"), "_"), activity)
            }
    }

    private fun save(step: String, activity: Activity?) {
        val dir = File(out, step).apply { mkdirs() }
        val texts = StringBuilder()
        activity?.let { StartHost.screens(it) }.orEmpty().forEach { (name, root) ->
            runCatching { png(root, File(dir, "$name.png")) }.onFailure { texts.append("[$name: no picture: $it]\n") }
            texts.append("== $name\n")
            StartHost.texts(root).forEach { texts.append(it).append('\n') }
        }
        File(dir, "texts.txt").writeText(texts.toString())
        println("---- $step\n$texts")
    }

    /** A window's picture as the display shows it (PixelCopy); a popup's own window is drawn from its views. */
    private fun png(root: View, file: File) {
        if (root.width == 0) main.idleFor(Duration.ofMillis(20))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val window = StartHost.windowOf(root)
        if (window != null) {
            var status = -1
            PixelCopy.request(window, bitmap, { status = it }, Handler(Looper.getMainLooper()))
            repeat(50) { if (status == -1) main.idleFor(Duration.ofMillis(20)) }
            check(status == PixelCopy.SUCCESS) { "PixelCopy: $status" }
        } else {
            root.draw(android.graphics.Canvas(bitmap))
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Starts MainApp where it builds, else a plain Application, so the start shows what is in. The crash-log
     * mail server the app reaches, on this machine, is up before Robolectric creates MainApp (which mails the
     * crash logs it finds at once); when the run ends, each mail it got is written to out/mail/<n>.eml.
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(
        testClass,
        defaultInjector().bind(GlobalConfigProvider::class.java, GlobalConfigProvider {
            val hasApp = runCatching { Class.forName("com.lge.support.fourth.application.MainApp") }.isSuccess
            if (hasApp) Config.Builder().build() else Config.Builder().setApplication(Application::class.java).build()
        }).build(),
    ) {
        private val mail = standin.services.MailServer.start()

        override fun run(notifier: org.junit.runner.notification.RunNotifier) {
            try {
                super.run(notifier)
            } finally {
                mail.receivedMessages.forEachIndexed { i, message ->
                    val file = File(File(System.getProperty("out", "out"), "mail").apply { mkdirs() }, "${i + 1}.eml")
                    file.outputStream().use { message.writeTo(it) }
                    println("mail stand-in: \"${message.subject}\" to ${message.allRecipients.joinToString()}, saved as $file")
                }
                mail.stop()
            }
        }
    }
}

/**
 * The host's part of the start, shared by the runner and the app's tests: the robot stand-in, the
 * providers the system starts, the disks, the back and head displays, the storage permissions the
 * user grants, the ONVIF camera stand-in, the robot's storage data, then MainActivity; [run] lets it
 * run with the network up, as the robot's Wi-Fi is.
 */
object StartHost {
    private val main get() = shadowOf(Looper.getMainLooper())
    private var camera: standin.services.CameraStandIn? = null
    private var update: standin.services.UpdateServer? = null
    lateinit var robot: RobotStandIn
    private val connected = mutableSetOf<ConnectivityManager.NetworkCallback>()

    fun boot(application: Application): Activity? {
        prepare(application)
        // the displays draw at 60 Hz: a frame comes as the clock passes the next vsync, not at once on each request, which
        // would never end while a popup shows (it asks for a frame each frame); a compose test rule drives the frames itself
        if (androidx.compose.ui.platform.ViewRootForTest.onViewCreatedCallback == null) {
            org.robolectric.shadows.ShadowChoreographer.setPaused(true)
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        }
        return appClass("com.lge.support.fourth.application.MainActivity")?.let {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(it as Class<Activity>).setup().get()
        }
    }

    /** The host's state before MainActivity starts (all of [boot] but the activity). */
    fun prepare(application: Application) {
        robot = RobotStandIn.install(application)
        // the system starts the providers the manifest declares; androidx.startup runs MainInitializer from its own
        // a fresh process: androidx.startup has run nothing yet (an earlier run in this process leaves its record)
        appClass("androidx.startup.AppInitializer")?.getDeclaredField("sInstance")?.apply { isAccessible = true }?.set(null, null)
        appClass("androidx.startup.InitializationProvider")?.let {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(it as Class<android.content.ContentProvider>, application.packageName + ".androidx-startup")
        }
        for (disk in listOf(android.os.Environment.getDataDirectory(), android.os.Environment.getExternalStorageDirectory())) {
            org.robolectric.shadows.ShadowStatFs.registerStats(disk, 1000, 250, 250) // the robot's disks
        }
        ShadowDisplayManager.addDisplay("w1280dp-h800dp-mdpi") // back
        ShadowDisplayManager.addDisplay("w800dp-h480dp-mdpi") // head
        // the user's answer to the permission dialog that MainActivity raises
        shadowOf(application).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // the robot's engineer menu app, with its launcher entry (the developer page's info button opens it)
        val engineerMenu = android.content.ComponentName("com.lge.engineermenu", "com.lge.engineermenu.Main")
        shadowOf(application.packageManager).addActivityIfNotPresent(engineerMenu)
        shadowOf(application.packageManager).addIntentFilterForActivity(engineerMenu,
            android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        // the robot's IP camera, on this machine
        if (camera == null) camera = standin.services.CameraStandIn.start("admin", "<ONVIF_PASSWORD>", File("stubs/data/camera/snapshot.jpg"), "JPEG")
        // the content and update server (FTP and HTTP) of the robot's location, on this machine
        update?.stop()
        update = standin.services.UpdateServer.start("FTP_USER", "FTP_PASSWORD", "gov_nationalmarine_01")
        // the host decodes no media: each sound the app plays lasts half a second
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0) }
        copyStorage()
        // the app's data folder as the robot has it, where a crash leaves its log and the next start mails it from
        File("/data/data/${application.packageName}/files").mkdirs()
        connected.clear()
    }

    /**
     * Lets the program run [millis]: the main looper's clock advances with the wall clock, which the
     * background coroutines and the app's delays follow; each second the robot reports its sensor
     * state, as the robot's navigation status does.
     */
    fun run(millis: Long) {
        val start = System.nanoTime()
        for (tick in 1..millis / 100) {
            if (tick % 10 == 1L) robot.reportNormal()
            connectNetwork()
            main.idleFor(Duration.ofMillis(100))
            Thread.sleep(maxOf(0, tick * 100 - (System.nanoTime() - start) / 1_000_000))
        }
    }

    /** The robot is on Wi-Fi: each network callback the app registers hears that the network is available. */
    private fun connectNetwork() {
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java) ?: return
        val network = manager.activeNetwork ?: return
        for (callback in shadowOf(manager).networkCallbacks) if (connected.add(callback)) callback.onAvailable(network)
    }

    /**
     * What each display shows, topmost first: the popups (windows the app adds beside its screens, named
     * by display), then the front (the activity), the back and the head screens.
     */
    fun screens(activity: Activity): List<Pair<String, View>> {
        val fixed = listOf("front" to activity.window.decorView) + listOf("back" to "backScreen", "head" to "headScreen").mapNotNull { (name, field) ->
            val screen = runCatching {
                activity.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(activity) as Dialog?
            }.getOrNull()
            screen?.window?.let { name to it.decorView }
        }
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val all = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        fun activityOf(context: android.content.Context?): Activity? =
            context as? Activity ?: (context as? android.content.ContextWrapper)?.let { activityOf(it.baseContext) }
        // the windows this activity opened (earlier runs in the same process may leave theirs)
        val popups = all.filter { root -> root.isShown && fixed.none { it.second === root } && activityOf(root.context) === activity }.reversed()
            .map { root -> "popup-" + listOf("front", "back", "head").getOrElse(root.display?.displayId ?: 0) { "display" } to root }
        return popups + fixed
    }

    /** The window a screen's root view belongs to, where it has one (a dialog's decor view). */
    fun windowOf(root: View): Window? = runCatching {
        root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window?
    }.getOrNull()

    /** Every text and content description the Compose content of a screen shows, then its shown TextViews. */
    fun texts(root: View): List<String> =
        nodes(root).map { it.first } + views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** A press and release at the centre of what shows [target] on the topmost screen that shows it, as a finger would. */
    fun touch(activity: Activity, target: String): Boolean {
        for ((name, root) in screens(activity)) {
            val node = nodes(root).firstOrNull { it.first == target }?.second ?: continue
            val center = node.boundsInWindow.center
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, center.x, center.y, 0)
                root.dispatchTouchEvent(event)
                event.recycle()
                main.idleFor(Duration.ofMillis(50))
            }
            return true
        }
        return false
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(root: View): List<Pair<String, SemanticsNode>> {
        val result = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { result += it.text to node }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { result += it to node }
            node.children.forEach { walk(it) }
        }
        // lays out what changed first, as the next frame would (a later run in the same process may miss its frames)
        views(root).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return result
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The robot's storage as the device has it: each folder of stubs/data/storage (one per path_info id,
     * with its image, sounds, docent, interactive and face folders, the back screen's map and pins among the
     * images) under the external storage.
     */
    private fun copyStorage() {
        val root = android.os.Environment.getExternalStorageDirectory()
        for (location in File("stubs/data/storage").listFiles().orEmpty()) {
            location.copyRecursively(File(root, location.name), overwrite = true)
        }
    }

    private fun appClass(name: String) = runCatching { Class.forName(name) }.getOrNull()
}
