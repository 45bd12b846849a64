/*
 * Turns one snapshot of the admin settings and the current battery level into a single Schedule,
 * checking each rule in turn and returning on the first match. Each call reads the settings flow
 * once and reads the clock once, so every check in a call sees the same moment. The only state
 * kept between calls is the low-battery flag. Because of it, the charge result depends on earlier
 * calls as well as the current reading.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase

import com.lge.support.fifth.application.database.model.ScheduleModeType
import com.lge.support.fifth.application.database.model.endToDateTime
import com.lge.support.fifth.application.database.model.startToDateTime
import com.lge.support.fifth.application.database.model.toCycleEnd
import com.lge.support.fifth.application.database.model.toCycleStart
import com.lge.support.fifth.application.database.model.toIntervalDecimal
import com.lge.support.fifth.application.database.model.toTimeMinute
import com.lge.support.fifth.application.database.repository.DatabaseRepo
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import io.getstream.log.streamLog
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.DateTime
import org.joda.time.Interval
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Decides what the robot does now from the admin settings, in this order: the day's reserved end
 * (ReserveCharge), the forced-charge period and the battery thresholds (ForceCharge), then the
 * schedule mode (Promote, Content, ScheduleCharge); Nothing when none applies.
 */
class ScheduleCheckUseCase @Inject constructor(private val repo: DatabaseRepo) {
    /**
     * Set when the battery fell to the charge threshold; kept until it passes the discharge one.
     */
    private val isLowBatteryCharge = AtomicBoolean(false)

