/*
 * Groups an on/off flag, a mutable mode type defaulting to Cycle, and settings for each mode.
 */
package com.lge.support.fifth.application.database.model

data class ScheduleModeItem(
    val onOff: Boolean = false,
    var type: ScheduleModeType = ScheduleModeType.Cycle,
    val cycleSchedule: CycleSchTypeItem = CycleSchTypeItem(),
    val timeSchedule: List<TimeSchTypeItem> = Array(24) {
        /**
         * Passes each index, 0 through 23, to the TimeSchTypeItem constructor.
         */
        TimeSchTypeItem(it)
    }.toList(),
    val nowSchedule: NowSchTypeItem = NowSchTypeItem(),
)
