/*
 * Carries one inertial sample: angles, angular rates and accelerations on three axes, plus a reset
 * count and an accumulated angle. Values enter only through the Parcel constructor, since the
 * class has getters but no setters, so a default instance holds zeros throughout. Reading and
 * writing share one fixed field order that both methods must keep in step.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class IMUData implements Parcelable {
    private int xAngle;
    private int yAngle;
    private int zAngle;
    private int xAngularRate;
    private int yAngularRate;
    private int zAngularRate;
    private int xAcc;
    private int yAcc;
    private int zAcc;

    private int resetCount;
    private int accumulatedAngle;

    /**
     * Every field stays 0 here, and the only way to fill one is the Parcel constructor.
     */
    public IMUData(){

    }

    public int getXAngle() { return xAngle; }
    public int getYAngle() { return yAngle; }
    public int getZAngle() { return zAngle; }

    public int getXAngularRate() { return xAngularRate; }
    public int getYAngularRate() { return yAngularRate; }
    public int getZAngularRate() { return zAngularRate; }

    public int getXAcc() { return xAcc; }
    public int getYAcc() { return yAcc; }
    public int getZAcc() { return zAcc; }

    public int getResetCount() { return resetCount; }
    public int getAccumulatedAngle(){ return accumulatedAngle;}

    // Parcelable

    protected IMUData(Parcel in) {
        // The eleven ints are read in the same order that writeToParcel writes them, so adding or
        // moving a field means changing both methods together.
        xAngle = in.readInt();
        yAngle = in.readInt();
        zAngle = in.readInt();
        xAngularRate = in.readInt();
        yAngularRate = in.readInt();
        zAngularRate = in.readInt();
        xAcc = in.readInt();
        yAcc = in.readInt();
        zAcc = in.readInt();
        resetCount = in.readInt();
        accumulatedAngle = in.readInt();
    }

    @Override
    public String toString() {
        // Prints every field on one line; for example, a default instance starts
        // "IMUData{xAngle=0, yAngle=0".
        return "IMUData{" +
                "xAngle=" + xAngle +
                ", yAngle=" + yAngle +
                ", zAngle=" + zAngle +
                ", xAngularRate=" + xAngularRate +
                ", yAngularRate=" + yAngularRate +
                ", zAngularRate=" + zAngularRate +
                ", xAcc=" + xAcc +
                ", yAcc=" + yAcc +
                ", zAcc=" + zAcc +
                ", resetCount=" + resetCount +
                ", accumulatedAngle=" + accumulatedAngle +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire layout the Parcel constructor expects: the three angles, the
        // three rates, the three accelerations, then resetCount and accumulatedAngle.
        dest.writeInt(xAngle);
        dest.writeInt(yAngle);
        dest.writeInt(zAngle);
        dest.writeInt(xAngularRate);
        dest.writeInt(yAngularRate);
        dest.writeInt(zAngularRate);
        dest.writeInt(xAcc);
        dest.writeInt(yAcc);
        dest.writeInt(zAcc);
        dest.writeInt(resetCount);
        dest.writeInt(accumulatedAngle);
    }

    public static final Creator<IMUData> CREATOR = new Creator<IMUData>() {
        @Override
        public IMUData createFromParcel(Parcel in) {
            return new IMUData(in);
        }

        @Override
        public IMUData[] newArray(int size) {
            return new IMUData[size];
        }
    };

}
