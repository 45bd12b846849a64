/*
 * Describes a navigator with required left and right buttons and a y position, serialized through
 * a Moshi-generated adapter.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.squareup.moshi.JsonClass

/**
 * CPhotoNavigator Component Class
 * */
@JsonClass(generateAdapter = true)
data class CPhotoNavigator(
    val leftButton: CButton,
    val rightButton: CButton,
    val y: Int
) : Component {
    /**
     * Not a constructor parameter, so it never differs between instances.
     */
    override val type: ComponentType = ComponentType.photoNavigator
}
