/*
 * Holds five integer status values, namely two front warnings, a front protection, a back warning
 * and a back protection, with plain getters and setters and a Parcel form that writes and reads
 * them in one fixed order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LidarSTOStatus implements Parcelable {

    /**
     * The fields have package access, so classes in this package can read or change them without
     * going through the setters.
     */
    int FrontWarning;
    int FrontWarning2;
    int FrontProtection;
    int BackWarning;
    int BackProtection;
    public LidarSTOStatus(){

    }

    public int getFrontWarning() {
        return FrontWarning;
    }

    public void setFrontWarning(int frontWarning) {
        // Stores any int, because the class places no range on these values.
        FrontWarning = frontWarning;
    }

    public int getFrontWarning2() {
        return FrontWarning2;
    }

    public void setFrontWarning2(int frontWarning2) {
        FrontWarning2 = frontWarning2;
    }

    public int getFrontProtection() {
        return FrontProtection;
    }

    public void setFrontProtection(int frontProtection) {
        FrontProtection = frontProtection;
    }

    public int getBackWarning() {
        return BackWarning;
    }

    public void setBackWarning(int backWarning) {
        BackWarning = backWarning;
    }

    public int getBackProtection() {
        return BackProtection;
    }

    public void setBackProtection(int backProtection) {
        BackProtection = backProtection;
    }

    @Override
    public String toString() {
        // With all fields at zero this prints "LidarSTOStatus{FrontWarning=0, FrontWarning2=0,
        // FrontProtection=0, BackWarning=0, BackProtection=0}".
        return "LidarSTOStatus{" +
                "FrontWarning=" + FrontWarning +
                ", FrontWarning2=" + FrontWarning2 +
                ", FrontProtection=" + FrontProtection +
                ", BackWarning=" + BackWarning +
                ", BackProtection=" + BackProtection +
                '}';
    }

    // Parcelable

    protected LidarSTOStatus(Parcel in) {
        // Reads mirror writeToParcel: FrontWarning, FrontWarning2, FrontProtection, BackWarning,
        // BackProtection; swapping two lines on either side silently crosses their values.
        FrontWarning = in.readInt();
        FrontWarning2 = in.readInt();
        FrontProtection = in.readInt();
        BackWarning = in.readInt();
        BackProtection = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only these five ints, 20 bytes, with no version or field tags, so both
        // ends must share this class layout.
        parcel.writeInt(FrontWarning);
        parcel.writeInt(FrontWarning2);
        parcel.writeInt(FrontProtection);
        parcel.writeInt(BackWarning);
        parcel.writeInt(BackProtection);
    }

    public static final Creator<LidarSTOStatus> CREATOR = new Creator<LidarSTOStatus>() {
        @Override
        public LidarSTOStatus createFromParcel(Parcel in) {
            return new LidarSTOStatus(in);
        }

        @Override
        public LidarSTOStatus[] newArray(int size) {
            return new LidarSTOStatus[size];
        }
    };
}
