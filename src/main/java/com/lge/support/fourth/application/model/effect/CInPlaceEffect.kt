/*
 * A stateless Effect whose type getter returns EffectType.inPlace each time it is read.
 */
package com.lge.support.fourth.application.model.effect

import com.lge.support.fourth.application.model.Effect
import com.lge.support.fourth.application.model.EffectType

class CInPlaceEffect : Effect {
    override val type: EffectType
        get() = EffectType.inPlace
}
