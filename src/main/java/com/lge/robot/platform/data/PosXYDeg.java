/*
 * Holds a pose, exposes its three values through getters and moves it between processes.
 * toSimpleString gives a compact (x,y,deg) form alongside the labelled toString.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 2D pose: x, y and an angle deg, sent across processes as three doubles in a fixed order.
 */
public class PosXYDeg implements Parcelable {
    private double x;
    private double y;
    private double deg;

    /**
     * The empty constructor leaves x, y and deg at 0.0.
     */
    public PosXYDeg() {
    }

    public PosXYDeg(double x, double y, double deg) {
        this.x = x;
        this.y = y;
        this.deg = deg;
    }

    /**
     * Reads x, y and deg in the order writeToParcel writes them. Node and ObstacleArea rebuild
     * their poses through this constructor.
     */
    protected PosXYDeg(Parcel in) {
        x = in.readDouble();
        y = in.readDouble();
        deg = in.readDouble();
    }

    public static final Creator<PosXYDeg> CREATOR = new Creator<PosXYDeg>() {
        @Override
        public PosXYDeg createFromParcel(Parcel in) {
            return new PosXYDeg(in);
        }

        @Override
        public PosXYDeg[] newArray(int size) {
            return new PosXYDeg[size];
        }
    };

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getDeg() {
        return deg;
    }

    public String toSimpleString() {
        // The doubles print in Java's default format, so the pose (1, 2.5, 90) prints as
        // (1.0,2.5,90.0).
        return "(" + x + "," + y + "," + deg + ")";
    }

    @Override
    public String toString() {
        return "PosXYDeg{x=" + x + ", y=" + y + ", deg=" + deg + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(deg);
    }
}
