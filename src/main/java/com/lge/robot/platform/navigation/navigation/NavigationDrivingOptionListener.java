package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.DrivingAutodoorOption;
import com.lge.robot.platform.data.DrivingMode;
import com.lge.robot.platform.data.DrivingOption;
import com.lge.robot.platform.data.DrivingSubOption;
import com.lge.robot.platform.data.ElevatorHeight;
import com.lge.robot.platform.data.ElevatorOption;

/**
 * Each callback has an empty default body, so an implementer overrides only the options it asked
 * about and silently drops the rest. Adding a method here therefore does not break existing
 * implementations.
 */
public interface NavigationDrivingOptionListener extends BaseResultListener {

    /**
     * get driving mode
     *
     * @param drivingMode
     *
     */
    default void onDrivingMode(DrivingMode drivingMode){}

    /**
     * get driving option
     *
     * @param drivingOption
     *
     */
    default void onDrivingOption(DrivingOption drivingOption){}

    /**
     * get driving sub option
     *
     * @param drivingSubOption
     *
     */
    default void onDrivingSubOption(DrivingSubOption drivingSubOption){}

    /**
     * get driving elevator option
     *
     * @param elevatorOption
     *
     */
    default void onDrivingElevatorOption(ElevatorOption elevatorOption){}

    /**
     *  get robot's elevator height option
     * @param elevatorHeight
     *
     */
    default void onDrivingElevatorHeight(ElevatorHeight elevatorHeight){}


    /**
     *  get robot's tofcontrol result
     * @param tofConfigValue
     *
     */
    default void onDrivingTofControlConfig(int tofConfigValue){}

    /**
     *  get autodoor option result
     * @param drivingAutodoorOption
     *
     */
    default void onDrivingAutodoorOption(DrivingAutodoorOption drivingAutodoorOption){}
}
