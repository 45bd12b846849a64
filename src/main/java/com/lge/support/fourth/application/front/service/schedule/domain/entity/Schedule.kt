/*
 * A closed set of states: seven singletons and one Error with a message, so a when over Schedule
 * can be exhaustive without else.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.entity

sealed class Schedule {

    data object Standby : Schedule()

    data object Promote : Schedule()

    data object ReserveCharge : Schedule()

    data object ForceCharge : Schedule()

    data object ScheduleCharge : Schedule()

    data class Error(val message: String) : Schedule()

    /**
     * Inside Schedule, this nested object shadows Kotlin's Nothing type.
     */
    data object Nothing : Schedule()

    data object Content : Schedule()
}
