/*
 * Callbacks for power mode changes and power mode request results.
 */
package com.lge.robot.platform.power;

public interface IPowerModeListener {
    void onPowerModeChanged(int powerMode);

    void onReturnPowerMode(int powerMode);
}
