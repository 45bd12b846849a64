package com.lge.systemservice.core;

interface ITrayCallback {
    void onTrayStatusChanged(int tray);
    void onError(int errcode);
}
