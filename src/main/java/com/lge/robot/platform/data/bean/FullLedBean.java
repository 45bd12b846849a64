/*
 * Carries LED settings as five ints: location, mode, color, cycle time and brightness, each under
 * a JSON key named after its m-prefixed field. Values are set only by the five-argument
 * constructor, since there are no setters; the no-argument constructor leaves all of them at 0.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class FullLedBean extends BeanBase {
    @SerializedName("mLocate")
    private int mLocate;

    @SerializedName("mMode")
    private int mMode;

    @SerializedName("mColor")
    private int mColor;

    @SerializedName("mCycleTime")
    private int mCycleTime;

    @SerializedName("mBrightness")
    private int mBrightness;

    public FullLedBean() {
        super();
    }

    /**
     * Takes arguments in the order locate, mode, color, cycletime, brightness, so swapping the
     * last two int arguments compiles but stores them in the wrong fields.
     */
    public FullLedBean(int locate, int mode, int color, int cycletime, int brightness) {
        super();
        this.mLocate = locate;
        this.mMode = mode;
        this.mColor = color;
        this.mCycleTime = cycletime;
        this.mBrightness = brightness;
    }

    public int getLocate() {
        return mLocate;
    }

    public int getMode() {
        return mMode;
    }

    public int getColor() {
        return mColor;
    }

    public int getBrightness() {return mBrightness;}

    public int getCycleTime() {return mCycleTime;}
}
