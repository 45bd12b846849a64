/*
 * Turns the robot state's monitoring callback flow into a flow of BatteryState, converting each
 * Battery emission and logging it at debug level.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.robot.platform.data.Battery
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.entity.toBatteryState
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

import io.getstream.log.Priority
import io.getstream.log.streamLog

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

@Singleton
class GetBatteryStateUseCase @Inject constructor() {
    /**
     * The !! runs when invoke is called, so a null callback throws there rather than on
     * collection; each collector of the returned flow collects the callback anew.
     */
    operator fun invoke(): Flow<BatteryState> = with(CloiRobot.instance().state) {
        // The callback flow must exist when the battery flow is requested
        val callback = monitoringCallback!!
        flow {
            callback.collect { battery ->
                if (battery is Battery)
                    emit(battery.toBatteryState().also {
                        streamLog(Priority.DEBUG) { "BatteryState: $it" }
                    })
            }
        }
    }
}
