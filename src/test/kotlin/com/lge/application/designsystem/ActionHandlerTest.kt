/*
 * Checks how design-system buttons built from JSON turn clicks into actions. Each test parses
 * button JSON and renders it with RenderForTest inside showContent, with a recording ActionHandler
 * supplied through LocalUiActionHandler. It then clicks the buttons through the empty compose rule
 * and compares the recorded calls. The tests cover the dispatch of all fifteen action kinds, the
 * click sound, multi-tap counting and a button disabled by state.
 */
package com.lge.application.designsystem

import android.app.Application
import android.media.SoundPool
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lge.support.fourth.application.core.designsystem.R
import com.lge.support.fourth.application.model.action.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w480dp-h1200dp")
class ActionHandlerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Holds every handler callback in the order it ran; each test starts with it empty.
     */
    private val calls = mutableListOf<Any>()
    private val handler = object : ActionHandler {
        override fun languageChange(action: LanguageChangeAction) { calls += action }
        override fun onAnswer(action: AnswerAction) { calls += action }
        // Back-touch, robot-stop and robot-undocking are recorded as fixed strings, so the
        // expected list matches them by name and not by action instance.
        override fun onBackTouch(action: BackTouchAction) { calls += "backTouch" }
        override fun onContent(action: ContentAction) { calls += action }
        override fun onFaqSelect(action: FaqSelectAction) { calls += action }
        override fun onNavigate(action: NavigationAction) { calls += action }
        override fun onPhoto(action: PhotoAction) { calls += action }
        override fun onPopup(action: PopupAction) { calls += action }
        override fun onRobotDocking(action: RobotDockingAction) { calls += action }
        override fun onRobotMove(action: RobotMoveAction) { calls += action }
        override fun onRobotRotate(action: RobotRotateAction) { calls += action }
        override fun onRobotStop(action: RobotStopAction) { calls += "robotStop" }
        override fun onRobotUndocking(action: RobotUndockingAction) { calls += "robotUndocking" }
        override fun onSelect(action: SelectAction) { calls += action }
        override fun onTabView(action: TabViewAction) { calls += action }
    }

    /**
     * Parses the JSON and renders it with the recording handler in scope; state defaults to null
     * and is passed through to each button.
     */
    private fun show(json: String, state: Any? = null) = showContent {
        CompositionLocalProvider(LocalUiActionHandler provides handler) { RenderForTest(parseComponents(json), state) }
    }

    /**
     * The button's only child is a text holding the label, so tests find it by that text; actions
     * is spliced in unquoted and must itself be a JSON object.
     */
    private fun button(label: String, actions: String) =
        """{"type":"button","components":[{"type":"text","value":"$label"}],"actions":$actions}"""

    @Test
    fun eachActionKindReachesItsHandler() {
        // One action JSON per handler method; the "type" label picks the action class, and fields
        // such as "next", "location" and "left" become enum values.
        val actions = listOf(
            """{"type":"navigation","uri":"home"}""", """{"type":"select","value":2}""",
            """{"type":"popup","title":"t","text":"x"}""", """{"type":"photo","direction":"next","name":"n"}""",
            """{"type":"robotMove","spec":"location","poi":"P1"}""", """{"type":"content","name":"c","data":"d"}""",
            """{"type":"faqSelect","id":4}""", """{"type":"robotDocking","isForce":true}""", """{"type":"robotStop"}""",
            """{"type":"robotUndocking"}""", """{"type":"languageChange","value":"en"}""", """{"type":"backTouch"}""",
            """{"type":"robotRotate","direction":"left"}""", """{"type":"tabView","value":"1"}""",
            """{"type":"answer","id":"a1","uri":"answer"}"""
        )
        // Wraps each action as the onTab of button "b0" to "b14" and joins the buttons into one
        // JSON array.
        show(actions.mapIndexed { i, a -> button("b$i", """{"onTab":$a}""") }.joinToString(",", "[", "]"))
        // Clicks in index order, so the order of the recorded calls follows the actions list.
        actions.indices.forEach { rule.onNodeWithText("b$it").performClick() }
        // Position i of this list is the action that button "bi" must deliver.
        assertEquals(
            listOf(
                NavigationAction("home"), SelectAction(2), PopupAction("t", "x"), PhotoAction(PhotoActionDirection.next, "n"),
                RobotMoveAction(RobotMoveSpec.location, "P1"), ContentAction("c", "d"), FaqSelectAction(4),
                RobotDockingAction(true), "robotStop", "robotUndocking", LanguageChangeAction("en"), "backTouch",
                RobotRotateAction(RotateDirection.left), TabViewAction("1"), AnswerAction("a1", "answer")
            ),
            calls
        )
    }

    @Test
    fun clickPlaysTheButtonSound() {
        show("[" + button("go", """{"onTab":{"type":"navigation","uri":"home"}}""") + "]")
        rule.onNodeWithText("go").performClick()
        // soundPool is a top-level private property, so it lives as a static field on the file
        // class ActionHandlerKt and is read with a null receiver.
        val pool = Class.forName("com.lge.application.designsystem.ActionHandlerKt").getDeclaredField("soundPool")
            .apply { isAccessible = true }.get(null) as SoundPool
        // Marks the button sound as loaded in the shadow pool before checking that it was played.
        shadowOf(pool).notifyResourceLoaded(R.raw.button_effect_sound, true)
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.button_effect_sound))
    }

    @Test
    fun multiTapActionRunsOnlyAfterItsCount() {
        // The action needs a count of 3 within 2000 ms; the clicks come back to back, so all three
        // fall inside the window.
        show("[" + button("admin", """{"onMultiTabAction":{"count":3,"durationMs":2000,"action":{"type":"navigation","uri":"admin"}}}""") + "]")
        // Two clicks are below the count, so nothing may be recorded yet.
        repeat(2) { rule.onNodeWithText("admin").performClick() }
        assertTrue(calls.isEmpty())
        rule.onNodeWithText("admin").performClick()
        assertEquals(listOf<Any>(NavigationAction("admin")), calls)
    }

    @Test
    fun disabledButtonRunsNothing() {
        // With disableBySelect set and selectState false in the state map, the click must run no
        // action.
        show(
            "[" + button("off", """{"onTab":{"type":"navigation","uri":"x"},"checkToActionActive":{"disableBySelect":true}}""") + "]",
            mutableStateMapOf<String, Any>("selectState" to false)
        )
        rule.onNodeWithText("off").performClick()
        assertTrue(calls.isEmpty())
    }
}
