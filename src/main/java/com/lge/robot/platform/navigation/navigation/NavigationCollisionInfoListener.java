package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.multiplanner.RpRobotStatus;

/**
 * Callbacks for robot status and number of wait positions
 */
public interface NavigationCollisionInfoListener extends BaseResultListener{

    /**
     * Default no-op body; override only the callbacks this listener needs.
     */
    default void onRobotStatus(RpRobotStatus rpRobotStatus){}

    default void onNumOfWaitpositions(int numOfWaitPositions){}

}
