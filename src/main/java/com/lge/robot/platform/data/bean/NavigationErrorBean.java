/*
 * Holds one navigation error as four values that Gson can map to and from JSON under the keys
 * named in each annotation: an error code, a message string and two integer details. The setters
 * and getters store and return the fields, and toString renders all four for logging. The error
 * code constants are declared here for callers to compare against errorID, and nothing in this
 * class checks that a stored code is one of them.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class NavigationErrorBean extends BeanBase {
    /**
     * Error codes run without gaps from 0 to 21, with 0 meaning no error. Because errorID is a
     * plain int, any other value is stored and returned unchanged.
     */
    public static final int eERR_EMPTY = 0;
    public static final int eERR_SENSOR = 1;
    public static final int eERR_SLAM = 2;
    public static final int eERR_ACTION = 3;
    public static final int eERR_FAN = 4;
    public static final int eERR_RELEASEBRAKE = 5;
    public static final int eERR_TIMEOUT = 6;
    public static final int eERR_ELEVATOR = 7;
    public static final int eERR_AUTODOOR = 8;
    public static final int eERR_SLAM_NON_OPERATION = 9;
    public static final int eERR_ENGINE_DEAD = 10;
    public static final int eERR_MAP_LOADING_FAIL = 11;
    public static final int eERR_VIRTUAL_WALL = 12;
    public static final int eERR_FIXED_OBSTACLE = 13;
    public static final int eERR_CLIFF = 14;
    public static final int eERR_INVALID_START = 15;
    public static final int eERR_INVALID_TARGET = 16;
    public static final int eERR_INVALID_GRAPH = 17;
    public static final int eERR_GLOBAL_PATH_TIMEOUT = 18;
    public static final int eERR_RED_ZONE = 19;

    public static final int eERR_ESCALATOR_RECOGNITION = 20;

    public static final int eERR_EMS_ERRORS = 21;

    /**
     * Each annotation key is the same as its field name, so Gson keeps the JSON key fixed even if
     * the field is renamed.
     */
    @SerializedName("errorID")
    private int errorID;

    @SerializedName("errorString")
    private String errorString;

    @SerializedName("errorInfo")
    private int errorInfo;

    @SerializedName("errorReason")
    private int errorReason;

    public void setErrorID(int errorID) {
        this.errorID = errorID;
    }

    public int getErrorID() {
        return errorID;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    public String getErrorString() {
        return errorString;
    }

    public int getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(int errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(int errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * Wraps errorString in single quotes, so an empty message prints as '' and an unset one prints
     * as 'null'.
     */
    @Override
    public String toString() {
        return "NavigationErrorBean{" +
                "errorID=" + errorID +
                ", errorString='" + errorString + '\'' +
                ", errorInfo=" + errorInfo +
                ", errorReason=" + errorReason +
                '}';
    }
}
