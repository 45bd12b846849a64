/*
 * Receives a cruise driving path as a list of poses; the empty default body lets implementers skip
 * it.
 */
package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.PosXYZDeg;

import java.util.ArrayList;

public interface NavigationCruiseListener extends BaseResultListener {
    /**
     * Get cruise driving path
     *
     * @param path
     *
     */
    default void onCruisePath(ArrayList<PosXYZDeg> path){}

}
