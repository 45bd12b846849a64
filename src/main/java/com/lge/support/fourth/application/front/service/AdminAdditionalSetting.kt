/*
 * Holds the additional admin toggles, whose Boolean defaults come from LiveLiterals$AdminServiceKt
 * accessors, called whenever the argument is omitted; scheduleMode alone defaults to null.
 */
package com.lge.support.fourth.application.front.service

data class AdminAdditionalSetting(
    val forceChargingMode: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_forceChargingMode$class_AdminAdditionalSetting`(),
    val scheduleMode: AdminScheduleMode? = null,
    val batteryMode: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_batteryMode$class_AdminAdditionalSetting`(),
    val controllerMode: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_controllerMode$class_AdminAdditionalSetting`(),
    val robotManagement: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_robotManagement$class_AdminAdditionalSetting`(),
)
