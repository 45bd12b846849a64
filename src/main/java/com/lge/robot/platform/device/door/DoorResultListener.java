/*
 * Receives the outcome of DoorManager's synchronous lock and status requests.
 */
package com.lge.robot.platform.device.door;

public interface DoorResultListener {
    void onResult(int result);

    void onGetDoorStatus(int result);
    void onGetTrayStatus(int result);
    void onError(int errCode);
}
