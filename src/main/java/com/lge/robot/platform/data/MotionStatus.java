/*
 * Holds a motion type code and a motion status code, both ints defaulting to 0, and passes them
 * between processes as a Parcelable with the type written before the status. The copy constructor
 * takes the other instance's two values, so later changes to either object stay independent.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MotionStatus implements Parcelable {
    private int eType = 0;

    private int eStatus = 0;


    public MotionStatus() {
        this.eType = 0;
        this.eStatus = 0;
    }

    /**
     * Takes both values through the source's getters; a null source throws NullPointerException.
     */
    public MotionStatus(MotionStatus motionStatus) {
        this.eType = motionStatus.geteType();
        this.eStatus = motionStatus.geteStatus();
    }

    public int geteType() {
        return this.eType;
    }

    public void seteType(int eType) {
        this.eType = eType;
    }

    public int geteStatus() {
        return this.eStatus;
    }

    public void seteStatus(int eStatus) {
        this.eStatus = eStatus;
    }

    @Override
    public String toString() {
        return "MotionStatus{" +
                "eType=" + this.eType +
                ", eStatus=" + this.eStatus +
                '}';
    }

    /**
     * Reads the type, then the status, mirroring writeToParcel; swapping the order would exchange
     * the two codes without any error.
     */
    protected MotionStatus(Parcel in) {
        eType = in.readInt();
        eStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eType);
        dest.writeInt(eStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MotionStatus> CREATOR = new Parcelable.Creator<MotionStatus>() {
        @Override
        public MotionStatus createFromParcel(Parcel in) {
            return new MotionStatus(in);
        }

        @Override
        public MotionStatus[] newArray(int size) {
            return new MotionStatus[size];
        }
    };
}
