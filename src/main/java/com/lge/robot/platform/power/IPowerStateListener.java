/*
 * Single callback receiving each power state update as an integer.
 */
package com.lge.robot.platform.power;

public interface IPowerStateListener {
    void onPowerStateChanged(int powerState);
}
