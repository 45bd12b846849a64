/*
 * Bundles a driving option, a driving sub-option and an elevator option, passed between processes
 * as a Parcelable and marked IJsonConvertible. writeToParcel and the Parcel constructor handle the
 * three objects in the same fixed order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class RobotOptions implements IJsonConvertible, Parcelable {
    /**
     * The field initializers give a no-arg instance non-null options. The Parcel constructor
     * replaces them with whatever it reads.
     */
    public DrivingOption drivingOption = new DrivingOption();
    public DrivingSubOption drivingSubOption = new DrivingSubOption();
    public ElevatorOption elevatorOption = new ElevatorOption();

    public RobotOptions() {
    }

    public RobotOptions(Parcel in) {
        // Each read uses the class loader of its own option type so the nested Parcelable class
        // can be found. A null written by writeParcelable reads back as null here.
        drivingOption = in.readParcelable(DrivingOption.class.getClassLoader());
        drivingSubOption = in.readParcelable(DrivingSubOption.class.getClassLoader());
        elevatorOption = in.readParcelable(ElevatorOption.class.getClassLoader());
    }

    public static final Creator<RobotOptions> CREATOR = new Creator<RobotOptions>() {
        @Override
        public RobotOptions createFromParcel(Parcel in) {
            return new RobotOptions(in);
        }

        @Override
        public RobotOptions[] newArray(int size) {
            return new RobotOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(drivingOption, i);
        parcel.writeParcelable(drivingSubOption, i);
        parcel.writeParcelable(elevatorOption, i);
    }
}
