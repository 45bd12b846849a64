/*
 * Moves a pixel point between processes as two ints, x and then y, which the Parcel constructor
 * reads back in the same order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point of a path on the map image, in pixels.
 */
public class PosXY implements Parcelable {
    private int x;
    private int y;

    public PosXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * This read order must match writeToParcel. Reading y first would swap the coordinates, so the
     * point (10, 20) would arrive as (20, 10).
     */
    protected PosXY(Parcel in) {
        x = in.readInt();
        y = in.readInt();
    }

    public static final Creator<PosXY> CREATOR = new Creator<PosXY>() {
        @Override
        public PosXY createFromParcel(Parcel in) {
            return new PosXY(in);
        }

        @Override
        public PosXY[] newArray(int size) {
            return new PosXY[size];
        }
    };

    @Override
    public String toString() {
        return "PosXY{x=" + x + ", y=" + y + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }
}
