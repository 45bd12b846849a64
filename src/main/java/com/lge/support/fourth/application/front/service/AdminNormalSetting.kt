/*
 * Holds the normal admin settings, where installationLocation must be given and the four Boolean
 * flags default to LiveLiterals$AdminServiceKt accessor values whenever they are omitted.
 */
package com.lge.support.fourth.application.front.service

/**
 * As a data class, equality, copy and toString cover all five properties.
 */
data class AdminNormalSetting(
    val installationLocation: InstallationLocation,
    val fixedPromote: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_fixedPromote$class_AdminNormalSetting`(),
    val directionGuidanceMode: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_directionGuidanceMode$class_AdminNormalSetting`(),
    val basicSetting: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_basicSetting$class_AdminNormalSetting`(),
    val robotStatus: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_robotStatus$class_AdminNormalSetting`()
)
