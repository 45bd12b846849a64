/*
 * Carries the location string for a boot check view; it has no default, so the JSON must supply
 * it.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CBootCheck(
    val robotLocation:String
) : Component {
    override val type: ComponentType = ComponentType.bootCheckView
}
