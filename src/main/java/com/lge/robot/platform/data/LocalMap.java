/*
 * Holds one snapshot of a local grid map (a timestamp, a cell size, the robot pose and a flat int
 * array of cells) and carries it between processes as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order (long, float, pose, int array). Parcel reads by
 * position, so a mismatch shifts every later value. The Android framework calls CREATOR to rebuild
 * an instance on the receiving side.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class LocalMap implements Parcelable {
    private long timestamp;
    private float gridSize;
    private PosXYDeg robotPose;
    /**
     * Starts at MAP_MAX_SIZE_FOR_SERVER ints for instances built locally; a parceled copy replaces
     * it with whatever length the sender wrote.
     */
    private int[] mapData = new int[LocalMap.MAP_MAX_SIZE_FOR_SERVER];

    public LocalMap() {
    }

    public static final int MAP_MAX_SIZE_FOR_SERVER = 1600;

    protected LocalMap(Parcel in) {
        timestamp = in.readLong();
        gridSize = in.readFloat();
        robotPose = in.readParcelable(PosXYDeg.class.getClassLoader());
        // createIntArray allocates a new array sized from the parcel, so the default 1600-cell
        // array is dropped here; a null array written by the sender comes back as null.
        mapData = in.createIntArray();
    }

    public static final Creator<LocalMap> CREATOR = new Creator<LocalMap>() {
        @Override
        public LocalMap createFromParcel(Parcel in) {
            return new LocalMap(in);
        }

        @Override
        public LocalMap[] newArray(int size) {
            return new LocalMap[size];
        }
    };

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public float getGridSize() {
        return this.gridSize;
    }

    public void setGridSize(float gridSize) {
        this.gridSize = gridSize;
    }

    public PosXYDeg getRobotPose() {
        return this.robotPose;
    }

    public void setRobotPose(PosXYDeg robotPose) {
        this.robotPose = robotPose;
    }

    public int[] getMapData() {
        return this.mapData;
    }

    public void setMapData(int[] mapData) {
        this.mapData = mapData;
    }

    @Override
    public String toString() {
        return "LocalMap{" +
                "timestamp=" + timestamp +
                ", gridSize=" + gridSize +
                ", robotPose=" + robotPose +
                ", mapData=" + Arrays.toString(mapData) +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timestamp);
        dest.writeFloat(gridSize);
        dest.writeParcelable(robotPose, flags);
        dest.writeIntArray(mapData);
    }
}
