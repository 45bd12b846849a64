/*
 * Runs a polling loop that reads the shared battery StateFlow, asks ScheduleCheckUseCase for a
 * Schedule, logs it and dispatches to docking(), promote() or moveStandby(), then waits some
 * minutes before checking again.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

class FrontViewModel(
    private val scheduleCheckUseCase: ScheduleCheckUseCase,
    private val batteryState: StateFlow<BatteryState>,
) : ViewModel() {

    // Asks the use case for the next schedule, logs it, acts on it and waits; repeats while
    // the schedule is Nothing or Standby and returns the last schedule otherwise.
    suspend fun checkSchedule(): Schedule {
        var schedule: Schedule

        do {
            // The StateFlow is read on every pass, so each check uses the newest battery state
            // rather than one captured at the start.
            schedule = scheduleCheckUseCase.invoke(batteryState.value.value)
            streamLog {
                `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$body$loop$fun_checkSchedule$class_FrontViewModel`() + schedule
            }

            when (schedule) {
                // All three charging schedules share one docking() call, and each of them ends the
                // loop.
                Schedule.ScheduleCharge, Schedule.ForceCharge, Schedule.ReserveCharge -> {
                    docking()
                }

                Schedule.Content -> {

                }

                is Schedule.Error -> {
                    // An Error is only logged with its message, then returned after the delay.
                    streamLog(priority = Priority.ERROR) { schedule.message }
                }

                Schedule.Promote -> {
                    promote()
                }

                // Nothing and Standby both call moveStandby(), and they are the only schedules
                // that repeat the loop.
                Schedule.Nothing -> {

                    moveStandby()
                }

                Schedule.Standby -> {
                    moveStandby()
                }
            }

            // The wait comes before the condition check, so even a final schedule is returned only
            // after one full delay.
            delay(
                `LiveLiterals$FrontViewModelKt`.`Int$$$this$call_toDuration$arg_0$call_delay$body$loop$fun_checkSchedule$class_FrontViewModel`()
                    .toDuration(DurationUnit.MINUTES)
            )
        } while (schedule == Schedule.Nothing || schedule == Schedule.Standby)

        return schedule

    }

}
