package com.lge.systemservice.core;

interface ILedManager {
    void ledModeWithColor(int location, int mode, int cycleTime, int color, int brightness);
    void ledMode(int location, int mode, int cycleTime);
    void ledColor(int location, int color, int brightness);
}
