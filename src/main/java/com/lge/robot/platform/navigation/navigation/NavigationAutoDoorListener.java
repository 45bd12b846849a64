package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;

/**
 * Every callback has an empty default body, so implementers override only the events they need.
 */
public interface NavigationAutoDoorListener extends BaseResultListener {

    /**
     * autodoor result
     *
     * @param messageType message type of the event
     * @param poiId       POI id of the autodoor
     */
    default void onAutoDoorEvent(int messageType, String poiId){}


}
