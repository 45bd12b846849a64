/*
 * Carries a single power mode between processes, as a Parcelable holding one int or as JSON
 * through IJsonConvertible when printed.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MonitoringInfo implements IJsonConvertible, Parcelable {

    /**
     * Package-private codes for powerMode. A new instance starts at POWER_NORMAL (0), and the
     * Parcel constructor overwrites it with the sent value without checking that it is one of
     * these three.
     */
    static final int POWER_NORMAL = 0;
    static final int POWER_STANDBY = 1;
    static final int POWER_SAVING = 2;

    public int powerMode = POWER_NORMAL;

    public MonitoringInfo(Parcel in) {
        powerMode = in.readInt();
    }

    public MonitoringInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(powerMode);
    }

    public static final Creator<MonitoringInfo> CREATOR = new Creator<MonitoringInfo>() {
        @Override
        public MonitoringInfo createFromParcel(Parcel parcel) {
            return new MonitoringInfo(parcel);
        }

        @Override
        public MonitoringInfo[] newArray(int size) {
            return new MonitoringInfo[size];
        }
    };

    @Override
    public String toString() {
        return toJsonString();
    }
}
