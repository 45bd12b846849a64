/*
 * Holds a default location and service modes, and each has a default when omitted.
 */
package com.lge.support.fourth.application.front.service

data class InstallationLocation(
    val defaultLocation: String = `LiveLiterals$AdminServiceKt`.`String$param_defaultLocation$class_InstallationLocation`(),
    val serviceModes: List<RobotServiceMode> = emptyList(),
)
