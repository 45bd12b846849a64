/*
 * Receives door changes, tray changes and tray errors forwarded by DoorManager.
 */
package com.lge.robot.platform.device.door;

public interface DoorEventListener {
    void onDoorStatusChanged(int status);
    void onTrayStatusChanged(int status);
    void onError(int errcode);
}
