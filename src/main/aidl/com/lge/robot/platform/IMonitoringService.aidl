// The gateway monitoring service that MonitoringManager binds
// (com.lge.robot.platform.gateway.monitoring.RemoteMonitoringService): the methods it calls.
package com.lge.robot.platform;

import com.lge.robot.platform.data.IMonitoringListener;

interface IMonitoringService {
    int getPowerMode();
    boolean setPowerMode(int powerMode);
    boolean setTestPowerMode(int power);
    boolean registerMonitoringListener(IMonitoringListener listener);
    boolean unregisterMonitoringListener(IMonitoringListener listener);
}
