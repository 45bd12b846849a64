/*
 * Wraps a robot's availability, battery level and a nested RpCurrentStatus for passing through
 * Android Parcels. The Parcel constructor reads the three values in the order writeToParcel wrote
 * them. The nested status goes through its own writeToParcel and CREATOR, so the whole status
 * tree, route points included, moves in one call.
 */
package com.lge.robot.platform.data.multiplanner;

import android.os.Parcel;
import android.os.Parcelable;

public class RpRobotStatus implements Parcelable {

    private boolean isAvailable;
    private double batteryLevel;
    private RpCurrentStatus rpCurrentStatus;

    public RpRobotStatus() {
    }

    public RpRobotStatus(boolean isAvailable, double batteryLevel, RpCurrentStatus rpCurrentStatus) {
        this.isAvailable = isAvailable;
        this.batteryLevel = batteryLevel;
        this.rpCurrentStatus = rpCurrentStatus;
    }

    protected RpRobotStatus(Parcel in) {
        // Availability travels as 1 or 0; any nonzero int reads back as true.
        isAvailable = in.readInt() != 0;
        batteryLevel = in.readDouble();
        // Uses RpCurrentStatus's class loader so readParcelable can locate its CREATOR. A null
        // nested status reads back as null.
        rpCurrentStatus = in.readParcelable(RpCurrentStatus.class.getClassLoader());
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public RpCurrentStatus getRpCurrentStatus() {
        return rpCurrentStatus;
    }

    public void setRpCurrentStatus(RpCurrentStatus rpCurrentStatus) {
        this.rpCurrentStatus = rpCurrentStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(isAvailable ? 1 : 0);
        parcel.writeDouble(batteryLevel);
        parcel.writeParcelable(rpCurrentStatus, i);
    }

    public static final Creator<RpRobotStatus> CREATOR = new Creator<RpRobotStatus>() {
        @Override
        public RpRobotStatus createFromParcel(Parcel in) {
            return new RpRobotStatus(in);
        }

        @Override
        public RpRobotStatus[] newArray(int size) {
            return new RpRobotStatus[size];
        }
    };

    /**
     * Returns the same CREATOR instance that the public field holds.
     */
    public static Creator<RpRobotStatus> getCREATOR() {
        return CREATOR;
    }

    /**
     * Prints the nested status through RpCurrentStatus.toString, under the labels RobotStatus and
     * currentStatus rather than the class and field names.
     */
    @Override
    public String toString() {
        return "RobotStatus{" +
                "isAvailable=" + isAvailable +
                ", batteryLevel=" + batteryLevel +
                ", currentStatus=" + rpCurrentStatus +
                '}';
    }
}
