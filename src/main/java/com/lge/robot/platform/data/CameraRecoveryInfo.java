/*
 * Carries two integers, one for an upper and one for a lower camera, with plain getters and
 * setters, and passes them between processes as a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraRecoveryInfo implements Parcelable {

    /**
     * Package-private, so other classes in this package can read and set these fields without the
     * accessors.
     */
    int recoveryCameraUpper;
    int recoveryCameraLower;

    /**
     * Leaves both values at 0 until the setters are called.
     */
    public CameraRecoveryInfo() {

    }

    /**
     * Reads upper, then lower, matching the write order in writeToParcel; swapping either side
     * would swap the two values on arrival.
     */
    protected CameraRecoveryInfo(Parcel in) {
        recoveryCameraUpper = in.readInt();
        recoveryCameraLower = in.readInt();
    }

    public int getRecoveryCameraUpper() {
        return recoveryCameraUpper;
    }

    public void setRecoveryCameraUpper(int recoveryCameraUpper) {
        this.recoveryCameraUpper = recoveryCameraUpper;
    }

    public int getRecoveryCameraLower() {
        return recoveryCameraLower;
    }

    public void setRecoveryCameraLower(int recoveryCameraLower) {
        this.recoveryCameraLower = recoveryCameraLower;
    }

    @Override
    public String toString() {
        return "CameraRecoveryInfo{" +
                "recoveryCameraUpper=" + recoveryCameraUpper +
                ", recoveryCameraLower=" + recoveryCameraLower +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(recoveryCameraUpper);
        dest.writeInt(recoveryCameraLower);
    }

    public static final Creator<CameraRecoveryInfo> CREATOR = new Creator<CameraRecoveryInfo>() {
        @Override
        public CameraRecoveryInfo createFromParcel(Parcel in) {
            return new CameraRecoveryInfo(in);
        }

        @Override
        public CameraRecoveryInfo[] newArray(int size) {
            return new CameraRecoveryInfo[size];
        }
    };
}
