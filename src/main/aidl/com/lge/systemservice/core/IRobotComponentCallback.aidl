package com.lge.systemservice.core;

interface IRobotComponentCallback {
}
