/*
 * Rebuilds the ReservedTerminateItem at index when its checkbox toggles, then publishes it through
 * the shared list state. The new item is always copied from the captured data, not from the list's
 * current element at index.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState

import com.lge.support.fifth.application.database.model.ReservedTerminateItem

internal class EndReservationCheckedChangeHandler(
    private val data: ReservedTerminateItem,
    private val reservedHourInt: MutableState<Int>,
    private val reservedMinInt: MutableState<Int>,
    private val outer: MutableState<List<ReservedTerminateItem>>,
    private val index: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val updatedItem =
            if (checked) {
                data.copy(checked = true)
            } else {
                // Unchecking saves the pending time from the picker states. With data at 09:30 and
                // reserved states 10 and 20, the stored item becomes hour 10, minute 20,
                // unchecked.
                data.copy(
                    hour = reservedHourInt.value,
                    minute = reservedMinInt.value,
                    checked = false
                )
            }
        // A fresh list is assigned instead of editing in place, so the state receives a new,
        // unequal value. An index outside the list throws IndexOutOfBoundsException.
        outer.value = outer.value.toMutableList().also { it[index] = updatedItem }
    }
}
