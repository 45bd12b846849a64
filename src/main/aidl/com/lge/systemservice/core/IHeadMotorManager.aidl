package com.lge.systemservice.core;

import com.lge.systemservice.core.IHeadMotorCallback;

interface IHeadMotorManager {
    void setHeadMotorAngle(float degree);
    float getHeadMotorAngle();
    int getHeadMotorError();
    void recovery(String cmd);
    void registerHeadMotorCallback(IHeadMotorCallback callback);
}
