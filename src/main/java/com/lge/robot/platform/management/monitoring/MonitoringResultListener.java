package com.lge.robot.platform.management.monitoring;

import com.lge.robot.platform.BaseResultListener;

/**
 * Monitoring service sets an identical interface to result Listener by action type
 */
public interface MonitoringResultListener extends BaseResultListener {

    /**
     * Is called with the monitoring value of the registered action type
     *
     * @param type  the {@link MonitoringType} data type
     * @param value the monitoring value of the {@link MonitoringType} data type
     */
    void onResult(MonitoringType type, Object value);

    /**
     * Specifies monitoring service types
     */
    public enum MonitoringType {

        /**
         * Model Name describes as a String
         */
        MODEL_NAME,

        /**
         * Model Description describes as a String
         */
        MODEL_DESCRIPTION,

        /**
         * MAC address describes as a String
         */
        MAC_ADDRESS,

        /**
         * Serial Number describes as a String
         */
        SERIAL_NUMBER,

        /**
         * installation place describes as a String
         */
        INSTALLATION_PLACE,

        /**
         * tag information of charging station describes as a String
         */
        CHARGING_STATION,

        /**
         * Tag info of the work station which is being used by this service robot describes as a String
         */
        WORK_STATION,

        /**
         * OS version describes as a String
         */
        OS_VERSION,

        /**
         * SW version describes as a String
         */
        SW_VERSION,

        /**
         * firmware info describes as a String
         */
        FIRMWARE_VERSION,

        /**
         * detailed version information describes as a String
         */
        ROBOT_INFO,

        /**
         * It reports the Status of {@link com.lge.robot.platform.data.Battery}
         */
        BATTERY_STATUS,

        /**
         * Error information occurred in the robot describes as a
         * {@link com.lge.robot.platform.data.RobotError}
         */
        ROBOT_ERROR,

        /**
         * the current location of robot
         */
        NAV_CURRENT_LOCATION,

        /**
         * the total mileage of robot
         */
        NAV_TOTAL_MILEAGE,

        /**
         * the system boot time
         */
        INITIAL_BOOT_TIME,

        /**
         * Total operation time of the service robot
         */
        TOTAL_OPERATING_TIME,

        /**
         * the Status of MainPC describes as a boolean
         */
        MAIN_PC_STATUS,

        /**
         * DO charging of {@link com.lge.robot.platform.data.Battery}
         */
        BATTERY_DO_CHARGING,

        /**
         * It reports discharging of {@link com.lge.robot.platform.data.Battery}
         */
        BATTERY_DO_DISCHARGING,

        /**
         * It is report for result of getBatteryStatusHistory (<ArrayList>\Battery)
         */
        BATTERY_HISTORY,

        /**
         * It is report for result of getRobotBrakeStatus
         */
        BRAKE_STATUS
    }
}
