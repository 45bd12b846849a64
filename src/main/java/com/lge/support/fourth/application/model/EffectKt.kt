/*
 * Builds the Moshi polymorphic factory for Effect: it reads each JSON object's "type" string and
 * decodes the object as the matching effect class, so "randomTTS", for example, becomes
 * CRandomTTSEffect. The six labels equal the six EffectType names. An unknown or missing label
 * throws, since no fallback is set. The JvmName keeps the Java facade class named EffectKt.
 */
@file:JvmName("EffectKt")

package com.lge.support.fourth.application.model

import com.lge.support.fourth.application.model.effect.CChargeEffect
import com.lge.support.fourth.application.model.effect.CDocentCleanUpEffect
import com.lge.support.fourth.application.model.effect.CFaceDetectEffect
import com.lge.support.fourth.application.model.effect.CInPlaceEffect
import com.lge.support.fourth.application.model.effect.CRandomTTSEffect
import com.lge.support.fourth.application.model.effect.CScheduleEffect
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

val effectFactory: PolymorphicJsonAdapterFactory<Effect> =
    PolymorphicJsonAdapterFactory.of(Effect::class.java, "type")
        .withSubtype(CScheduleEffect::class.java, "schedule")
        .withSubtype(CRandomTTSEffect::class.java, "randomTTS")
        .withSubtype(CChargeEffect::class.java, "charge")
        .withSubtype(CFaceDetectEffect::class.java, "faceDetect")
        .withSubtype(CDocentCleanUpEffect::class.java, "docentCleanUp")
        .withSubtype(CInPlaceEffect::class.java, "inPlace")
