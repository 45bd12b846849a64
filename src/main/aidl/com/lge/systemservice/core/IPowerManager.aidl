package com.lge.systemservice.core;

import com.lge.systemservice.core.IRobotComponentCallback;

interface IPowerManager {
    int getStatus(int compType);
    void setComponentCallback(IRobotComponentCallback callback);
    void setComponentMode(int compType, int actionType);
    void shutdown(String message);
    void startButtonTrigger();
    void setPowerMode(int power_mode);
    boolean setDisplayBacklightOnOff(int powerOnTimeFirst, boolean powerOnState);
    int deactivationSwitch();
}
