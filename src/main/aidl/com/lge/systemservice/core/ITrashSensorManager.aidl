package com.lge.systemservice.core;

interface ITrashSensorManager {
    String getTrashSensorData();
}
