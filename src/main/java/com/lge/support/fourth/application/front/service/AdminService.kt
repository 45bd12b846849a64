/*
 * Top-level admin configuration with two nullable settings groups and a reservation flag that
 * defaults to false.
 */
package com.lge.support.fourth.application.front.service

data class AdminService(
    val normalSetting: AdminNormalSetting?,
    val additionalSetting: AdminAdditionalSetting?,
    val reservationSetting: Boolean = false,
)
