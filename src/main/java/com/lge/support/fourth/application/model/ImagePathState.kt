/*
 * State wrapping a single path string, always named StateType.imagePath.
 */
package com.lge.support.fourth.application.model

data class ImagePathState(
    val value: String
): State {
    override val name: StateType = StateType.imagePath
}
