/*
 * Checks what ScheduleCheckUseCase decides for a battery level against the stored admin row:
 * content, nothing, forced charge or reserved charge. Each test instance gets its own database and
 * repository, closed after the test, and inserts the row it needs with id 0. The time-based tests
 * build their schedules from the current hour and day, so they hold whenever they run.
 */
package com.lge.support.fourth.application.front.service.schedule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeType
import com.lge.support.fifth.application.database.model.TimeSchTypeItem
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class ScheduleCheckUseCaseTest {
    private val database = DataModule.provideDatabase(ApplicationProvider.getApplicationContext())
    private val repository = DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database))
    /**
     * check takes the battery level: 80 for the schedule tests, and levels around the thresholds
     * for the battery test.
     */
    private val check = ScheduleCheckUseCase(repository)

    @After
    fun close() = database.close()

    /** A docent slot over the whole current hour; the other hours hold nothing. */
    private fun docentNow(hour: Int) = ScheduleModeItem(
        onOff = true, type = ScheduleModeType.Time,
        timeSchedule = List(24) { if (it == hour) TimeSchTypeItem(it, schType = 1, schStart = 0, schEnd = 5, checked = true) else TimeSchTypeItem(it) }
    )

    @Test
    fun timeScheduleRunsOnlyInsideItsSlot() = runBlocking {
        // Before any row is inserted, the check reports NotFoundAdminInfoError.
        assertEquals(Schedule.Error("NotFoundAdminInfoError"), check(80))
        val hour = DateTime.now().hourOfDay
        // A checked docent slot in the current hour gives Content at 80 %.
        repository.insertAdminInfo(AdminInfo(id = 0, scheduleMode = docentNow(hour)))
        assertEquals(Schedule.Content, check(80))
        // Moving the slot to the next hour, with 23 wrapping to 0, leaves the current hour empty,
        // so the answer is Nothing.
        repository.updateScheduleMode(docentNow((hour + 1) % 24))
        assertEquals(Schedule.Nothing, check(80))
    }

    @Test
    fun lowBatteryChargesUntilTheDischargeThreshold() = runBlocking {
        // as the admin page stores it: content moves limited below 20 %, forced charge at its second level
        repository.insertAdminInfo(AdminInfo(id = 0, batteryMode = BatteryModeItem(activeMoveContentPer = 20, forceChargingPer = 1)))
        // 21 is above the 20 % threshold, so nothing is due.
        assertEquals(Schedule.Nothing, check(21))
        assertEquals(Schedule.ForceCharge, check(20)) // 10 + 10 * forceChargingPer(1)
        assertEquals(Schedule.ForceCharge, check(44)) // still below 40 + 5 * forceChargingPer(1)
        // 45 reaches 40 + 5 × 1 = 45 and ends the charge. The 44 after it stays Nothing, so the
        // use case remembers between calls that charging ended, and only a level of 20 or below
        // starts it again.
        assertEquals(Schedule.Nothing, check(45))
        assertEquals(Schedule.Nothing, check(44))
    }

    @Test
    fun reservedEndOfTodayTurnsToReserveCharge() = runBlocking {
        val now = DateTime.now()
        // Only today's entry is checked. Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday,
        // so % 7 maps Sunday to index 0.
        val days = List(7) { ReservedTerminateItem(it, 0, 0, checked = it == now.dayOfWeek % 7) }
        repository.insertAdminInfo(AdminInfo(id = 0, reservedTerminateMode = ReservedTerminateModeItem(true, days), scheduleMode = docentNow(now.hourOfDay)))
        // With today's reserved end checked and a docent slot in the current hour, level 10 gives
        // ReserveCharge rather than Content or ForceCharge.
        assertEquals(Schedule.ReserveCharge, check(10))
    }
}
