/*
 * Collects a robot platform and six robot services through chained setters, then assembles them
 * into a CloiRobotImpl. Each setter stores its argument and returns the same builder, so the calls
 * can come in any order. build() refuses to continue unless every dependency is set. It then
 * registers the new robot through CloiRobot.install and activates it before returning it.
 */
package com.lge.support.fourth.application.robot

import com.lge.support.fourth.application.robot.data.datasource.LedService
import com.lge.support.fourth.application.robot.data.datasource.MonitoringService
import com.lge.support.fourth.application.robot.data.datasource.NavigationService
import com.lge.support.fourth.application.robot.data.datasource.PoiService
import com.lge.support.fourth.application.robot.data.datasource.PowerService
import com.lge.support.fourth.application.robot.data.datasource.SensorService
import com.lge.support.fourth.application.robot.data.repository.CloiRobotImpl
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot

class CloiRobotBuilder {
    /**
     * Every field starts null, and build() checks each one before use.
     */
    private var platform: RobotPlatform? = null
    private var poiService: PoiService? = null
    private var naviService: NavigationService? = null
    private var powerService: PowerService? = null
    private var monitoringService: MonitoringService? = null
    private var ledService: LedService? = null
    private var sensorService: SensorService? = null

    fun setRobotPlatform(robotPlatform: RobotPlatform): CloiRobotBuilder {
        platform = robotPlatform
        return this
    }

    fun setPoiService(poiService: PoiService): CloiRobotBuilder {
        this.poiService = poiService
        return this
    }

    fun setNaviService(navigationService: NavigationService): CloiRobotBuilder {
        this.naviService = navigationService
        return this
    }

    fun setPowerService(powerService: PowerService): CloiRobotBuilder {
        this.powerService = powerService
        return this
    }

    fun setMonitoringService(monitoringService: MonitoringService): CloiRobotBuilder {
        this.monitoringService = monitoringService
        return this
    }

    fun setLedService(ledService: LedService): CloiRobotBuilder {
        this.ledService = ledService
        return this
    }

    fun setSenserService(senserService: SensorService): CloiRobotBuilder {
        this.sensorService = senserService
        return this
    }

    fun build(): CloiRobot {
        // If any dependency is missing, this throws IllegalStateException before anything is
        // constructed or installed; the !! operators below rely on this check.
        if (platform == null || poiService == null || naviService == null
            || powerService == null || monitoringService == null || ledService == null || sensorService == null) {
            throw IllegalStateException("CloiRobot.build() must be called after set all services")
        }
        // Each call to build() creates, installs and activates a new instance; the builder keeps
        // its fields, so it can be built again.
        val cloiRobot = CloiRobotImpl(
            platform!!,
            poiService!!,
            naviService!!,
            powerService!!,
            monitoringService!!,
            ledService!!,
            sensorService!!,
        )
        // Installation happens before activate(), so the instance is already registered when
        // activation runs.
        CloiRobot.install(cloiRobot)
        cloiRobot.activate()
        return cloiRobot
    }
}
