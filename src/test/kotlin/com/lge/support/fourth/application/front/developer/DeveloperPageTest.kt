/*
 * Runs the whole front app to its developer page and exercises four things: the engineer-app
 * launch, FTP browsing and downloads, the APK update install and the speed field. Each test
 * instance starts an UpdateServer for a location id matching path_info.json and stops it after the
 * test. The Before step starts the front, opens the developer page and waits for the admin row to
 * be stored. Downloads are checked by polling files under external storage until they match the
 * server's files under UpdateServer.ROOT.
 */
package com.lge.support.fourth.application.front.developer

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fourth.application.front.await
import com.lge.support.fourth.application.front.startFront
import com.lge.support.fourth.application.front.storedAdminInfo
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.services.UpdateServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi") // the robot's front display
class DeveloperPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val locId = "gov_nationalmarine_01" // path_info.json
    private val server = UpdateServer.start("FTP_USER", "FTP_PASSWORD", locId) // as the start command does

    /**
     * JUnit builds one instance per test, so each test has its own server, stopped here.
     */
    @After
    fun stopServer() = server.stop()
    @Before
    fun openDeveloperPage() {
        startFront()
        compose.onNodeWithText("개발자").performClick() // the main page's button (ui.json)
        // Waits until the admin row exists, since the speed test expects the stored speed in the
        // field.
        await { storedAdminInfo() }
    }

    /**
     * Waits up to 30 seconds for at least one node with the text, because listings load
     * asynchronously.
     */
    private fun awaitText(text: String) = compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun launchesTheRobotsInfoApp() {
        val info = ComponentName("com.lge.engineermenu", "com.lge.engineermenu.Main") // an app of the robot, installed by the start host
        compose.onNodeWithText("Engineer Menu").performClick()
        // Robolectric records the started activity instead of launching it. Its component must be
        // the engineer menu's main activity.
        assertEquals(info, shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity.component)
    }

    @Test
    fun downloadsAFileAndTheOpenedFolderIntoTheLocationFolderAndInstallsTheUpdate() {
        val storage = Environment.getExternalStorageDirectory()
        // The last 열기 button opens the FTP file list.
        compose.onAllNodesWithText("열기").onLast().performClick() // the FTP files
        awaitText("image")
        compose.onNodeWithText("image").performClick()
        awaitText("welcome.png")
        compose.onNodeWithText("welcome.png").performClick() // one file
        val image = File(UpdateServer.ROOT, "$locId/resource/image/welcome.png")
        // The file lands under storage/locId/image, while the server keeps it under
        // resource/image. The download counts as done when the local length equals the server
        // file's length.
        await { File(storage, "$locId/image/welcome.png").takeIf { it.length() == image.length() } }
        awaitText("..")
        // .. goes up one folder, to the listing that holds docent.
        compose.onNodeWithText("..").performClick()
        awaitText("docent")
        compose.onNodeWithText("docent").performClick()
        awaitText("intro")
        compose.onNodeWithText("current files download").performClick() // all files of the opened folder
        val local = File(storage, "$locId/docent/intro/intro.txt")
        // Waits for a non-empty intro.txt, then compares its whole text with the server's copy.
        await { local.takeIf { it.exists() && it.length() > 0 } }
        assertEquals(File(UpdateServer.ROOT, "$locId/resource/docent/intro/intro.txt").readText(), local.readText())

        compose.onNodeWithText("열기").performClick() // the update files
        awaitText("robot-app.apk")
        // Updating downloads robot-app.apk as update.apk in the location folder, then starts an
        // install activity.
        compose.onNodeWithText("업데이트").performClick()
        val install = await { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }
        // The install intent must be ACTION_VIEW with the APK MIME type.
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        assertEquals(File(UpdateServer.ROOT, "$locId/update/robot-app.apk").length(), File(storage, "$locId/update.apk").length())
    }

    @Test
    fun aSpeedOutsideOneToHundredOrAnEmptyFieldIsNotStored() {
        val field = compose.onNode(hasSetTextAction())
        // An empty entry and 0 both lie outside 1 to 100. Each must leave the field showing the
        // stored 55 and raise no toast.
        for (entry in listOf("", "0")) {
            field.performTextReplacement(entry)
            compose.onNodeWithText("변경").performClick()
            field.assertTextEquals("55") // the stored speed again
        }
        assertNull(ShadowToast.getLatestToast())
        // 150 is above the range, so the field shows 100 and the stored robot speed becomes 100.
        field.performTextReplacement("150")
        compose.onNodeWithText("변경").performClick()
        field.assertTextEquals("100")
        await { storedAdminInfo()?.takeIf { it.robotSpeed == 100 } }
    }
}