    suspend operator fun invoke(battery: Int?): Schedule {
        val literals = `LiveLiterals$ScheduleCheckUseCaseKt`
        // Only the first value the settings flow emits is used. If the flow completes without a
        // value, the call returns Error, and neither the flag nor any other rule is touched.
        val adminInfo = repo.getAdminPageInfo(literals.`Int$arg_0$call_getAdminPageInfo$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_adminInfo$fun_invoke$class_ScheduleCheckUseCase`()).firstOrNull()
            ?: return Schedule.Error(literals.`String$arg_0$call_$init$$branch$when$val_adminInfo$fun_invoke$class_ScheduleCheckUseCase`())
        val now = DateTime.now()

        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog$fun_invoke$class_ScheduleCheckUseCase`() }
        val reserve = adminInfo.reservedTerminateMode
        if (reserve.onOff) {
            // Joda numbers weekdays from 1 (Monday) to 7 (Sunday). The index is that number
            // reduced by the constant, so the reserved items list must be long enough for every
            // result.
            val weekItem = reserve.reservedTerminateItem[now.dayOfWeek % literals.`Int$arg_0$call_rem$arg_0$call_get$val_weekItem$branch$if$fun_invoke$class_ScheduleCheckUseCase`()]
            if (weekItem.checked) {
                val reserveTime = now.withTime(
                    weekItem.hour, weekItem.minute,
                    literals.`Int$arg_2$call_withTime$val_reserveTime$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`(),
                    literals.`Int$arg_3$call_withTime$val_reserveTime$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`()
                )
                // The reserved time is on today's date. Once the clock reaches it, every later
                // call that day returns ReserveCharge, and the schedule rules below are never
                // reached.
                if (!reserveTime.isAfter(now)) {
                    isLowBatteryCharge.set(literals.`Boolean$arg_0$call_set$branch$if$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`())
                    return Schedule.ReserveCharge
                }
            }
        }
        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog_1$fun_invoke$class_ScheduleCheckUseCase`() }

        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog_2$fun_invoke$class_ScheduleCheckUseCase`() }
        val forceCharge = adminInfo.forceChargingMode
        if (forceCharge.onOff) {
            val start = forceCharge.startToDateTime()
            val end = forceCharge.endToDateTime()
            // The Joda Interval constructor throws when end is before start, so that case is
            // rejected first and only logged. The interval contains its start but not its end.
            if (!end.isBefore(start) && Interval(start, end).contains(now)) {
                return Schedule.ForceCharge
            } else {
                streamLog {
                    literals.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`() + start +
                        literals.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`() + end +
                        literals.`String$4$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`() + now
                }
            }
        }
        // The charge threshold grows linearly with the admin's forceChargingPer setting.
        val chargeBattery = literals.`Int$$this$call_plus$val_chargeBattery$fun_invoke$class_ScheduleCheckUseCase`() +
            literals.`Int$$this$call_times$arg_0$call_plus$val_chargeBattery$fun_invoke$class_ScheduleCheckUseCase`() * adminInfo.batteryMode.forceChargingPer
        // A null battery reading skips both threshold checks, so the result then rests on the
        // schedule mode alone.
        if (battery != null && battery <= chargeBattery) {
            isLowBatteryCharge.set(literals.`Boolean$arg_0$call_set$branch$if_2$fun_invoke$class_ScheduleCheckUseCase`())
            return Schedule.ForceCharge
        }
        val disChargeBattery = literals.`Int$$this$call_plus$val_disChargeBattery$fun_invoke$class_ScheduleCheckUseCase`() +
            adminInfo.batteryMode.forceChargingPer * literals.`Int$arg_0$call_times$arg_0$call_plus$val_disChargeBattery$fun_invoke$class_ScheduleCheckUseCase`()
        // This gives hysteresis. Above the charge threshold, ForceCharge still holds while the
        // flag set on an earlier call stays up and the level is below the second threshold. The
        // flag is reset only when this check fails, the reserve rule fires, or a later call passes
        // it.
        if (isLowBatteryCharge.get() && battery != null && battery < disChargeBattery) {
            return Schedule.ForceCharge
        }
        // Reached only when neither battery rule held, so the flag is stored again before the
        // schedule mode can return.
        isLowBatteryCharge.set(literals.`Boolean$arg_0$call_set$fun_invoke$class_ScheduleCheckUseCase`())
        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog_3$fun_invoke$class_ScheduleCheckUseCase`() }

        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog_4$fun_invoke$class_ScheduleCheckUseCase`() }
        val scheduleMode = adminInfo.scheduleMode
        if (scheduleMode.onOff) {
            when (scheduleMode.type) {
                ScheduleModeType.Cycle -> {
                    // Each period of toIntervalDecimal() minutes from midnight opens with
                    // toTimeMinute() minutes of promotion.
                    val cycle = scheduleMode.cycleSchedule
                    // For example, if the interval is 60 and the promotion time is 10, then at
                    // 09:05 minuteOfDay is 545. Since 545 % 60 = 5 and 5 < 10, the result is
                    // Promote. At 09:15 the remainder is 15, so nothing is returned here.
                    if (now.minuteOfDay % cycle.toIntervalDecimal() < cycle.toTimeMinute()) {
                        return Schedule.Promote
                    }
                }

                ScheduleModeType.Time -> {
                    // Only the first item whose hour matches is considered. Later items with the
                    // same hour are ignored, even when the first is unchecked.
                    val timeItem = scheduleMode.timeSchedule.firstOrNull { it.time == now.hourOfDay }
                    if (timeItem != null && timeItem.checked) {
                        // The window covers minutes from toCycleStart up to but not including
                        // toCycleEnd within the current hour.
                        if (now.minuteOfHour >= timeItem.toCycleStart() && now.minuteOfHour < timeItem.toCycleEnd()) {
                            // An item whose type matches neither constant falls back to
                            // ScheduleCharge.
                            return when (timeItem.schType) {
                                literals.`Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch_1$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`() -> Schedule.Promote
                                literals.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch_1$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`() -> Schedule.Content
                                else -> Schedule.ScheduleCharge
                            }
                        }
                    }
                }

                ScheduleModeType.Now -> {
                    val nowSchedule = scheduleMode.nowSchedule
                    val savedTime = DateTime(nowSchedule.savedTime)
                    streamLog { literals.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`() + savedTime }
                    // The window's length in minutes is the stored interval plus a constant,
                    // multiplied by a constant.
                    val plusTime = savedTime.plusMinutes(
                        (nowSchedule.schInterval + literals.`Int$arg_0$call_plus$$this$call_times$arg_0$call_plusMinutes$val_plusTime$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`()) *
                            literals.`Int$arg_0$call_times$arg_0$call_plusMinutes$val_plusTime$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`()
                    )
                    // The window runs from savedTime inclusive to plusTime exclusive. Before
                    // savedTime or after the window ends, this mode yields nothing.
                    if (!savedTime.isAfter(now) && plusTime.isAfter(now)) {
                        return if (nowSchedule.schType == literals.`Int$arg_1$call_EQEQ$cond$cond$cond$if$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`()) {
                            Schedule.Promote
                        } else {
                            Schedule.Content
                        }
                    }
                }
            }
        }
        streamLog { literals.`String$fun_$anonymous$$arg_3$call_streamLog_5$fun_invoke$class_ScheduleCheckUseCase`() }
        // Also reached when the schedule mode is on but its active branch finds no match.
        return Schedule.Nothing
    }
}
