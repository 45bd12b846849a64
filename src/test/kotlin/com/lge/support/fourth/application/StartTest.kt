/*
 * Each test boots a new StartedApp and drives it by touching shown texts and letting time run. It
 * then reads the page id and battery state from the front view model, and the texts from the named
 * windows. One test bypasses the screen and drives a FrontActionHandler built over the app's
 * navigator.
 */
package com.lge.support.fourth.application

import androidx.compose.runtime.mutableStateOf
import com.lge.support.fourth.application.front.FrontActionHandler
import com.lge.support.fourth.application.front.component.PopupState
import com.lge.support.fourth.application.model.action.NavigationAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The front screen from the program's start: boot check, pages with the GNB, navigation, language, popups. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class StartTest {
    private lateinit var app: StartedApp

    @Before
    fun start() {
        // Built anew for every test; its constructor already runs the app for 1000 ms.
        app = StartedApp()
    }

    @Test
    fun bootCheckWaitsForTheRobotThenTheDockedRobotUndocksToTheHomePage() {
        app.run()
        // Three windows are up while the boot check still waits for the robot.
        assertEquals(listOf("front", "back", "head"), app.screens())
        assertTrue("최종 부팅 Check" in app.texts())
        // 8000 ms more lets the boot finish and the docked robot undock. The assertion's message
        // shows the texts if the page is not main.
        app.run(8000)
        assertEquals(app.texts().toString(), "main", app.front.navigator.pageId.value)
        assertTrue("위치 안내" in app.texts())
        // After undocking, the battery state no longer reports charging.
        assertEquals(false, app.front.batteryState.value.isCharge)
    }

    @Test
    fun pageIsDrawnWithTheGnbAndTouchesNavigate() {
        app.open("main")
        app.touch("자주 묻는 질문")
        // The exact order: the GNB's texts first, then the page's title and its questions.
        assertEquals(listOf("뒤로", "안내 로봇", "처음으로", "자주 묻는 질문", "화장실은 어디인가요?", "운영 시간은?"), app.texts())
        app.touch("화장실은 어디인가요?")
        // Opening an answer and going back returns to faq.
        app.touch("뒤로")
        assertEquals("faq", app.front.navigator.pageId.value)
        app.touch("처음으로")
        // Home leaves main as the only entry on the navigator's stack, so its length is 1.
        assertEquals("main" to 1, app.front.navigator.pageId.value to app.front.navigator.length)
    }

    @Test
    fun languageChangeRedrawsTheTexts() {
        app.open("main")
        app.touch("English")
        assertTrue(app.texts().containsAll(listOf("Location guide", "Photo", "Help")))
        app.touch("한국어")
        assertTrue("위치 안내" in app.texts())
    }

    @Test
    fun popupShowsWithItsThemeAndCloses() {
        app.open("main")
        app.touch("도움말")
        // A popup gets its own window, named popup-front, and only that window's texts are read
        // here.
        assertEquals(listOf("타일을 눌러 서비스를 시작하세요.", "닫기"), app.texts("popup-front"))
        app.touch("닫기")
        assertFalse("popup-front" in app.screens())
    }

    @Test
    fun backStaysOnTheFirstPageAndClearDropsTheCurrentPage() {
        val navigator = app.front.navigator
        // Works on the navigator directly, with a fresh popup state, so no touch or run is needed.
        val handler = FrontActionHandler(app.front, navigator, mutableStateOf(PopupState()))
        handler.onNavigate(NavigationAction("back"))
        // Back on the only page stays on boot-check.
        assertEquals("boot-check", navigator.pageId.value)
        handler.onNavigate(NavigationAction("home"))
        handler.onNavigate(NavigationAction("faq"))
        // Trace: home gives main, then faq; "clear" drops faq as faq-answer opens, so back returns
        // to main.
        handler.onNavigate(NavigationAction("faq-answer", clearOption = "clear"))
        handler.onNavigate(NavigationAction("back"))
        assertEquals("main", navigator.pageId.value)
    }

    @Test
    fun aPageThatUiJsonLacksShowsLoading() {
        app.open("no-such-page")
        // A page that ui.json lacks shows only the loading text.
        assertEquals(listOf("Loading..."), app.texts())
    }
}
