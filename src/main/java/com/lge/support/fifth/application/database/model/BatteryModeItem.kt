/*
 * Two integer settings, both zero by default, kept together in AdminInfo's batteryMode column.
 */
package com.lge.support.fifth.application.database.model

data class BatteryModeItem(val activeMoveContentPer: Int = 0, val forceChargingPer: Int = 0)
