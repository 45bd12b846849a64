/*
 * A Component with a required Int size, child components and a stopButtonTTS flag that defaults to
 * false. It has no @JsonClass annotation, so Moshi codegen builds no adapter for it.
 */
package com.lge.support.fourth.application.model.serviceLayer

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType

data class CTabViewServiceLayer(
    val size: Int,
    val components: List<Component>,
    val stopButtonTTS: Boolean = false
) : Component {
    override val type: ComponentType = ComponentType.tabViewServiceLayer
}
