/*
 * Mutable holder that pairs a start and end time with an emotion label.
 */
package com.lge.application.designsystem.utils

data class VttData(
    var sTime: Int = 0,
    var eTime: Int = 0,
    var emotion: String = ""
)
