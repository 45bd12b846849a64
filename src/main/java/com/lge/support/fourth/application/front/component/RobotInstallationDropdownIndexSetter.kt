/*
 * Stores each selected dropdown index into the shared dropdownIndex state, without checking it
 * against any list size.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableIntState

internal class RobotInstallationDropdownIndexSetter(
    private val dropdownIndex: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        dropdownIndex.intValue = it
    }
}
