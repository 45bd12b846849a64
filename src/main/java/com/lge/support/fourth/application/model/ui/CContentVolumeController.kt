/*
 * Holds three required strings for a volume controller component; lacking defaults, each must
 * appear in the JSON for decoding to succeed.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CContentVolumeController(
    val icon: String,
    val minus: String,
    val plus: String
) : Component {
    override val type: ComponentType = ComponentType.volumeController
}
