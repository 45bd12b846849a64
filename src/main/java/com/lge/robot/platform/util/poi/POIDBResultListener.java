/*
 * Callback for POI database events, with an optional floor index.
 */
package com.lge.robot.platform.util.poi;

public interface POIDBResultListener {
    void onResult(String commandType);

    void onResult(String commandType, String floorIndex);
}
