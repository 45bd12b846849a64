package com.lge.robot.platform.management.monitoring;

import com.lge.robot.platform.data.Battery;
import com.lge.robot.platform.data.RobotError;
import com.lge.robot.platform.data.SensorStatus;

/**
 * Callbacks for unsolicited robot events, delivered by MonitoringManager. The manager turns a raw
 * int into an EventType by its position in values(), so the order of the EventType constants is
 * part of the wire format. Reordering or inserting a constant changes which event a given number
 * means. Component status arrives as the decimal text of an int, for example 1 becomes "1".
 * onError fires only when the event carries exactly one error.
 */
public interface MonitoringEventListener {

    /**
     * Is called when a {@link com.lge.robot.platform.data.Battery} status from the robot is changed.
     * @param type the {@link EventType} which specifies the type of
     *             {@link com.lge.robot.platform.data.Battery} changed status.
     * @param battery the current {@link com.lge.robot.platform.data.Battery} status
     */
    void onBatteryEvent(EventType type, Battery battery);


    /**
     * Is called when an emergency situation occurs
     * @param sensorStatus contains detailed information of
     * {@link com.lge.robot.platform.data.SensorStatus}
     */
    void onEmergencyEvent(SensorStatus sensorStatus);

    /**
     * Is called with the status of brake from the robot.
     *
     * @param componentType is indicates COMPONENT_BRAKE_SWITCH(brake hold) or
     * COMPONENT_BRAKE_RELEASE(brake release)
     * @param status the status value as a String
     */
    void onComponentEvent(ComponentType componentType, String status);

    /**
     * Is called when the cumulative error information occurs during the operation of the robot.
     * @param robotError contains detailed information about
     * {@link com.lge.robot.platform.data.RobotError}
     */
    void onError(RobotError robotError);

    /**
     * Specifies the type of {@link com.lge.robot.platform.data.Battery} changed status.
     */
    public enum EventType {
        /**
         * The level of the battery is changed.
         */
        BATTERY_LEVEL_CHANGED,

        /**
         * The battery starts to be charged.
         */
        BATTERY_CHARGE_START,

        /**
         * The charging of the battery is ended.
         */
        BATTERY_CHARGE_END,

        /**
         * Is indicated when there is a problem with the battery.
         */
        BATTERY_ABNORMAL,

        /**
         * The temperature of the battery is low.
         */
        BATTERY_LOW_TEMPERATURE,

        /**
         * The battery level is extremely low.
         */
        BATTERY_EXTREME_LOW,

        /**
         * The battery is discharging while the robot is on the charging station.
         */
        BATTERY_DISCHARGING_ON_DOCK,

        /**
         * The battery level is 0.
         */
        BATTERY_ABNORMAL_ZERO,

        /**
         * Charging does not start even though the robot is on the charging station.
         */
        BATTERY_CHARGING_ON_DOCK_FAIL,

        /**
         * The plugged status of battery is changed: charger or power cable
         */
        BATTERY_PLUGGED_CHANGED,

        /**
         * Call for ACC error from the battery
         */
        BATTERY_CALL_FOR_ACC_ERROR
    }

    /**
     * Specifies the type of component for changed status.
     */
    public enum ComponentType {
        /**
         * Brake Hold
         */
        COMPONENT_BRAKE_SWITCH,

        /**
         * Brake Release
         */
        COMPONENT_BRAKE_RELEASE
    }
}
