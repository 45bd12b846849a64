/*
 * Pairs a robot id and an auto charge level with that robot's array of RpWaitPosition entries, for
 * passing through Android Parcels. writeToParcel and the Parcel constructor handle the id, the
 * level and the typed array in the same order. Each entry goes through RpWaitPosition's own parcel
 * code.
 */
package com.lge.robot.platform.data.multiplanner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class RpRobotWaitPosition implements Parcelable {
    private String robotID;
    /**
     * The value 20 stays only with the no-argument constructor; the Parcel and three-argument
     * constructors overwrite it. No range check applies to any value set.
     */
    private int autoChargeLevel = 20;
    private RpWaitPosition[] rpWaitPositions;

    public RpRobotWaitPosition() {
    }

    protected RpRobotWaitPosition(Parcel in) {
        robotID = in.readString();
        autoChargeLevel = in.readInt();
        // A null array written by writeTypedArray reads back as null, not as an empty array.
        rpWaitPositions = in.createTypedArray(RpWaitPosition.CREATOR);
    }

    public RpRobotWaitPosition(String robotID, int autoChargeLevel, RpWaitPosition[] rpWaitPositions) {
        this.robotID = robotID;
        this.autoChargeLevel = autoChargeLevel;
        this.rpWaitPositions = rpWaitPositions;
    }

    public String getRobotID() {
        return robotID;
    }

    public void setRobotID(String id) {
        this.robotID=id;
    }

    public int getAutoChargeLevel() {
        return autoChargeLevel;
    }

    public void setAutoChargeLevel(int val) {
        this.autoChargeLevel = val;
    }

    public RpWaitPosition[] getRpWaitPositions() {
        return rpWaitPositions;
    }

    public void setRpWaitPositions(RpWaitPosition[] rpWaitPositions) {
        this.rpWaitPositions = rpWaitPositions;
    }

    public static final Creator<RpRobotWaitPosition> CREATOR = new Creator<RpRobotWaitPosition>() {
        @Override
        public RpRobotWaitPosition createFromParcel(Parcel in) {
            return new RpRobotWaitPosition(in);
        }

        @Override
        public RpRobotWaitPosition[] newArray(int size) {
            return new RpRobotWaitPosition[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(robotID);
        parcel.writeInt(autoChargeLevel);
        parcel.writeTypedArray(rpWaitPositions, i);
    }

    /**
     * Arrays.toString shows each wait position through its own toString, or null for a null array.
     */
    @Override
    public String toString() {
        return "RpRobotWaitPosition{" +
                "robotID=" + robotID +
                ", autoChargeLevel=" + autoChargeLevel +
                ", rpWaitPositions=" + Arrays.toString(rpWaitPositions) +
                '}';
    }
}
