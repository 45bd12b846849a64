/*
 * Immutable pair of an on/off flag and a repeat count, defaulting to off and zero.
 */
package com.lge.support.fifth.application.database.model

data class FixedPromoteModeItem(
    val onOff: Boolean = false,
    val mentRepeatTime: Int = 0,
)
