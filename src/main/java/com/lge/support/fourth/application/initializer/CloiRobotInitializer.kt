/*
 * Builds the robot-side services at app startup and passes them to CloiRobotBuilder. The POI and
 * navigation services get emulator or device-backed implementations depending on
 * NavigationService.isEmulator(). Each platform manager is wrapped in its service, and the
 * monitoring service is linked to the sensor service through a callback. All services then go to
 * the builder in one chain.
 */
package com.lge.support.fourth.application.initializer

import android.content.Context
import androidx.startup.Initializer
import com.lge.robot.platform.LGRobotManager
import com.lge.robot.platform.device.led.LedManager
import com.lge.robot.platform.device.sensor.SensorManager
import com.lge.robot.platform.management.monitoring.MonitoringManager
import com.lge.robot.platform.navigation.navigation.NavigationManager
import com.lge.robot.platform.power.PowerManager
import com.lge.robot.platform.util.poi.POIDBManager
import com.lge.support.fourth.application.robot.CloiRobotBuilder
import com.lge.support.fourth.application.robot.RobotPlatformImpl
import com.lge.support.fourth.application.robot.data.datasource.FakeNavigationServiceImpl
import com.lge.support.fourth.application.robot.data.datasource.LedService
import com.lge.support.fourth.application.robot.data.datasource.LedServiceImpl
import com.lge.support.fourth.application.robot.data.datasource.LocalPoiServiceImpl
import com.lge.support.fourth.application.robot.data.datasource.MonitoringService
import com.lge.support.fourth.application.robot.data.datasource.NavigationService
import com.lge.support.fourth.application.robot.data.datasource.NavigationServiceImpl
import com.lge.support.fourth.application.robot.data.datasource.PoiService
import com.lge.support.fourth.application.robot.data.datasource.PoiServiceImpl
import com.lge.support.fourth.application.robot.data.datasource.PowerService
import com.lge.support.fourth.application.robot.data.datasource.SensorService
import com.lge.support.fourth.application.robot.data.datasource.SensorServiceImpl

internal class CloiRobotInitializer: Initializer<Unit> {
    override fun create(context: Context) {
        // The platform manager comes from LGRobotManager.getInstance() rather than being
        // constructed here. It is handed to RobotPlatformImpl together with the context.
        val mainRobotManager: LGRobotManager = LGRobotManager.getInstance()
        val robotPlatform = RobotPlatformImpl(context, mainRobotManager)
        // isEmulator() is called separately for POI and navigation, so the two choices match only
        // if it answers the same both times. On an emulator this gives LocalPoiServiceImpl and
        // FakeNavigationServiceImpl; on a device it gives the services backed by POIDBManager and
        // NavigationManager.
        val poiService: PoiService =
            if (NavigationService.isEmulator()) LocalPoiServiceImpl()
            else PoiServiceImpl(POIDBManager(context))
        val navService: NavigationService =
            if (NavigationService.isEmulator()) FakeNavigationServiceImpl()
            else NavigationServiceImpl(NavigationManager(context))
        val powerService = PowerService(PowerManager(context))
        // senserService must be declared before monitoringService because the onSensorAttached
        // lambda below captures it.
        val senserService: SensorService = SensorServiceImpl(SensorManager())
        val monitoringService = MonitoringService(
            monitoringManager = MonitoringManager(),
            onSensorAttached = {
                senserService.requestEmergency()
            }
        )
        val led = LedManager(context)
        val ledService: LedService = LedServiceImpl(led)

        // Each setter receives one of the services created above and build() ends the chain; its
        // result is not stored here.
        CloiRobotBuilder()
            .setRobotPlatform(robotPlatform)
            .setPoiService(poiService)
            .setPowerService(powerService)
            .setNaviService(navService)
            .setMonitoringService(monitoringService)
            .setLedService(ledService)
            .setSenserService(senserService)
            .build()
    }

    /**
     * The empty list means App Startup runs this initializer with no prerequisites.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()
}
