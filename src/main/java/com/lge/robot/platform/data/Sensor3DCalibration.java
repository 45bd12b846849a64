/*
 * Wraps one calibration string for a 3D sensor so it can be passed between processes as a
 * Parcelable and printed through toString.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Sensor3DCalibration implements Parcelable{

    String senor3DCalData;


    public Sensor3DCalibration() {

    }

    protected Sensor3DCalibration(Parcel in) {
        // This string is the only parcel field, so one readString and one writeString make up the
        // whole format; a null value round-trips as null.
        senor3DCalData = in.readString();
    }

    public static final Creator<Sensor3DCalibration> CREATOR = new Creator<Sensor3DCalibration>() {
        @Override
        public Sensor3DCalibration createFromParcel(Parcel in) {
            return new Sensor3DCalibration(in);
        }

        @Override
        public Sensor3DCalibration[] newArray(int size) {
            return new Sensor3DCalibration[size];
        }
    };

    public String getSenor3DCalData() {
        return senor3DCalData;
    }

    public void setSenor3DCalData(String senor3DCalData) {
        this.senor3DCalData = senor3DCalData;
    }

    @Override
    public String toString() {
        return "Sensor3DCalibration{" +
                "senor3DCalData='" + senor3DCalData + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(senor3DCalData);
    }
}
