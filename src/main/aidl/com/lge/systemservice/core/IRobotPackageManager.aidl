package com.lge.systemservice.core;

interface IRobotPackageManager {
    void addApplist(in String[] packageList);
    void removeApplist(in String[] packageList);
    String[] getAllowApplist(int accessibility);
    void setUserRotation(boolean enable, String defaultdisplay);
}
