package com.lge.systemservice.core;

interface IRobotConfigManager {
    int getInt(String key, int def);
    long getLong(String key, long def);
    boolean getBoolean(String key, boolean def);
    String getString(String key, String def);
    float getFloat(String key, float def);
    double getDouble(String key, double def);
    String[] getStringArray(String key, in String[] def);
    List<String> getAllKey();
}
