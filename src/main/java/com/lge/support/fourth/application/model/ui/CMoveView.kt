/*
 * Describes a move view with a map image, destination and move pin images, and rotation, position
 * and section sizes, where every numeric field defaults to zero.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType

/**
 * CMoveView Component Class
 * */
data class CMoveView(
    val width: Int = 0,
    val height: Int = 0,
    val rotate: Double = 0.0,
    val top: Int = 0,
    val left: Int = 0,
    val sectionWidth: Int = 0,
    val sectionHeight: Int = 0,
    val mapImage: String,
    val destinationPinImage: String,
    val movePinImage: String
) : Component {
    /**
     * Computed by a getter, so no backing field is stored per instance.
     */
    override val type: ComponentType
        get() = ComponentType.moveView
}
