/*
 * Carries two integer LPP settings, an enable time and a disable time, between processes as a
 * Parcelable. Both are ints written and read in the same order, enable first, so swapping the
 * order on either side would silently exchange the two values.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LppOption implements Parcelable {
    /**
     * Package-private, so other classes in this package can set it without the setters; both
     * fields default to 0 when built with the no-arg constructor.
     */
    int lppEnableTime;
    int lppDisableTime;

    public LppOption() {
    }

    protected LppOption(Parcel in) {
        lppEnableTime = in.readInt();
        lppDisableTime = in.readInt();
    }

    public static final Creator<LppOption> CREATOR = new Creator<LppOption>() {
        @Override
        public LppOption createFromParcel(Parcel in) {
            return new LppOption(in);
        }

        @Override
        public LppOption[] newArray(int size) {
            return new LppOption[size];
        }
    };

    public int getLppEnableTime() {
        return this.lppEnableTime;
    }

    public void setLppEnableTime(int lppEnableTime) {
        this.lppEnableTime = lppEnableTime;
    }

    public int getLppDisableTime() {
        return this.lppDisableTime;
    }

    public void setLppDisableTime(int lppDisableTime) {
        this.lppDisableTime = lppDisableTime;
    }

    @Override
    public String toString() {
        return "LppOption{" +
                "lppEnableTime=" + lppEnableTime +
                ", lppDisableTime=" + lppDisableTime +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lppEnableTime);
        dest.writeInt(lppDisableTime);
    }
}
