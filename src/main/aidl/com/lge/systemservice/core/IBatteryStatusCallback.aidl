package com.lge.systemservice.core;

interface IBatteryStatusCallback {
}
