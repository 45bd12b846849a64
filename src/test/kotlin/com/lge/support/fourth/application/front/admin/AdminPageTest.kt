package com.lge.support.fourth.application.front.admin

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lge.support.fourth.application.front.await
import com.lge.support.fourth.application.front.startFront
import com.lge.support.fourth.application.front.storedAdminInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)

    /** The main page's title takes three touches (ui.json's onMultiTabAction); the third tab holds the end reservation. */
    private fun openEndReservation() {
        repeat(3) { compose.onNodeWithText("안내 로봇").performClick() }
        listOf("일반 설정", "추가 설정", "1층 로비").forEach { compose.onNodeWithText(it).assertExists() } // 1층 로비: the service mode
        compose.onNodeWithText("날짜 기반 설정").performClick()
    }

    @Test
    fun aChangeOnTheAdminPageIsStoredAndShownWhenThePageReopens() {
        val (_, navigator) = startFront()
        openEndReservation()
        compose.onNode(switch).performClick()
        compose.onNodeWithText("저장").performClick()
        await { storedAdminInfo()?.takeIf { it.reservedTerminateMode.onOff } }

        compose.onNodeWithText("X").performClick() // the close button goes home
        assertEquals("main", navigator.pageId.value)
        openEndReservation()
        compose.onNode(switch).assertIsOn()
    }
}
