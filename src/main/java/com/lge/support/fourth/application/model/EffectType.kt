/*
 * Effect kinds, spelled exactly like effectFactory's six JSON labels.
 */
package com.lge.support.fourth.application.model

enum class EffectType {
    schedule,
    randomTTS,
    charge,
    faceDetect,
    docentCleanUp,
    inPlace
}
