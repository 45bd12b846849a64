/*
 * Drives the admin page's settings under Robolectric on the front display's size. One test builds
 * an AdminViewModel over a database-backed admin repository and checks what the view model writes
 * back to the stored row. The other three render single settings sections through showContent and
 * capture the item each section hands to its save callback. The repository is built once per test
 * instance, and adminViewModel and stored both go through it, so stored() sees the view model's
 * writes. The section tests click nodes found by their shown text, then work the native TimePicker
 * dialogs through Robolectric's shadow dialogs and toasts.
 */
package com.lge.support.fourth.application.front.admin

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TimePicker
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.lge.application.designsystem.showContent
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.NowSchTypeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleType
import com.lge.support.fifth.application.database.model.TimeSchTypeItem
import com.lge.support.fourth.R
import com.lge.support.fourth.application.front.component.Additional_Battery
import com.lge.support.fourth.application.front.component.Additional_ForcedChargeMode
import com.lge.support.fourth.application.front.component.Additional_Schedule
import com.lge.support.fourth.application.front.await
import com.lge.support.fourth.application.front.service.AdminImmediately
import com.lge.support.fourth.application.front.service.AdminScheduleMode
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w1280dp-h800dp-mdpi") // the sections and view model alone, without the program's Hilt graph, on the front display
class AdminSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Database, DAO and repository are chained by hand from DataModule's providers. The use case
     * handed to the view model in adminViewModel comes from the same providers.
     */
    private val repository = DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(DataModule.provideDatabase(context)))

    /**
     * Each call builds a new AdminViewModel with a fresh Navigator over the shared repository.
     */
    private fun adminViewModel() =
        AdminViewModel(Navigator(), repository, PathInfoUseCase(context), DataModule.provideGetAdminInfoUseCase(repository))

    /**
     * Blocks for the first value of the repository's admin-page flow. It is null while no row is
     * stored, so an await lambda built on it yields nothing until a row exists.
     */
    private fun stored(): AdminInfo? = runBlocking { repository.getAdminPageInfo().first() }

    @Test
    fun scheduleSlotsThatServiceJsonDoesNotOfferAreClearedInTheStoredRow() {
        // Invoking the use case and taking its first value gives the schedule update below a
        // stored row to change.
        DataModule.provideGetAdminInfoUseCase(repository).let { runBlocking { it().first() } } // the stored row
        val docent = ScheduleType.Docent.value
        runBlocking {
            // All 24 hourly slots and the immediate schedule are set to docent before the view
            // model starts, so any slot it clears differs from docent.
            repository.updateScheduleMode(
                ScheduleModeItem(timeSchedule = List(24) { TimeSchTypeItem(it, schType = docent) }, nowSchedule = NowSchTypeItem(docent))
            )
        }
        val adminVM = adminViewModel() // service.json: "byTime" offers promote only, "immediately": {} offers docent
        // The view model loads asynchronously, so adminLoaded must be true before its write to the
        // row is looked for.
        await { adminVM.adminLoaded.value.takeIf { it } }
        // Waiting until the hour-10 slot no longer holds docent keeps the assertions from reading
        // the row before the view model's update lands.
        val info = await { stored()?.takeIf { it.scheduleMode.timeSchedule[10].schType != docent } }
        // A cleared slot equals TimeSchTypeItem(10), with only its hour set. The immediate
        // schedule keeps docent because the immediately entry offers it.
        assertEquals(TimeSchTypeItem(10), info.scheduleMode.timeSchedule[10])
        assertEquals(docent, info.scheduleMode.nowSchedule.schType)
    }

    /** The save button of the time dialog that a time box has just opened (its parent is the TimePicker). */
    private fun timeDialogSave(): View {
        // Pending compose work runs first, so the click has opened its dialog before the latest
        // shadow dialog is looked up.
        compose.waitForIdle()
        // Only a dialog that is showing is accepted. tv_save is found in its decor view, and
        // callers reach the TimePicker as that view's parent.
        return await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView.findViewById<View>(R.id.tv_save)!!
    }

    @Test
    fun aForcedChargeStartAfterItsEndIsRefusedAndBothEndsArePickedAndSaved() {
        // Holds the item passed to the section's save callback. It stays null until 저장 is pressed.
        var saved: ForceChargingModeItem? = null
        showContent {
            Additional_ForcedChargeMode(ForceChargingModeItem(true, startHour = 9, endHour = 18)) { saved = it }
        }
        // The start box shows 9 o'clock in the morning format; clicking it opens the start's time
        // dialog.
        compose.onNodeWithText("오전 09:00").performClick()
        val save = timeDialogSave()
        val picker = save.parent as TimePicker
        // 19 is after the 18 o'clock end, so saving this start must be refused.
        picker.hour = 19
        save.performClick()
        assertNotNull(ShadowToast.getLatestToast()) // the error toast; the start stays 09:00
        compose.onNodeWithText("오전 09:00").assertExists()

        // The same picker is reused for a valid start, since 8 is before the end.
        picker.hour = 8
        picker.minute = 3 // the fourth ten-minute step
        save.performClick()
        compose.onNodeWithText("오후 06:00").performClick() // the end's box, beside the start's
        val endSave = timeDialogSave()
        (endSave.parent as TimePicker).hour = 20
        endSave.performClick()
        compose.onNodeWithText("저장").performClick()
        // The saved item carries the 8:30 start, worked as minute step 3 × 10 = 30, and the 20:00
        // end, with the flag still true. The refused 19 never reached it.
        assertEquals(ForceChargingModeItem(true, 8, 30, 20, 0), saved)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the texts take their real widths
    fun theImmediateScheduleTakesTheTypePickedInItsPopup() {
        var saved: ScheduleModeItem? = null
        showContent {
            // Docent and promote are both offered for the immediate schedule, so the popup has a
            // second type to switch to.
            Additional_Schedule(AdminScheduleMode(immediately = AdminImmediately(docent = true, promote = true)), ScheduleModeItem(onOff = true)) { saved = it }
        }
        // Opens the immediate-schedule popup by its label.
        compose.onNodeWithText("제작조건/제작성형 고르기").performClick()
        // the type picker's arrow, drawn beside the type's text
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("이동 홍보"))).onFirst().assertWidthIsEqualTo(16.dp).performClick()
        // Picks docent from the opened list. 확인 then closes the popup, and 저장 hands the item to
        // the callback.
        compose.onNodeWithText("문화 해설").performClick()
        compose.onNodeWithText("확인").performClick()
        compose.onNodeWithText("저장").performClick()
        // The expected type is ScheduleType.Docent's value rather than a literal.
        assertEquals(ScheduleType.Docent.value, saved!!.nowSchedule.schType)
    }

    @Test
    fun theForcedChargeLevelIsSavedAsTheIndexItsReadersTake() {
        var saved: BatteryModeItem? = null
        // The section starts from a 20 % move threshold, with the forced-charge level at its
        // default.
        showContent { Additional_Battery(BatteryModeItem(activeMoveContentPer = 20)) { saved = it } }
        compose.onAllNodes(hasClickAction()).onLast().performClick() // the forced-charge picker, the section's last
        // 30 % is the list's entry at index 2, since 10 + 10 × 2 = 30.
        compose.onNodeWithText("30%").performClick()
        // Saving keeps the 20 % threshold and stores the picked level as its index, not its
        // percentage.
        compose.onNodeWithText("저장").performClick()
        assertEquals(BatteryModeItem(20, 2), saved) // FrontViewModel and ScheduleCheckUseCase: 10 + 10 * 2 %
    }
}
