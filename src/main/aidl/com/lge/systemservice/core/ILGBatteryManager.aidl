package com.lge.systemservice.core;

import com.lge.systemservice.core.IBatteryStatusCallback;

interface ILGBatteryManager {
    boolean registerBatteryCallback(IBatteryStatusCallback cb);
    int getVoltage();
    int getSOH();
    int getTemperature();
    boolean isCharging();
    int getCurrent();
    int getRemainingCapacity();
    boolean isVoltageTooHigh();
    boolean isVoltageTooLow();
    boolean isChargeCurrentTooHigh();
    boolean isDischargeCurrentTooHigh();
    boolean isDischargingOnDock();
    boolean isBatteryAbnormalZero();
    boolean isRechargingWait();
    long getAvailableEnergy();
    int getAverageTimeToFull();
    int getAverageTimeToEmpty();
    boolean isBatterySwitchConnected();
    void dischargingOFF();
    void chargingON();
    void chargingOFF();
    void mcuControlPowerON();
    void mcuControlPowerOFF();
    void naviON(int usec);
    void naviOFF(int usec);
    void setPowerMode(int nMode);
    boolean setBatteryServiceProp(int state, int value);
    int getBatteryServiceProp(int state);
    int getBatterySwitchStatus();
    String getBatteryProp(int nBatteryIndex, String aboutProp);
    int getNumberOfBattery();
    void mcuGPIO12v2Off();
}
