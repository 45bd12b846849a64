/*
 * Holds one push or alarm message as a Gson-mapped object. Its seven string fields are read from
 * and written to the JSON keys named in their @SerializedName tags. The static constants, grouped
 * under section banners, hold known code values as strings. The getters and setters only pass
 * values through and add no logic.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The code constants are Strings, not numbers, so leading zeros in the four-digit values are kept.
 * A match therefore needs String.equals rather than ==. Four-digit and five-digit codes sit side
 * by side.
 */
public class PushMessageBean extends BeanBase {
    //******************************************************************************
    //*******************************SLAM***************************
    //******************************************************************************
    /**
     * alarm Map update done.
     */
    public static final String ALARM_CODE_MAP_UPDATE_DONE = "0032";


    /**
     * alarm Map update fail.
     */
    public static final String ALARM_CODE_MAP_UPDATE_FAIL = "0033";
    //******************************************************************************
    //*******************************UGV***************************
    //******************************************************************************
    /**
     * Height detected.
     */
    public static final String PUSH_CODE_HEIGHT_DETECT = "3008";
    //******************************************************************************
    //*******************************SLAM***************************
    //******************************************************************************
    /**
     * Slam lost position.
     */
    public static final String PUSH_CODE_SLAM_LOST_POSITION = "2050";
    /**
     * Slam recover position.
     */
    public static final String PUSH_CODE_SLAM_RECOVER_POSITION = "2051";

    //******************************************************************************
    //******************************NAVIGATION*************************
    //******************************************************************************
    /**
     * Navigation : BD_90_FULL.
     */
    public static final String PUSH_CODE_NAVI_BD_90_FULL = "11002";

    //******************************************************************************
    //******************************UI************************
    //******************************************************************************
    /**
     * UI : BD_90_FULL.
     */
    public static final String PUSH_CODE_UI_BD_90_FULL = "11001";
    //******************************************************************************
    //******************************LOG COPY************************
    //******************************************************************************
    /**
     * Log copy started.
     */
    public static final String PUSH_CODE_LOG_COPY_START = "9505";
    /**
     * Log copy done.
     */
    public static final String PUSH_CODE_LOG_COPY_DONE = "9506";
    @SerializedName("alarmCode")
    public String alarmCode;
    @SerializedName("statusCode")
    public String statusCode;
    @SerializedName("param1")
    public String param1;
    @SerializedName("param2")
    public String param2;
    /**
     * Kept as one String under the key paramxy. Nothing here splits or parses it, so whatever
     * format it holds is left to the code that reads it.
     */
    @SerializedName("paramxy")
    public String paramxy;
    @SerializedName("resourceType")
    public String resourceType;
    @SerializedName("groupCode")
    public String groupCode;

    /**
     * Each getter and setter only reads or assigns its field, with no check or copy. Because the
     * fields are also public, code that touches them directly gets the same result as going
     * through these methods.
     */
    public String getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public String getParamxy() {
        return paramxy;
    }

    public void setParamxy(String paramxy) {
        this.paramxy = paramxy;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
}
