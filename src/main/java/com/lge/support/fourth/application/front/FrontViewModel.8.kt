/*
 * Polls the schedule check while the robot is charging and reacts to each result. It undocks when
 * Content, Promote or Standby is due, or when a forced charge is followed by a normal state. On
 * ReserveCharge it switches the backlight off and sets the power mode. The loop only goes on while
 * results are charging-related, and it ends after any other result.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FrontViewModel(
    private val scheduleCheckUseCase: ScheduleCheckUseCase,
    private val batteryState: StateFlow<BatteryState>
) : ViewModel() {

    // Re-checks the schedule while the robot is expected to stay on the charger.
    suspend fun checkScheduleOnCharge() {
        // Set once per call, so the backlight and power mode change only on the first
        // ReserveCharge result, even if that result repeats.
        var isReserveChargeFunctionCalled : Boolean = false
        // Records that the last check was ForceCharge, so a following ScheduleCharge or Nothing
        // undocks; for example, ForceCharge then Nothing triggers one undocking.
        var isPrevForceCharge : Boolean = false
        var result = scheduleCheckUseCase(batteryState.value.value)

        while (true) {
            streamLog { "CheckSchedule -> $result" }

            if (result == Schedule.ScheduleCharge || result == Schedule.Nothing) {
                if (isPrevForceCharge) {
                    undocking()
                }
                isPrevForceCharge = false

            } else if (result == Schedule.ForceCharge) {
                isPrevForceCharge = true

            } else if (result == Schedule.ReserveCharge) {
                isPrevForceCharge = false

                if (!isReserveChargeFunctionCalled) {
                    CloiRobot.instance()
                        .setBackLight(false, false)
                    CloiRobot.instance()
                        .setPowerMode(1)
                    isReserveChargeFunctionCalled = true
                }

            } else if (result is Schedule.Error) {
                streamLog(priority = Priority.ERROR) { (result as Schedule.Error).message }

            } else if ((result == Schedule.Content || result == Schedule.Promote) ||
                result == Schedule.Standby) {
                undocking()
            }

            // The wait also comes before the return, so after Error, Content, Promote or Standby
            // the call ends 30 minutes later.
            delay(30.toDuration(DurationUnit.MINUTES))

            if (result == Schedule.Nothing || result == Schedule.ScheduleCharge ||
                result == Schedule.ReserveCharge || result == Schedule.ForceCharge
            ) {
                // Each recheck reads the battery value as it is at that moment.
                result = scheduleCheckUseCase(batteryState.value.value)
            } else {
                return
            }

        }
    }

}
