/*
 * Holds two float velocity values and copies them across a Parcel; it does no unit conversion or
 * range checks.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WheelVelocity data
 */
public class WheelVelocity implements Parcelable {
    private float fTVelMS; // 현재 m/s인지 mm/s인지 확인 필요
    private float fRVelDS;

    /**
     * Both values start at 0.0f.
     */
    public WheelVelocity() {}

    protected WheelVelocity(Parcel in) {
        // Reads fTVelMS then fRVelDS, the order writeToParcel writes them; swapping either side
        // exchanges the two values.
        fTVelMS = in.readFloat();
        fRVelDS = in.readFloat();
    }

    public static final Creator<WheelVelocity> CREATOR = new Creator<WheelVelocity>() {
        @Override
        public WheelVelocity createFromParcel(Parcel in) {
            return new WheelVelocity(in);
        }

        @Override
        public WheelVelocity[] newArray(int size) {
            return new WheelVelocity[size];
        }
    };

    public float getFTVelMS() {
        return fTVelMS;
    }
    public void setFTVelMS(float fTVelMS) {
        this.fTVelMS = fTVelMS;
    }
    public float getFRVelDS() {
        return fRVelDS;
    }
    public void setFRVelDS(float fRVelDS) {
        this.fRVelDS = fRVelDS;
    }

    @Override
    public String toString() {
        // Prints both raw floats with no unit labels.
        return "WheelVelocity{" +
                "fTVelMS=" + fTVelMS +
                ", fRVelDS=" + fRVelDS +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because only primitive floats are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(fTVelMS);
        dest.writeFloat(fRVelDS);
    }
}
