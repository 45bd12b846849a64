/*
 * Checks whether the robot stands at the POI named poiName: Left holds the comparison result, and
 * Right holds an Error when the position or the POI is missing.
 */
package com.lge.support.fourth.application.robot.domain.usecases

import com.lge.robot.platform.data.SLAM3DPos
import com.lge.robot.platform.util.poi.data.POI
import com.lge.support.fourth.application.robot.domain.entity.Either
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.util.isSmaePosition

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.first

@Singleton
class CheckSamePositionUseCase @Inject constructor() {
    suspend operator fun invoke(poiName: String): Either<Boolean, Error> {
        // Suspends until the position flow emits and takes only that value; null means no position
        // is known.
        val currentPosition: SLAM3DPos? = CloiRobot.instance().state.position.first()
        if (currentPosition == null) {
            return Either.Right(Error("Can't found first position"))
        }
        // If several POIs share the name, the first one in the list is used.
        val standbyPOI: POI? = CloiRobot.instance().poiList.find { it.name == poiName }
        if (standbyPOI == null) {
            return Either.Right(Error("Can't found standbyPOI"))
        }

        return Either.Left(currentPosition.isSmaePosition(standbyPOI))
    }

}
