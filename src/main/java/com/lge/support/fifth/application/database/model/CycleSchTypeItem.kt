/*
 * Holds two integers for a cycle schedule; only cycleInterval can change after construction.
 */
package com.lge.support.fifth.application.database.model

data class CycleSchTypeItem(
    val cycleTime: Int = 0,
    var cycleInterval: Int = 0,
)
