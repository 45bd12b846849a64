/*
 * Immutable value record; every field defaults to 0 or false except schBeforeEndValue, which
 * starts at -1.
 */
package com.lge.support.fifth.application.database.model

data class TimeSchTypeItem(
    val time: Int = 0,
    val schType: Int = 0,
    val schStart : Int = 0,
    val schEnd : Int = 0,
    val schBeforeEndValue: Int = -1,
    val checked: Boolean = false
)
