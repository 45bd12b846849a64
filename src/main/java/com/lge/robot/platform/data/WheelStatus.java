/*
 * Holds a wheel count with per-wheel motor ids, error status and current values, and copies them
 * across a Parcel in a fixed order. Only the no-argument constructor sizes the arrays to
 * NUM_OF_WHEEL. The setters and the Parcel constructor take arrays of whatever length they carry,
 * and nothing ties unNumOfWheel to those lengths.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class WheelStatus implements Parcelable {
    public static final int NUM_OF_WHEEL = 2;

    private int unNumOfWheel;// wheel 수 (=2)
    private char[] ucID;// wheel 모터 ID
    private long[] unStatus;//wheel 모터 에러 상태
    private long[] unCurrent;// wheel 모터 현재 상태

    protected WheelStatus(Parcel in) {
        unNumOfWheel = in.readInt();
        // createCharArray and createLongArray allocate arrays of the written length, so unlike the
        // default constructor this accepts any size.
        ucID = in.createCharArray();
        unStatus = in.createLongArray();
        unCurrent = in.createLongArray();
    }
    public WheelStatus(){
        unNumOfWheel = NUM_OF_WHEEL;
        ucID = new char[NUM_OF_WHEEL];
        unStatus = new long[NUM_OF_WHEEL];
        unCurrent = new long[NUM_OF_WHEEL];
    }
    /**
     * Returns the constant 2, while getUnNumOfWheel returns the per-instance count, which may
     * differ after setUnNumOfWheel or unparcelling.
     */
    public static int getNumOfWheel() {
        return NUM_OF_WHEEL;
    }
    public int getUnNumOfWheel() {
        return unNumOfWheel;
    }
    public void setUnNumOfWheel(int unNumOfWheel) {
        this.unNumOfWheel = unNumOfWheel;
    }
    public char[] getUcID() {
        return ucID;
    }
    /**
     * Stores the caller's array as is, so later changes through either reference are shared.
     */
    public void setUcID(char[] ucID) {
        this.ucID = ucID;
    }
    public long[] getUnStatus() {
        return unStatus;
    }
    public void setUnStatus(long[] unStatus) {
        this.unStatus = unStatus;
    }
    public long[] getUnCurrent() {
        return unCurrent;
    }
    public void setUnCurrent(long[] unCurrent) {
        this.unCurrent = unCurrent;
    }

    public static final Creator<WheelStatus> CREATOR = new Creator<WheelStatus>() {
        @Override
        public WheelStatus createFromParcel(Parcel in) {
            return new WheelStatus(in);
        }

        @Override
        public WheelStatus[] newArray(int size) {
            return new WheelStatus[size];
        }
    };

    @Override
    public String toString() {
        return "WheelStatus{" +
                "unNumOfWheel=" + unNumOfWheel +
                ", ucID=" + Arrays.toString(ucID) +
                ", unStatus=" + Arrays.toString(unStatus) +
                ", unCurrent=" + Arrays.toString(unCurrent) +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Count first, then ids, status and current; the Parcel constructor reads in this same
        // order.
        dest.writeInt(unNumOfWheel);
        dest.writeCharArray(ucID);
        dest.writeLongArray(unStatus);
        dest.writeLongArray(unCurrent);
    }
}
