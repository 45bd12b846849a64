/*
 * A stateless Effect whose type getter returns EffectType.charge each time it is read.
 */
package com.lge.support.fourth.application.model.effect

import com.lge.support.fourth.application.model.Effect
import com.lge.support.fourth.application.model.EffectType

class CChargeEffect : Effect {
    override val type: EffectType
        get() = EffectType.charge
}
