/*
 * A Component that carries a single AdminTheme, which defaults to eKIRIA, with a JSON adapter
 * generated by Moshi. Its type is set in the class body, so every instance reports
 * adminServiceLayer.
 */
package com.lge.support.fourth.application.model.serviceLayer

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CAdminServiceLayer(
    val theme: AdminTheme = AdminTheme.eKIRIA
): Component {
    override val type: ComponentType = ComponentType.adminServiceLayer
}
