/*
 * Holds one elevator height reading, made of an elevator id, a floor name, a direction and a
 * height, with plain accessors and a Parcel form whose field order is fixed.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class HeightDetectInfo implements Parcelable {
    /**
     * These are the values meant for setDirection, but the setter stores any int without checking
     * it against them.
     */
    public final static int DIRECTION_IN  = 0;
    public final static int DIRECTION_OUT = 1;

    private String elevatorId;
    private String floorNameKr;
    private int direction;
    private int height;

    public HeightDetectInfo() { }

    public void setElevatorId(String id) { elevatorId = id; }
    public String getElevatorId() { return elevatorId; }

    public void setFloorNameKr(String floor) { floorNameKr = floor; }
    public String getFloorNameKr() { return floorNameKr; }

    public void setDirection(int direction) { this.direction = direction; }
    public int getDirection() { return direction; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }

    protected HeightDetectInfo(Parcel in) {
        // Reads must follow the order in writeToParcel exactly, two strings and then two ints, or
        // the fields pick up each other's values.
        elevatorId = in.readString();
        floorNameKr = in.readString();
        direction = in.readInt();
        height = in.readInt();
    }

    @Override
    public String toString() {
        // Null strings print as "null"; for example, id "E1", floor null, direction 1 and height
        // 250 give "elevatorId=E1 floorNameKr=null direction=1 height=250".
        return "elevatorId=" + elevatorId + " floorNameKr=" + floorNameKr
                + " direction=" + direction + " height=" + height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(elevatorId);
        dest.writeString(floorNameKr);
        dest.writeInt(direction);
        dest.writeInt(height);
    }

    public static final Creator<HeightDetectInfo> CREATOR = new Creator<HeightDetectInfo>() {
        @Override
        public HeightDetectInfo createFromParcel(Parcel in) {
            return new HeightDetectInfo(in);
        }

        @Override
        public HeightDetectInfo[] newArray(int size) {
            return new HeightDetectInfo[size];
        }
    };
}
