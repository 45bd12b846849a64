package com.lge.systemservice.core;

import com.lge.systemservice.core.IDoorCallback;
import com.lge.systemservice.core.ITrayCallback;

interface IDoorTrayManager {
    void registerDoorCallback(IDoorCallback cb);
    void registerTrayCallback(ITrayCallback cb);
    int lockControl(int doorNum, boolean lock);
    int getDoorStatus();
    int getTrayStatus();
}
