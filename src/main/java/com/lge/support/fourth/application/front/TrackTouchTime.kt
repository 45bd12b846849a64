/*
 * Stores the time of the latest touch event in an Int state, until the pointer input coroutine is
 * cancelled.
 */
package com.lge.support.fourth.application.front

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.trackTouchTime(touchTime: MutableIntState) {
    awaitPointerEventScope {
        while(true) {
            awaitPointerEvent(pass = PointerEventPass.Final)
            // toInt keeps only the low 32 bits of the Long elapsed-realtime milliseconds.
            touchTime.intValue = SystemClock.elapsedRealtime().toInt()
        }
    }
}
