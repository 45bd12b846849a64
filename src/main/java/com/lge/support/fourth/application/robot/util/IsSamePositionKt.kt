/*
 * Compares the robot's SLAM x/y position with a POI's position by straight-line distance and logs
 * that distance.
 */
package com.lge.support.fourth.application.robot.util

import com.lge.robot.platform.data.SLAM3DPos
import com.lge.robot.platform.util.poi.data.POI
import io.getstream.log.streamLog

/**
 * 현재위치가 POI 위치와 같은지 확인
 */
fun SLAM3DPos.isSmaePosition(poi: POI) : Boolean {
    val diff = (this.robotPos.x - poi.positionX) * (this.robotPos.x - poi.positionX) + (this.robotPos.y - poi.positionY) * (this.robotPos.y - poi.positionY)
    val result = Math.sqrt(diff)

    streamLog { "isSamePosition $result" }
    // Offsets of 0.3 and 0.4 give exactly 0.5, which is not a match, while a NaN distance counts
    // as a match.
    return result < 0.5 || result.isNaN()
}
