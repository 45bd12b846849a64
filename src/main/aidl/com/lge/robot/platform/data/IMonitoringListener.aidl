// Listener handed to the gateway monitoring service; the SDK calls none of its methods.
package com.lge.robot.platform.data;

interface IMonitoringListener {
}
