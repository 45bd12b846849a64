/*
 * A Component holding child components plus a clearEffect flag that stays false unless set. Moshi
 * generates the adapter, and the type is always photoServiceLayer.
 */
package com.lge.support.fourth.application.model.serviceLayer

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CPhotoServiceLayer(
    val components: List<Component>,
    val clearEffect: Boolean = false
): Component {
    override val type: ComponentType = ComponentType.photoServiceLayer
}
