/*
 * Holds one wait position: four int indices for wait, service, return and charge, plus a PosXYZDeg
 * pose, sent through Android Parcels. writeToParcel writes the four ints and then the pose, and
 * the Parcel constructor reads them back in that order. RpRobotWaitPosition carries arrays of
 * these.
 */
package com.lge.robot.platform.data.multiplanner;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.PosXYZDeg;

public class RpWaitPosition implements Parcelable {
    private int waitIdx;
    private int servIdx;
    private int returnIdx;
    private int chargeIdx;
    /**
     * Starts as a new PosXYZDeg, so an instance made with no arguments has a non-null pose. The
     * five-argument constructor and setPosDeg can still set null, and a null pose written to a
     * parcel reads back as null.
     */
    private PosXYZDeg posDeg = new PosXYZDeg();

    public RpWaitPosition() {
    }

    public RpWaitPosition(int waitIdx, int servIdx, int returnIdx, int chargeIdx, PosXYZDeg posDeg) {
        this.waitIdx = waitIdx;
        this.servIdx = servIdx;
        this.returnIdx = returnIdx;
        this.chargeIdx = chargeIdx;
        this.posDeg = posDeg;
    }

    protected RpWaitPosition(Parcel in) {
        waitIdx = in.readInt();
        servIdx = in.readInt();
        returnIdx = in.readInt();
        chargeIdx = in.readInt();
        // Needs PosXYZDeg's class loader so readParcelable finds its CREATOR. The pose read here
        // replaces the default one from the field initializer.
        posDeg = in.readParcelable(PosXYZDeg.class.getClassLoader());
    }

    public int getWaitIdx() {
        return waitIdx;
    }

    public void setWaitIdx(int waitIdx) {
        this.waitIdx = waitIdx;
    }

    public int getServIdx() {
        return servIdx;
    }

    public void setServIdx(int servIdx) {
        this.servIdx = servIdx;
    }

    public int getReturnIdx() {
        return returnIdx;
    }

    public void setReturnIdx(int returnIdx) {
        this.returnIdx = returnIdx;
    }

    public int getChargeIdx() {
        return chargeIdx;
    }

    public void setChargeIdx(int chargeIdx) {
        this.chargeIdx = chargeIdx;
    }

    /**
     * Returns the held pose object itself, so edits to it change this wait position.
     */
    public PosXYZDeg getPosDeg() {
        return posDeg;
    }

    public void setPosDeg(PosXYZDeg posDeg) {
        this.posDeg = posDeg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(waitIdx);
        parcel.writeInt(servIdx);
        parcel.writeInt(returnIdx);
        parcel.writeInt(chargeIdx);
        parcel.writeParcelable(posDeg, i);
    }

    public static final Creator<RpWaitPosition> CREATOR = new Creator<RpWaitPosition>() {
        @Override
        public RpWaitPosition createFromParcel(Parcel in) {
            return new RpWaitPosition(in);
        }

        @Override
        public RpWaitPosition[] newArray(int size) {
            return new RpWaitPosition[size];
        }
    };

    @Override
    public String toString() {
        return "RpWaitPosition{" +
                "waitIdx=" + waitIdx +
                ", servIdx=" + servIdx +
                ", returnIdx=" + returnIdx +
                ", chargeIdx=" + chargeIdx +
                ", posDeg=" + posDeg +
                '}';
    }
}
