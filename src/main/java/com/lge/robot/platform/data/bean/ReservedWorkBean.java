/*
 * Five Gson-mapped string fields with no accessors. Each starts as "", so a JSON key that is
 * absent leaves "" rather than null.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class ReservedWorkBean extends BeanBase {

    @SerializedName("start")
    private String start = "";

    @SerializedName("end")
    private String end = "";

    @SerializedName("type")
    private String type = "";

    @SerializedName("home")
    private String home = "";

    @SerializedName("course")
    private String course = "";
}
