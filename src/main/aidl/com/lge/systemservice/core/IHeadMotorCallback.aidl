package com.lge.systemservice.core;

interface IHeadMotorCallback {
    void onHeadMotorError(int error);
}
