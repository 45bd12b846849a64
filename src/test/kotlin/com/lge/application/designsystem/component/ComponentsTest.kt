/*
 * Checks the design-system composables one at a time under Robolectric, each shown through
 * showContent and queried with the empty compose rule. Some tests reach into the Android views the
 * composables host, by searching the window's view tree or reading shadows and private fields. The
 * video tests drive playback by hand: they call completion listeners directly, or stop the compose
 * clock and advance it explicitly.
 */
package com.lge.application.designsystem.component

import android.app.Application
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.RenderForTest
import com.lge.application.designsystem.parseComponents
import com.lge.application.designsystem.showContent
import com.lge.support.fourth.application.model.AnswerState
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.state.VideoPlayState
import com.lge.support.fourth.application.model.ui.CPhotoView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Native graphics mode lets Bitmap.compress write real PNG bytes, which the image test stores in a
 * temporary file.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ComponentsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Depth-first search of the view tree that returns the first view of the given type, or null
     * if there is none.
     */
    private fun <T : View> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    @Test
    fun layoutComponentsFromJsonShowTheirTexts() {
        showContent {
            RenderForTest(parseComponents("""[{"type":"column","verticalScroll":true,"scrollBar":{},"components":[
                {"type":"row","components":[{"type":"text","value":"in a row"}]},
                {"type":"spacing","height":20}, {"type":"divider","thickness":4,"color":"#FF0000"},
                {"type":"block","align":{"vertical":"center","horizontal":"center"},"components":[{"type":"text","value":"in a block"}]}
            ]}]"""))
        }
        rule.onNodeWithText("in a row").assertExists()
        rule.onNodeWithText("in a block").assertExists()
    }

    @Test
    fun headSymbolMarksOnlyTheFirstLineWhenAsked() {
        // The "\n" stays a JSON escape inside the raw string, so the value holds two lines. With
        // headSymbolAllLine false, only "one" gets the "* " prefix, and each line is found as its
        // own text node.
        showContent { RenderForTest(parseComponents("""[{"type":"text","value":"one\ntwo","headSymbol":"* ","headSymbolAllLine":false}]""")) }
        rule.onNodeWithText("* one").assertExists()
        rule.onNodeWithText("two").assertExists()
    }

    @Test
    fun imageTakesItsFileFromTheStateMap() {
        val file = folder.newFile("real.png")
        file.writeBytes(ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        // "/missing.png" does not exist. The image state names key "pic" in the state map, and the
        // path found there replaces it; the test identifies the image by its content description.
        val json = """[{"type":"image","path":"/missing.png","state":{"name":"imagePath","value":"pic"},"size":{"width":400,"height":400}}]"""
        showContent { RenderForTest(parseComponents(json), mutableStateMapOf("pic" to file.absolutePath)) }
        rule.onNodeWithContentDescription(file.absolutePath).assertExists()
    }

    @Test
    fun backgroundTouchRunsItsAction() {
        val calls = mutableListOf<NavigationAction>()
        // Only onNavigate is overridden; the other handler methods keep the interface's own
        // bodies.
        val handler = object : ActionHandler { override fun onNavigate(action: NavigationAction) { calls += action } }
        showContent {
            CompositionLocalProvider(LocalUiActionHandler provides handler) {
                Background("#112233", NavigationAction("home"), "") { Text("child") }
            }
        }
        rule.onNodeWithText("child").performClick()
        assertEquals(listOf(NavigationAction("home")), calls)
    }

    @Test
    fun photoViewShowsTheAnswerImage() {
        val activity = showContent {
            // The state map's "answerImg" value replaces the default "default.jpg" and is joined
            // to "/photos/", giving "/photos/a1.jpg".
            PhotoViewComp("/photos/", CPhotoView(path = "default.jpg", state = AnswerState("answerImg")), mutableStateMapOf("answerImg" to "a1.jpg"))
        }
        rule.waitForIdle()
        val view = activity.window.decorView.find(SubsamplingScaleImageView::class.java)
        // The image view keeps its source in a private field named uri, read here by reflection.
        val uri = SubsamplingScaleImageView::class.java.getDeclaredField("uri").apply { isAccessible = true }.get(view)
        assertEquals("file:///photos/a1.jpg", uri.toString())
    }

    @Test
    fun iconVideoPlaysItsFileAndReportsTheEnd() {
        val states = mutableListOf<VideoPlayState>()
        val activity = showContent {
            // Folder "/docent/", name "path1" and the ".mp4" suffix form the expected path
            // "/docent/path1.mp4".
            IconVideoView(200, 100, "/docent/", "path1", VideoPlayState.NotStarted, "", "", "", onStateUpdate = { states += it })
        }
        rule.waitForIdle()
        val video = shadowOf(activity.window.decorView.find(VideoView::class.java))
        assertEquals("file:///docent/path1.mp4", video.videoPath)
        // Calling the completion listener by hand ends playback, so the recorded states must be
        // Playing, then Finish.
        video.onCompletionListener.onCompletion(null)
        assertEquals(listOf(VideoPlayState.Playing, VideoPlayState.Finish), states)
    }

    @Test
    fun docentVideoStartsAndItsSubtitlesChangeTheEmotion() {
        // One cue covers seconds 0 to 10 with the text "happy:hello"; the test expects "happy" to
        // be reported as the emotion.
        File(folder.root, "clip.vtt").writeText("WEBVTT\n\n00:00 --> 00:10\nhappy:hello\n")
        val faces = mutableListOf<String>()
        var finished = 0
        // With auto-advance off, compose time moves only through advanceTimeBy, so the timed work
        // runs at a known point.
        rule.mainClock.autoAdvance = false
        val activity = showContent {
            ContentVideoView(
                200, 100, folder.root.path + "/", "clip", "clip", mutableStateOf(VideoPlayState.NotStarted),
                isLastScenario = false, onFinish = { finished++ }, onChgEmotion = { faces += it }, useWidgets = true
            )
        }
        val video = shadowOf(activity.window.decorView.find(VideoView::class.java))
        video.setDuration(10_000) // the stand-in video reports no duration until it is set
        // Moves the clock 600 ms so the timed work in the composable runs before the path and
        // emotion are checked.
        rule.mainClock.advanceTimeBy(600)
        rule.waitForIdle()
        assertEquals("file://${folder.root.path}/clip.mp4", video.videoPath)
        assertEquals(listOf("happy"), faces)
        // The control described as "after" triggers onFinish; the test expects exactly one call.
        rule.onNodeWithContentDescription("after").performClick()
        assertEquals(1, finished)
    }

    @Test
    fun bootCheckPanelShowsLocationAndDiskUse() {
        // 2_199_023_255_552 bytes is 2 × 1024⁴, shown as "2,048GB". 1_048_576 bytes is 1024²,
        // shown as "1MB". The 0.5f share appears as "50% ".
        showContent { BootCheckContent("Hall A", true, true, true, true, false, 0.5f, formatDiskSize(2_199_023_255_552), formatDiskSize(1_048_576), "", 80) }
        rule.onNodeWithText("Hall A").assertExists()
        rule.onNodeWithText("사용중 : 1MB(50% )").assertExists()
        rule.onNodeWithText("전체 : 2,048GB").assertExists()
    }
}
