/*
 * Notified when the event service binding connects or disconnects.
 */
package com.lge.robot.platform;

public interface EventConnListener
{
    void onConnected();

    void onDisconnected();

}
