/*
 * Event named changeEmotionEvent carrying a String; EventFactory builds it from the type
 * changEmotion.
 */
package com.lge.application.event

class ChangeEmotionEvent(
    override val origin: EventTarget,
    override val dest: EventTarget,
    override val data: String
) : Event {
    override val name: String
        get() = "changeEmotionEvent"
}
