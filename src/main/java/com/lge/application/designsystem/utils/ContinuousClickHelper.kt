package com.lge.application.designsystem.utils

/**
 * Runs an action only when it is touched timesRequired times, each within timeTimeout ms of the
 * first touch of the series; a touch after the timeout starts a new series.
 */
class ContinuousClickHelper(
    private val timesRequired: Int = 5,
    private val timeTimeout: Int = 3000
) {
    private var clickTime = 0
    private var firstTouchTime = 0L

    fun touch(action: () -> Unit) {
        val now = System.currentTimeMillis()
        if (clickTime > 0 && now - firstTouchTime <= timeTimeout) {
            clickTime += 1
        } else {
            clickTime = 1
            firstTouchTime = now
        }
        if (clickTime >= timesRequired) {
            clickTime = 0
            action()
        }
    }
}
