/*
 * Extends the sensor status with a watchdog state, and getStatus decodes raw watchdog codes into
 * WatchdogStatus. toString wraps the parent's text and appends the watchdog field, which stays
 * null until it is set.
 */
package com.lge.robot.platform.data;

public class MicomStatus extends SensorStatus {
    private WatchdogStatus watchdogStatus;

    public MicomStatus() {
    }

    public WatchdogStatus getWatchdogStatus() {
        return this.watchdogStatus;
    }

    public void setWatchdogStatus(WatchdogStatus watchdogStatus) {
        this.watchdogStatus = watchdogStatus;
    }

    @Override
    public String toString() {
        return "MicomStatus{" +
                super.toString() +
                "watchdogStatus=" + watchdogStatus +
                '}';
    }

    public enum WatchdogStatus implements IStatus {
        INIT(0x00),
        NORMAL(0x01),
        TIMEOUT(0x80),
        MESSAGE_FULL(0x90),
        NONE(0xFF);

        private int value;

        WatchdogStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code equals value.
         * A code not in the table falls back to NONE, so getStatus(0x90) gives MESSAGE_FULL while
         * getStatus(0x42) gives NONE, the same as getStatus(0xFF).
         */
        public static WatchdogStatus getStatus(int value) {
            for (WatchdogStatus watchdogStatus : WatchdogStatus.values()) {
                if (watchdogStatus.getValue() == value) {
                    return watchdogStatus;
                }
            }

            return WatchdogStatus.NONE;
        }
    }
}
