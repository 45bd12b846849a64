/*
 * Schedule kinds, each with a numeric value and a Korean title, looked up by value.
 */
package com.lge.support.fifth.application.database.model

enum class ScheduleType (val value: Int, val title: String) {
    Promote(0, "이동 홍보"), Docent(1, "문화 해설"), Charge(2, "충전");

    companion object {
        fun fromValue(value: Int): ScheduleType? {
            // Returns null for any value matching no entry, such as 3.
            return entries.firstOrNull { it.value == value }
        }
    }
}
