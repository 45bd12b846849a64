/*
 * Bundles an on/off flag with entries that default to seven identical default
 * ReservedTerminateItem values.
 */
package com.lge.support.fifth.application.database.model

data class ReservedTerminateModeItem(
    val onOff: Boolean = false,
    val reservedTerminateItem: List<ReservedTerminateItem> = Array(7) {
        ReservedTerminateItem()
    }.toList(),
)
