/*
 * Pairs an int id with a boolean status under the JSON keys mId and mStatus. The only constructor
 * needs both values, and the setters can change them later.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class LcdBacklightBean extends BeanBase {
    @SerializedName("mId")
    private int mId;

    @SerializedName("mStatus")
    private boolean mStatus;

    public LcdBacklightBean(int id, boolean status) {
        super();
        this.mId = id;
        this.mStatus = status;
    }

    public int getId() {
        return mId;
    }

    public boolean getStatus() {
        return mStatus;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public void setStatus(boolean status) {
        this.mStatus = status;
    }
}
