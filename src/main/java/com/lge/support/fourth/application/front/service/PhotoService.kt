/*
 * Keeps one cursor into the emotion images and one into the body images. Each cursor moves one
 * step at a time and stops at either end without wrapping, and clear puts both back on the first
 * image.
 */
package com.lge.support.fourth.application.front.service

data class PhotoService(
    val emotionImages: List<String>,
    val bodyImages: List<String>
) {
    /**
     * The indices are not constructor properties, so data-class equality ignores them and copy
     * starts both at zero.
     */
    private var emotionIndex = 0
    private var bodyIndex = 0
    fun getCurrentEmotion(): String {
        return emotionImages[emotionIndex]
    }

    fun getCurrentEmotionIndex(): Int {
        return emotionIndex
    }

    fun getCurrentBody(): String {
        return bodyImages[bodyIndex]
    }

    fun getCurrentBodyIndex(): Int {
        return bodyIndex
    }

    fun onEmotionNext() {
        // With three images the index stops at 2. With an empty list it stays 0 and the getter
        // throws.
        if (emotionIndex < emotionImages.size - 1) {
            emotionIndex++
        }
    }

    fun onEmotionPrev() {
        if (emotionIndex > 0) {
            emotionIndex--
        }
    }

    fun onBodyNext() {
        if (bodyIndex < bodyImages.size - 1) {
            bodyIndex++
        }
    }

    fun onBodyPrev() {
        if (bodyIndex > 0) {
            bodyIndex--
        }
    }

    fun clear() {
        emotionIndex = 0
        bodyIndex = 0
    }
}
