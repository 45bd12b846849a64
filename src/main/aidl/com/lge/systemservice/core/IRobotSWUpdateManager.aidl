package com.lge.systemservice.core;

interface IRobotSWUpdateManager {
    void UpdateFile(int apkType, String url, String package_name);
}
