/*
 * Maps a platform Battery to BatteryState, copying soc, averageTimeToEmpty and the two charge
 * flags from status.
 */
package com.lge.support.fourth.application.robot.domain.entity

import com.lge.robot.platform.data.Battery

fun Battery.toBatteryState(): BatteryState =
    BatteryState(
        soc,
        status.isCharging,
        status.isChargeFail,
        averageTimeToEmpty)
