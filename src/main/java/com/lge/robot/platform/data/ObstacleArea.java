/*
 * Moves an obstacle outline between processes. The corner list is written as a typed list and
 * rebuilt through PosXYDeg.CREATOR when it is read.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * An area that the robot treats as an obstruction, given by the corners of its outline.
 */
public class ObstacleArea implements Parcelable {
    private ArrayList<PosXYDeg> corners;

    public ObstacleArea(ArrayList<PosXYDeg> corners) {
        this.corners = corners;
    }

    protected ObstacleArea(Parcel in) {
        // createTypedArrayList returns a new ArrayList with the corners in their written order. A
        // list written as null reads back as null, and an empty list reads back as empty.
        corners = in.createTypedArrayList(PosXYDeg.CREATOR);
    }

    public static final Creator<ObstacleArea> CREATOR = new Creator<ObstacleArea>() {
        @Override
        public ObstacleArea createFromParcel(Parcel in) {
            return new ObstacleArea(in);
        }

        @Override
        public ObstacleArea[] newArray(int size) {
            return new ObstacleArea[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each corner is written without its class name, which is why the reader has to name
        // PosXYDeg.CREATOR itself.
        dest.writeTypedList(corners);
    }
}
