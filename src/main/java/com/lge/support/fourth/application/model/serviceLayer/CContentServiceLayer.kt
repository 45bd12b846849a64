/*
 * Wraps a required list of child components as one Component whose type is always
 * contentServiceLayer. Moshi generates its JSON adapter.
 */
package com.lge.support.fourth.application.model.serviceLayer

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CContentServiceLayer(
    val components: List<Component>
): Component {
    override val type: ComponentType = ComponentType.contentServiceLayer
}
