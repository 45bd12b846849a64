/*
 * Pairs an optional time-window schedule with an optional immediate mode, either of which may be
 * null.
 */
package com.lge.support.fourth.application.front.service

/**
 * Both parts default to null, so AdminScheduleMode() sets neither.
 */
data class AdminScheduleMode(
    val byTime: AdminScheduleByTime? = null,
    val immediately: AdminImmediately? = null,
) {

    // Not a constructor property, so it is left out of equals, hashCode, toString and copy.
    val periodic: Boolean = true
}
