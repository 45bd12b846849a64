/*
 * Parcelable pair of a SLAM-lost status integer and a last estimated PosXYDeg position, written as
 * the int and then the position and read back in that same order by the Parcel constructor.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SlamLostPosInfo implements Parcelable{
    public static final Creator<SlamLostPosInfo> CREATOR = new Creator<SlamLostPosInfo>() {
        @Override
        public SlamLostPosInfo createFromParcel(Parcel in) {
            return new SlamLostPosInfo(in);
        }

        @Override
        public SlamLostPosInfo[] newArray(int size) {
            return new SlamLostPosInfo[size];
        }
    };

    /**
     * Package-private; an object made with the empty constructor has status 0 and a null position.
     */
    int slamLostStatus;
    PosXYDeg estimatedLastPos;

    public SlamLostPosInfo() {
    }

    protected SlamLostPosInfo(Parcel in) {
        slamLostStatus = in.readInt();
        estimatedLastPos = in.readParcelable(PosXYDeg.class.getClassLoader());
    }

    public int getSlamLostStatus() {
        return slamLostStatus;
    }

    public void setSlamLostStatus(int slamLostStatus) {
        this.slamLostStatus = slamLostStatus;
    }

    public PosXYDeg getEstimatedLastPos() {
        return estimatedLastPos;
    }

    public void setEstimatedLastPos(PosXYDeg estimatedLastPos) {
        this.estimatedLastPos = estimatedLastPos;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SlamLostPosInfo{");
        sb.append("slamLostStatus=").append(slamLostStatus);
        sb.append(", estimatedLastPos=").append(estimatedLastPos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(slamLostStatus);
        // A null position is written as a null marker, and readParcelable in the Parcel
        // constructor turns it back into null.
        dest.writeParcelable(estimatedLastPos,i);
    }
}
