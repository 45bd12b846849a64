package com.lge.systemservice.core;

interface IDoorCallback {
    void onDoorStatusChanged(int doorStatus);
}
