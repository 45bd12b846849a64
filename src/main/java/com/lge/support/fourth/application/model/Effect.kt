/*
 * Common supertype of effects; type reports its EffectType kind.
 */
package com.lge.support.fourth.application.model

interface Effect {
    val type: EffectType
}
