/*
 * Battery readings with every field nullable, so any value may be absent.
 */
package com.lge.support.fourth.application.robot.domain.entity

data class BatteryState(
    val value: Int?,
    val isCharge: Boolean?,
    val isChargeFail: Boolean?,
    val averageTimeToEmpty: Int?
)
