/*
 * Composes one effect composable for each item in the list, chosen by the item's runtime type, so
 * the list decides which effects are active and in what order.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import com.lge.support.fourth.application.model.Effect
import com.lge.support.fourth.application.model.effect.CChargeEffect
import com.lge.support.fourth.application.model.effect.CDocentCleanUpEffect
import com.lge.support.fourth.application.model.effect.CFaceDetectEffect
import com.lge.support.fourth.application.model.effect.CInPlaceEffect
import com.lge.support.fourth.application.model.effect.CRandomTTSEffect
import com.lge.support.fourth.application.model.effect.CScheduleEffect

@Composable
fun RenderEffect(effects: List<Effect>) {
    // Each entry is handled separately, so a type listed twice composes its effect twice, and a
    // type with no branch composes nothing.
    effects.forEach { effect ->
        when (effect) {
            is CScheduleEffect -> ScheduleEffect()
            is CChargeEffect -> ChargeEffect()
            is CRandomTTSEffect -> RandomTTSEffect()
            is CFaceDetectEffect -> FaceDetectEffect()
            is CInPlaceEffect -> InPlaceEffect()
            is CDocentCleanUpEffect -> DocentScenarioCleanUpEffect()
            else -> {}
        }
    }
}
