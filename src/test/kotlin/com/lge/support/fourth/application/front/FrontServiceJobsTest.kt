/*
 * Boots the whole program through StartHost into MainActivity under Robolectric with a Compose
 * rule, waits for the boot check to reach the main page, and then drives each home tile by
 * touching text nodes. Time moves only through run(), which steps StartHost and the Compose frame
 * clock together in 100 ms slices; touch and until build on it, so every wait also renders frames.
 * Every EventQueue event is copied into a list guarded by its own monitor, which lastEmotion and
 * the timeout message read. Tests check pages, composed text and images, the robot's position and
 * what the front sent to the back and head.
 */
package com.lge.support.fourth.application.front

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import com.lge.application.designsystem.ActionHandler
import com.lge.application.event.BackDocentTouchEvent
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.ChangePageEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.application.event.SendVideoPathEvent
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.MainActivity
import com.lge.support.fourth.application.front.component.ContentActionHandler
import com.lge.support.fourth.application.front.component.WebInterface
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.action.CallbackAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.util.isSmaePosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import standin.media.PlaceholderVideoView
import standin.robot.RobotStandIn
import standin.start.StartHost

/** Each front service from the home page's tiles, through MainActivity, its view models and the robot stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi", shadows = [PlaceholderVideoView::class])
class FrontServiceJobsTest {
    /**
     * The rule brings no content of its own; it finds whatever the booted activity composes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var robot: RobotStandIn
    private lateinit var activity: MainActivity
    private lateinit var front: FrontViewModel
    /**
     * Read and written only inside synchronized(events), because the collector appends from the
     * emitting thread.
     */
    private val events = mutableListOf<Event>()
    /**
     * No Job of its own: Unconfined starts collecting right in launch, and stop() cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A getter, so every read gives the navigator's current page id.
     */
    private val page get() = front.navigator.pageId.value

    @Before
    fun home() {
        // androidx.startup runs the app's initializers (the robot's among them) once a process: here once a test
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Started before the boot, so the boot check's page and emotion events are recorded too.
        scope.launch { EventQueue.queue.collect { synchronized(events) { events += it } } }
        compose.mainClock.autoAdvance = false // frames follow run(): a playing video view never lets the clock rest
        activity = StartHost.boot(ApplicationProvider.getApplicationContext()) as MainActivity
        robot = StartHost.robot
        front = ViewModelProvider(activity)[FrontViewModel::class.java]
        // A 40 s limit for the boot, named home in the timeout message.
        until("home", 40000) { page == "main" } // the boot check undocks the robot and lands on the home page
        // The home page gets a further half second before the first touch.
        run(500)
    }

    @After
    fun stop() = scope.cancel()

    /** Lets the program run: the main looper and the frame clock advance while background coroutines work. */
    private fun run(ms: Long) = repeat((ms / 100).toInt()) {
        // Each slice moves StartHost and the frame clock by 100 ms each: run(300) gives three
        // slices, and anything under 100 gives none.
        StartHost.run(100)
        compose.mainClock.advanceTimeBy(100)
    }

    private fun touch(text: String) {
        // Waits, with until's default 10 s, for the text to appear.
        until(text) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() } // the page or popup may come later
        // onNodeWithText fails when more than one node has the text, so the text must be unique on
        // screen at the moment of the click.
        compose.onNodeWithText(text).performClick()
        // 300 ms for the click's effect to reach the navigator and the frames.
        run(300)
    }

    private fun until(what: String, ms: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        // done() is checked before each slice; the deadline is wall-clock time.
        while (!done() && System.currentTimeMillis() < end) run(100)
        // Fails with an IllegalStateException that lists every page id raised so far, for a
        // readable timeout.
        check(done()) { "$what: pages " + synchronized(events) { events.filterIsInstance<ChangePageEvent>().map { it.data } } }
    }

    private fun untilPage(id: String) = until(id) { page == id }

    /**
     * The latest emotion of any destination, or null before the first.
     */
    private fun lastEmotion() = synchronized(events) { events.filterIsInstance<ChangeEmotionEvent>().lastOrNull()?.data }

    /**
     * Depth first from the window's decor view, children in index order; the first view of the
     * type wins and none gives null.
     */
    private fun <T : View> find(type: Class<T>, v: View = activity.window.decorView): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(type, g.getChildAt(it)) } }

    @Test
    fun locationGuideDrivesToThePlaceAndShowsItsArrivalPage() {
        touch("위치 안내")
        touch("로비")
        touch("안내 시작")
        untilPage("arrive-1")
        compose.onNodeWithText("도착했습니다").assertExists()
        // The robot must stand where this POI is, as isSmaePosition judges.
        val poi = CloiRobot.instance().poiList.first { it.name == "A1_대기지점" }
        assertTrue(CloiRobot.instance().state.position.value!!.isSmaePosition(poi))
        until("arrival line") { lastEmotion() == "Happy" } // arrive-1_t0's, after the move's Proud
        until("guide end", 20000) { page == "standby-position" } // GUIDE_END, after the page's wait
    }

    @Test
    fun locationGoDoesNothingUntilAPlaceIsPicked() {
        touch("위치 안내")
        // Touched before any place is picked: the page must stay as it is.
        touch("안내 시작")
        touch("로비")
        touch("로비") // picked again: un-picked
        touch("안내 시작")
        // With the place picked and then un-picked, starting the guide still leaves the front on
        // location.
        assertEquals("location", page)
    }

    @Test
    fun photoStepsThroughFramesTurnsMovesAndTheHeadShowsTheEmotion() {
        touch("사진 촬영")
        touch("다음")
        untilPage("photo_2")
        // Three steps forward through the emotions lead to the sleep image checked below.
        repeat(3) { touch("표정 다음") }
        touch("몸 다음")
        compose.onNodeWithContentDescription("photo/emotion/emotion_sleep.png").assertExists()
        compose.onNodeWithContentDescription("photo/body/body_2.png").assertExists()
        touch("다음") // to the photo spot, chosen by default
        untilPage("photo_4")
        // Taken before the turn, so any change of heading counts as the turn.
        val heading = CloiRobot.instance().state.position.value!!.robotPos.deg
        touch("오른쪽")
        until("turned") { CloiRobot.instance().state.position.value!!.robotPos.deg != heading }
        touch("다음")
        untilPage("photo_6")
        until("head emotion") { lastEmotion() == "Sleep" }
    }

    @Test
    fun faqAnswerShowsItsTextAndImageAndGuidesToItsPlaceOnlyWhenItHasOne() {
        touch("자주 묻는 질문")
        touch("운영 시간은?")
        untilPage("faq-answer")
        compose.onNodeWithText("9시부터 18시까지입니다.").assertExists()
        compose.onNodeWithText("안내 받기").assertDoesNotExist() // no place: no guide
        touch("뒤로")
        touch("화장실은 어디인가요?")
        untilPage("faq-answer")
        compose.onNodeWithText("로비 오른쪽에 있습니다.").assertExists()
        // The second answer shows its image as well as its text.
        compose.onNodeWithContentDescription("photo/body/body_1.png").assertExists()
        touch("안내 받기")
        untilPage("arrive-1")
    }

    @Test
    fun faqListFollowsTheLanguageChosenAtHome() {
        // The language is picked on the home page; the FAQ tile and list then show in English.
        touch("English")
        touch("FAQ")
        compose.onNodeWithText("Where is the restroom?").assertExists()
    }

    @Test
    fun answerPageShowsTheAnswer() {
        touch("퀴즈 정답")
        untilPage("answer")
        for (text in listOf("정답", "퀴즈", "로비", "정답은 로비입니다.")) compose.onNodeWithText(text).assertExists()
        // The answer page shows the proud emotion's image along with its texts.
        compose.onNodeWithContentDescription("photo/emotion/emotion_proud.png").assertExists()
    }

    @Test
    fun docentTourMovesPlaysTheVideoThenTheInteractivePageAndEndsHome() {
        touch("전시 해설")
        touch("전시 투어")
        untilPage("docent-play") // after the move to the video's place
        // The back screen is sent the first video's path.
        until("video on the back") { synchronized(events) { events.any { it is SendVideoPathEvent && it.data.path == "video1" } } }
        until("head emotion from the video's subtitles") { lastEmotion() == "Happy" } // after the move's Proud
        touch("다음") // the video ends; a touch on the back screen finishes the item
        // Raised as the back screen would raise it, addressed to the front.
        EventQueue.raise(BackDocentTouchEvent(EventTarget.BACK, EventTarget.FRONT, true))
        untilPage("docent-interactive-play") // after the move to the interactive item's place
        assertTrue(CloiRobot.instance().state.position.value!!.isSmaePosition(CloiRobot.instance().poiList.first { it.name == "A1" }))
        run(500)
        // The first WebView in the view tree; none fails the test here.
        val web = shadowOf(find(WebView::class.java)!!)
        // The loaded URL is the failure message, so a wrong page shows itself.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.endsWith("/interactive/ko/web1.html"))
        (web.getJavascriptInterface("parent") as WebInterface).postMessage("""{"type":"content","value":"end"}""") // the last item's end
        untilPage("main")
    }

    @Test
    fun homeSpeaksOneWholeLineAndStandbySpeaksItsOwn() {
        val lines = AtomicInteger() // each sound the speech player is given
        // Counts each media lookup and reports every sound as 500 ms long with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider { lines.incrementAndGet(); ShadowMediaPlayer.MediaInfo(500, 0) }
        touch("탭 보기")
        touch("처음으로")
        run(2000)
        // In two seconds on home exactly one sound was given to the player.
        assertEquals(1, lines.get())
        front.navigator.navigate("standby") // a STAY page: silent on entry, its randomTTS effect speaks
        // The standby line is the second sound.
        until("standby line") { lines.get() == 2 }
    }

    @Test
    fun tabViewSwitchesTabsAndStopsAtTheLast() {
        touch("탭 보기")
        compose.onNodeWithText("첫 번째 탭").assertExists()
        touch("다음")
        compose.onNodeWithText("두 번째 탭").assertExists()
        touch("다음")
        // A further touch on the last tab leaves the second tab showing.
        compose.onNodeWithText("두 번째 탭").assertExists()
        touch("이전")
        compose.onNodeWithText("첫 번째 탭").assertExists()
    }

    @Test
    fun lowBatteryDisablesMovingSoTheTourPlaysInPlaceWhereVolumePlusRaisesTheDocentVolume() {
        // At 15 neither the forced charge nor any move starts.
        robot.setBattery(15) // moves stop below 20 %; the forced charge starts only at forceChargingPer * 10 + 10 % (10) and below
        until("moving disabled") { !front.enableMoveByBattery.value }
        touch("전시 해설")
        touch("전시 투어")
        // The tour asks how to go on instead of moving.
        until("how to go on") { compose.onAllNodesWithText("지금은 이동할 수 없어요. 이 자리에서 해설할까요?").fetchSemanticsNodes().isNotEmpty() }
        touch("이 자리에서 해설")
        untilPage("docent-play")
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Read before the touch, so the check is for one step up from wherever the volume stood.
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        compose.onNodeWithContentDescription("plus.png").performClick()
        until("volume") { audio.getStreamVolume(AudioManager.STREAM_MUSIC) == before + 1 }
    }

    @Test
    fun userSelectionWithoutDirectGuidancePlaysInPlaceOnlyWhenThatIsChosen() {
        // Parsed straight from the source tree's service.json, not through the running app.
        val content = parseToService(File("src/main/res/raw/service.json").readText()).content!!
        var popup: PopupAction? = null
        // Captures the popup the handler raises instead of showing it.
        val ui = object : ActionHandler { override fun onPopup(action: PopupAction) { popup = action } }
        ContentActionHandler(content, CPopupUIInfo(), mutableStateListOf("video1"), mutableStateOf(false), mutableStateOf(AdminInfo()),
            mutableStateOf(false), ViewModelProvider(activity)[AdminViewModel::class.java], ui, front).onContent(ContentAction("select:user", ""))
        assertEquals(false, content.withoutMove) // closing the popup keeps the tour moving
        (popup!!.actions[1] as CallbackAction).callback() // "이 자리에서 해설"
        // Only the callback at index 1 turns on playing in place.
        assertEquals(true, content.withoutMove)
    }
}
