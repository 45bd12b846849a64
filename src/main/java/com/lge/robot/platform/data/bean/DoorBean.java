/*
 * Holds a door number and a lock flag under the JSON keys mDoorNum and mLockType. Both are set
 * once in the only constructor; the class has no setters.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class DoorBean extends BeanBase {
    @SerializedName("mDoorNum")
    private int mDoorNum;

    @SerializedName("mLockType")
    private boolean mLockType;

    public DoorBean(int doorNum, boolean lockType) {
        super();

        this.mDoorNum = doorNum;
        this.mLockType = lockType;
    }

    public int getDoorNum() {
        return mDoorNum;
    }

    public boolean getLockType() {
        return mLockType;
    }
}
