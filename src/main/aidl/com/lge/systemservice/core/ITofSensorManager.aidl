package com.lge.systemservice.core;

interface ITofSensorManager {
    int detectObjectOnTray(int trayType);
    int detectObjectByTof(int sensorType);
}
