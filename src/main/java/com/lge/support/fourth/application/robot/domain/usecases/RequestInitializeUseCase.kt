/*
 * Asks the shared robot instance to initialize and returns whatever requestInitialized returns.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RequestInitializeUseCase
@Inject constructor() {
    operator fun invoke() = CloiRobot.instance().requestInitialized()
}
