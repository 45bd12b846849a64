/*
 * One route point, an x and y pair plus an isTask flag, sent through Android Parcels as two
 * doubles and an int. RpCurrentStatus carries an array of these. writeToParcel and the Parcel
 * constructor must keep the same order of x, y and the flag.
 */
package com.lge.robot.platform.data.multiplanner;

import android.os.Parcel;
import android.os.Parcelable;

public class RpRoutePath implements Parcelable {
    private double x;
    private double y;
    private boolean isTask;

    public RpRoutePath() {
    }

    public RpRoutePath(double x, double y, boolean isTask) {
        this.x = x;
        this.y = y;
        this.isTask = isTask;
    }

    protected RpRoutePath(Parcel in) {
        x = in.readDouble();
        y = in.readDouble();
        // The flag travels as 1 or 0, and any nonzero int reads back as true.
        isTask = in.readInt() != 0;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public boolean isTask() {
        return isTask;
    }

    public void setTask(boolean task) {
        isTask = task;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(x);
        parcel.writeDouble(y);
        parcel.writeInt(isTask ? 1 : 0);
    }

    /**
     * RpCurrentStatus's createTypedArray uses this to rebuild each array entry.
     */
    public static final Creator<RpRoutePath> CREATOR = new Creator<RpRoutePath>() {
        @Override
        public RpRoutePath createFromParcel(Parcel in) {
            return new RpRoutePath(in);
        }

        @Override
        public RpRoutePath[] newArray(int size) {
            return new RpRoutePath[size];
        }
    };

    @Override
    public String toString() {
        return "RpRoutePath{" +
                "x=" + x +
                ", y=" + y +
                ", isTask=" + isTask +
                '}';
    }
}
