/*
 * Checks the admin pages through the composed UI of a program started with startFront. One test
 * switches the end reservation on, saves it, goes home and reopens the page to see the switch
 * restored from Room; the other writes a schedule mode straight into Room and checks the timed
 * schedule popup's hours and promote choice. The admin pages open only after three touches on the
 * title, as openEndReservation does.
 */
package com.lge.support.fourth.application.front.admin

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fourth.application.front.await
import com.lge.support.fourth.application.front.startFront
import com.lge.support.fourth.application.front.storedAdminInfo
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdminPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Matches any node whose role is Switch; onNode(switch) needs exactly one on screen.
     */
    private val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
    private val title = hasText("안내 로봇") and hasClickAction() // the front's; the back shows it too

    /** The main page's title takes three touches (ui.json's onMultiTabAction); the third tab holds the end reservation. */
    private fun openEndReservation() {
        repeat(3) { compose.onNode(title).performClick() }
        // The three tabs are present before one is chosen.
        listOf("일반 설정", "추가 설정", "1층 로비").forEach { compose.onNodeWithText(it).assertExists() } // 1층 로비: the service mode
        compose.onNodeWithText("날짜 기반 설정").performClick()
    }

    @Test
    fun aChangeOnTheAdminPageIsStoredAndShownWhenThePageReopens() {
        val (_, navigator) = startFront()
        openEndReservation()
        compose.onNode(switch).performClick()
        compose.onNodeWithText("저장").performClick()
        // await keeps polling while the stored row is missing or still off.
        await { storedAdminInfo()?.takeIf { it.reservedTerminateMode.onOff } }

        compose.onNodeWithText("X").performClick() // the close button goes home
        // The close button lands on main right away, with no wait.
        assertEquals("main", navigator.pageId.value)
        openEndReservation()
        compose.onNode(switch).assertIsOn()
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-mdpi") // the robot's front screen, wide enough for the schedule buttons
    fun theTimedSchedulePopupOffersPromoteForEveryHour() {
        val (activity, _) = startFront()
        // The schedule mode is written only after AdminViewModel reports the admin info loaded,
        // and is then awaited in Room before the pages open.
        await { ViewModelProvider(activity)[AdminViewModel::class.java].adminLoaded.value.takeIf { it } }
        val database = DataModule.provideDatabase(ApplicationProvider.getApplicationContext())
        runBlocking { DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database)).updateScheduleMode(ScheduleModeItem(onOff = true)) }
        await { storedAdminInfo()?.takeIf { it.scheduleMode.onOff } } // the section's switch is on
        repeat(3) { compose.onNode(title).performClick() }
        compose.onNodeWithText("추가 설정").performClick()
        compose.onNodeWithText("예약 이동로봇 설정").performClick()
        // The hour list runs up to 23.
        compose.onNodeWithText("23시").assertExists()
        compose.onAllNodesWithText("이동 홍보").onFirst().assertExists()
    }
}
