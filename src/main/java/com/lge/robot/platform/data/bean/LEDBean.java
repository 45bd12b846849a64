/*
 * Carries LED location, mode and color as ints. With no constructor or setters, values get in only
 * through reflection such as Gson parsing; otherwise all three stay 0.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class LEDBean extends BeanBase {
    @SerializedName("mLocate")
    private int mLocate;

    @SerializedName("mMode")
    private int mMode;

    @SerializedName("mColor")
    private int mColor;

    public int getLocate() {
        return mLocate;
    }

    public int getMode() {
        return mMode;
    }

    public int getColor() {
        return mColor;
    }
}
