/*
 * Describes an FAQ layer with layout settings, a required button component, a scroll flag and a
 * start and count pair. Size, align, decoration and padding each default to a new instance, so
 * buttonComponent is the only field a caller must supply. Its type is always faqServiceLayer.
 */
package com.lge.support.fourth.application.model.serviceLayer

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.ui.internal.CAlign
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CPadding
import com.lge.support.fourth.application.model.ui.internal.CSize
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and omitted fields take their defaults: start 0, count 5 and
 * isScroll false. No code here limits start or count.
 */
@JsonClass(generateAdapter = true)
data class CFaqServiceLayer(
    val size: CSize = CSize(),
    val align: CAlign = CAlign(),
    val decoration: CDecoration = CDecoration(),
    val padding: CPadding = CPadding(),
    val buttonComponent: Component,
    val isScroll: Boolean = false,
    val start: Int = 0,
    val count: Int = 5
) : Component {
    override val type: ComponentType = ComponentType.faqServiceLayer
}
