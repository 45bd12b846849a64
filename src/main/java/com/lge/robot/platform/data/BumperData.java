/*
 * Holds one bumper reading (two raw values, a sum, a threshold, an on value and a reserved int)
 * and passes it between processes as a Parcel. There are no setters, so values arrive only through
 * the Parcel constructor; otherwise they stay zero.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Bumper data
 */
public class BumperData implements Parcelable{

    public static final int MAX_NUM = 2;

    /**
     * The array is allocated at MAX_NUM up front because readIntArray fills an existing array; the
     * parceled array must have the same length or reading fails.
     */
    private int[] data = new int[MAX_NUM];
    private int absSum;
    private int threshold;
    private int isOn;
    private int reserved;

    public BumperData() {

    }

    protected BumperData(Parcel in) {
        in.readIntArray(data);
        absSum = in.readInt();
        threshold = in.readInt();
        isOn = in.readInt();
        reserved = in.readInt();
    }

    public static final Creator<BumperData> CREATOR = new Creator<BumperData>() {
        @Override
        public BumperData createFromParcel(Parcel in) {
            return new BumperData(in);
        }

        @Override
        public BumperData[] newArray(int size) {
            return new BumperData[size];
        }
    };

    /**
     * bumper sensor에서 들어오는 data 2개 (2개이므로 array)
     */
    public int[] getData() {
        // Returns the internal array itself, so a caller's changes show up in this object and in
        // what writeToParcel later sends.
        return data;
    }

    public int getAbsSum() {
        return absSum;
    }

    public int getThreshold() {
        return threshold;
    }

    public int getIsOn() {
        return isOn;
    }

    public int getReserved() {
        return reserved;
    }

    @Override
    public String toString() {
        return "BumperData{" +
                "data=" + Arrays.toString(data) +
                ", absSum=" + absSum +
                ", threshold=" + threshold +
                ", isOn=" + isOn +
                ", reserved=" + reserved +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(data);
        dest.writeInt(absSum);
        dest.writeInt(threshold);
        dest.writeInt(isOn);
        dest.writeInt(reserved);
    }
}
