/*
 * Told by LGRobotManager when its service connection opens or drops.
 */
package com.lge.robot.platform;

public interface LGRobotConnListener
{
    void onConnected();

    void onDisconnected();
}
