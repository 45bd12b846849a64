/*
 * Keeps an id and a status value for each lidar Position in two parallel int arrays, and copies
 * both arrays through a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class LidarSensor implements Parcelable {
    public enum Position {
        FRONT(0),
        REAR(1),
        FRONT_CLIFF(2),
        REAR_CLIFF(3),
        FRONT_SAFE(4);

        private int index;
        /**
         * Each index equals the constant's ordinal, 0 to 4, so getIndex() can index the id and
         * status arrays directly; for example, REAR_CLIFF maps to slot 3.
         */
        private Position(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    private int[] id;
    private int[] status;

    public LidarSensor() {
        // Both arrays get one slot per Position constant, which is 5 here, so adding a constant
        // makes them longer.
        id = new int[Position.values().length];
        status = new int[Position.values().length];
    }

    public LidarSensor(Parcel in) {
        id = new int[Position.values().length];
        status = new int[Position.values().length];
        // readIntArray fills the preallocated arrays, so each written array must have exactly
        // Position.values().length entries, and id must be read before status to match
        // writeToParcel.
        in.readIntArray(id);
        in.readIntArray(status);
    }

    public int[] getId() {
        return id;
    }

    public int[] getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "LidarSensor{" +
                "id=" + Arrays.toString(id) +
                ", status=" + Arrays.toString(status) +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(id);
        dest.writeIntArray(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LidarSensor> CREATOR = new Creator<LidarSensor>() {
        @Override
        public LidarSensor createFromParcel(Parcel in) {
            return new LidarSensor(in);
        }

        @Override
        public LidarSensor[] newArray(int size) {
            return new LidarSensor[size];
        }
    };
}
