/*
 * Stores each Int it receives into the shared pickedTime state, unchanged and unchecked.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableIntState

internal class FixPromoteTimePickedSetter(
    private val pickedTime: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        pickedTime.intValue = it
    }
}
