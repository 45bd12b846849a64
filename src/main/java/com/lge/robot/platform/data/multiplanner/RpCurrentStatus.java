/*
 * Carries one robot's current state across Android Parcels: id, returnToHome value, yield state,
 * pose, wait and service indices, route points, speed and an extra double array. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Parcel data has no field names, so both sequences must change
 * together; a shift would garble every value after it.
 */
package com.lge.robot.platform.data.multiplanner;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.PosXYZDeg;

import java.util.Arrays;

public class RpCurrentStatus implements Parcelable {

    private String robotID;
    private int returnToHome;
    private boolean isYield;
    private String yieldBy;
    private PosXYZDeg pos;
    private int currentWaitIdx;
    private int currentServIdx;

    /**
     * pathSize is stored on its own and never derived from rpRoutePath.length, so the two agree
     * only if whoever sets them makes them agree.
     */
    private int pathSize;
    private RpRoutePath[] rpRoutePath;

    private double speed;
    private double[] reserv;

    public RpCurrentStatus() {
    }

    /**
     * Stores pos and both arrays by reference, so later changes the caller makes to them show
     * through here.
     */
    public RpCurrentStatus(String robotID, int returnToHome, boolean isYield, String yieldBy, PosXYZDeg pos, int currentWaitIdx, int currentServIdx, int pathSize, RpRoutePath[] rpRoutePath, double speed, double[] reserv) {
        this.robotID = robotID;
        this.returnToHome = returnToHome;
        this.isYield = isYield;
        this.yieldBy = yieldBy;
        this.pos = pos;
        this.currentWaitIdx = currentWaitIdx;
        this.currentServIdx = currentServIdx;
        this.pathSize = pathSize;
        this.rpRoutePath = rpRoutePath;
        this.speed = speed;
        this.reserv = reserv;
    }

    protected RpCurrentStatus(Parcel in) {
        robotID = in.readString();
        returnToHome = in.readInt();
        // The boolean travels as an int, 1 for true and 0 for false, as writeToParcel writes it.
        // Any nonzero value reads back as true.
        isYield = in.readInt() != 0;
        yieldBy = in.readString();
        // readParcelable needs PosXYZDeg's class loader to find its CREATOR. A null pos written by
        // writeParcelable reads back as null.
        pos = in.readParcelable(PosXYZDeg.class.getClassLoader());
        currentWaitIdx = in.readInt();
        currentServIdx = in.readInt();
        pathSize = in.readInt();
        // createTypedArray first reads the length that writeTypedArray wrote. A null array comes
        // back as null, and null entries come back as null.
        rpRoutePath = in.createTypedArray(RpRoutePath.CREATOR);
        speed = in.readDouble();
        // A null array written by writeDoubleArray likewise reads back as null.
        reserv = in.createDoubleArray();
    }

    public String getRobotID() {
        return robotID;
    }

    public void setRobotID(String robotID) {
        this.robotID = robotID;
    }

    public int getReturnToHome() {
        return returnToHome;
    }

    public void setReturnToHome(int returnToHome) {
        this.returnToHome = returnToHome;
    }

    public boolean isYield() {
        return isYield;
    }

    public void setYield(boolean yield) {
        isYield = yield;
    }

    public String getYieldBy() {
        return yieldBy;
    }

    public void setYieldBy(String yieldBy) {
        this.yieldBy = yieldBy;
    }

    public PosXYZDeg getPos() {
        return pos;
    }

    public void setPos(PosXYZDeg pos) {
        this.pos = pos;
    }

    public int getCurrentWaitIdx() {
        return currentWaitIdx;
    }

    public void setCurrentWaitIdx(int currentWaitIdx) {
        this.currentWaitIdx = currentWaitIdx;
    }

    public int getCurrentServIdx() {
        return currentServIdx;
    }

    public void setCurrentServIdx(int currentServIdx) {
        this.currentServIdx = currentServIdx;
    }

    public int getPathSize() {
        return pathSize;
    }

    public void setPathSize(int pathSize) {
        this.pathSize = pathSize;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object.
     */
    public RpRoutePath[] getRpRoutePath() {
        return rpRoutePath;
    }

    public void setRpRoutePath(RpRoutePath[] rpRoutePath) {
        this.rpRoutePath = rpRoutePath;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double[] getReserv() {
        return reserv;
    }

    public void setReserv(double[] reserv) {
        this.reserv = reserv;
    }

    /**
     * 0 means no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(robotID);
        parcel.writeInt(returnToHome);
        parcel.writeInt(isYield ? 1 : 0);
        parcel.writeString(yieldBy);
        parcel.writeParcelable(pos, i);
        parcel.writeInt(currentWaitIdx);
        parcel.writeInt(currentServIdx);
        parcel.writeInt(pathSize);
        parcel.writeTypedArray(rpRoutePath, i);
        parcel.writeDouble(speed);
        parcel.writeDoubleArray(reserv);
    }

    public static final Creator<RpCurrentStatus> CREATOR = new Creator<RpCurrentStatus>() {
        @Override
        public RpCurrentStatus createFromParcel(Parcel in) {
            return new RpCurrentStatus(in);
        }

        @Override
        public RpCurrentStatus[] newArray(int size) {
            return new RpCurrentStatus[size];
        }
    };

    /**
     * Arrays.toString prints each route point through RpRoutePath.toString, and prints null for a
     * null array.
     */
    @Override
    public String toString() {
        return "RpCurrentStatus{" +
                "robotID='" + robotID + '\'' +
                ", returnToHome=" + returnToHome +
                ", isYield=" + isYield +
                ", yieldBy=" + yieldBy +
                ", pos=" + pos +
                ", currentWaitIdx=" + currentWaitIdx +
                ", currentServIdx=" + currentServIdx +
                ", pathSize=" + pathSize +
                ", rpRoutePath=" + Arrays.toString(rpRoutePath) +
                ", speed=" + speed +
                ", reserv=" + Arrays.toString(reserv) +
                '}';
    }
}
