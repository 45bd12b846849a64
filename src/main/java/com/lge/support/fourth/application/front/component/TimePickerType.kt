/*
 * Three time picker kinds, named after forced-charge start and end and reservation end.
 */
package com.lge.support.fourth.application.front.component

enum class TimePickerType {
    FORCE_CHARGE_START,
    FORCE_CHARGE_END,
    RESERVATION_END,
}
