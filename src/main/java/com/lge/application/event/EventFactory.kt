/*
 * Maps a type string to the matching Event class and casts the untyped data to the payload type
 * that class expects. A payload of the wrong type makes the cast throw ClassCastException, and an
 * unrecognised type throws IllegalStateException, so callers must pair each type string with
 * matching data.
 */
package com.lge.application.event

import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.state.VideoPlayState
import kotlinx.coroutines.flow.StateFlow

class EventFactory {
    fun createEvent(type: String, origin: EventTarget, dest: EventTarget, data: Any): Event {
        return when (type) {
            "changePage" -> ChangePageEvent(origin, dest, data as String)
            "bootCheck" -> BootCheckEvent(origin, dest, data as String)
            "changEmotion" -> ChangeEmotionEvent(origin, dest, data as String)
            "videoState" -> {
                // Accepts either a StateFlow holding the play state or the play state itself
                ChangeVideoStateEvent(
                    origin,
                    dest,
                    if (data is StateFlow<*> && data.value is VideoPlayState) {
                        // Reads the flow's value once, so the event keeps a snapshot and not later
                        // updates.
                        data.value as VideoPlayState
                    } else {
                        // Reached for a bare VideoPlayState, or for a StateFlow whose value is not
                        // one, in which case this cast throws.
                        data as VideoPlayState
                    }
                )
            }
            "doubleTab" -> DoubleTabEvent(origin, dest, data)
            "back-docent-touch" -> BackDocentTouchEvent(origin, dest, data)
            "showInteractive" -> ShowInteractiveEvent(origin, dest, data as String)
            "back-video-finish" -> BackVideoFinishEvent(origin, dest, data as Action)
            "setDestination" -> SetDestinationEvent(origin, dest, data as String)
            "sendVideoPath" -> SendVideoPathEvent(origin, dest, data as VideoInfo)
            "robotUndocking" -> RobotUndockingEvent(origin, dest, data)
            else -> {
                throw IllegalStateException("unknown event name")
            }
        }
    }
}
