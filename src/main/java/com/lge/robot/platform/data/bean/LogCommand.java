/*
 * Holds a log command as three strings: a log type, a description kept under the JSON key comment,
 * and an enable value held as a string, not a boolean. The description accessors read and write
 * the comment field.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class LogCommand extends BeanBase {

    @SerializedName("log_type")
    private String log_type;

    @SerializedName("comment")
    private String comment;

    @SerializedName("log_enable")
    private String log_enable;

    public String getLogType() {
        return log_type;
    }

    public void setLogType(String _logType) {
        log_type = _logType;
    }

    public String getDescription() {
        return comment;
    }

    public void setDescription(String _description) {
        comment = _description;
    }

    public String getLogEnable() {
        return log_enable;
    }

    /**
     * The enable setter is named setLogEanble; it stores the string as given, null included.
     */
    public void setLogEanble(String _enable) {
        log_enable = _enable;
    }
}
