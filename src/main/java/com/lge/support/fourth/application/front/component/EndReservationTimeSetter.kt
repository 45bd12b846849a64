/*
 * Applies a picked hour and minute. It writes them to the reserved hour and minute states, then
 * stores a checked copy of the captured item at index in the shared list.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState

import com.lge.support.fifth.application.database.model.ReservedTerminateItem

internal class EndReservationTimeSetter(
    private val reservedHourInt: MutableState<Int>,
    private val reservedMinInt: MutableState<Int>,
    private val data: ReservedTerminateItem,
    private val outer: MutableState<List<ReservedTerminateItem>>,
    private val index: Int,
) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        reservedHourInt.value = hour
        reservedMinInt.value = minute
        // The copy reads back the states just written. So invoke(18, 40) yields hour 18, minute 40
        // and checked true, whatever data held.
        val updatedItem = data.copy(
            hour = reservedHourInt.value,
            minute = reservedMinInt.value,
            checked = true
        )
        // Assigning a new list lets the list state register the change. index must lie inside the
        // list, or the set call throws.
        outer.value = outer.value.toMutableList().also { it[index] = updatedItem }
    }
}
