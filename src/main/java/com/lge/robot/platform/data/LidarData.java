/*
 * Wraps a fixed-size array of NUM_OF_LIDAR ints and sends it through a Parcel as a single int
 * array.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class LidarData implements Parcelable {
    public static final int NUM_OF_LIDAR = 1;   // 레이저 센서 갯수

    private int[] lidarData;

    public LidarData(){
        // Holds one slot per counted sensor, each zero until it is written through the array
        // returned by getLidarData.
        lidarData = new int[NUM_OF_LIDAR];
    }

    public static int getNumOfLidar(){
        return NUM_OF_LIDAR;
    }

    /**
     * Holds NUM_OF_LIDAR zero values on a default-constructed instance.
     */
    public int[] getLidarData(){
        return lidarData;
    }

    @Override
    public String toString() {
        return "LidarData{" +
                "lidarData=" + Arrays.toString(lidarData) +
                '}';
    }


    // Parcelable

    protected LidarData(Parcel in) {
        // readIntArray fills this preallocated array, so the parcel must hold an array of exactly
        // NUM_OF_LIDAR entries; the Android Parcel throws when the lengths differ.
        lidarData = new int[NUM_OF_LIDAR];
        in.readIntArray(lidarData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the length followed by the values, which is the layout readIntArray expects.
        dest.writeIntArray(lidarData);
    }

    public static final Creator<LidarData> CREATOR = new Creator<LidarData>() {
        @Override
        public LidarData createFromParcel(Parcel in) {
            return new LidarData(in);
        }

        @Override
        public LidarData[] newArray(int size) {
            return new LidarData[size];
        }
    };
}
