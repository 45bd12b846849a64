/*
 * Three schedule modes, used as the mutable type field of ScheduleModeItem.
 */
package com.lge.support.fifth.application.database.model

enum class ScheduleModeType {
    Cycle, Time, Now
}
