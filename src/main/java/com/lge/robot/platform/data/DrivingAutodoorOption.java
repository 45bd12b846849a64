/*
 * Carries auto-door driving parameters: param_id selects which parameter a value refers to,
 * alongside the open and pass distances. The enum's values (0, 1, 2, 99) differ from its ordinals
 * (0 to 3). setParam_id matches by value, while the Parcel form stores the ordinal. The key
 * strings and default distances are constants not read inside this class.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DrivingAutodoorOption implements IJsonConvertible, Parcelable {
    /**
     * Value and ordinal agree for the first three entries only, since All has value 99 but ordinal
     * 3.
     */
    public enum drivingautodoorparam_id {

        drivingautodoorparam_None(0),
        drivingautodoorparam_AutoDoorOpenDistance(1),
        drivingautodoorparam_AutoDoorPassDistance(2),

        drivingautodoorparam_All(99);

        private int value;
        private drivingautodoorparam_id(int value){
            this.value = value;
        }
        public int getValue(){
            return value;
        }
    }

    public static final String DRIVING_AUTO_DOOR_OPEN_DISTANCE = "AUTO_DOOR_OPEN_DISTANCE";
    public static final String DRIVING_AUTO_DOOR_PASS_DISTANCE = "AUTO_DOOR_PATH_DISTANCE";

    // Option Value
    public static final double OPTION_AUTO_DOOR_OPEN_DISTANCE = 4.0;
    public static final double OPTION_AUTO_DOOR_PASS_DISTANCE = 0.5;

    /**
     * Null on a default-constructed object until setParam_id finds a matching value.
     */
    drivingautodoorparam_id param_id;
    double autoDoorOpenDistance;
    double autoDoorPassDistance;

    public DrivingAutodoorOption() {
    }

    /**
     * The first int is an enum ordinal. Any int outside 0 to 3, negative ones included, makes
     * values() throw, and the catch falls back to None. Two doubles follow in writeToParcel's
     * order.
     */
    protected DrivingAutodoorOption(Parcel in) {
        try {
            param_id = drivingautodoorparam_id.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Default value
            param_id = drivingautodoorparam_id.drivingautodoorparam_None;
        }
        autoDoorOpenDistance = in.readDouble();
        autoDoorPassDistance = in.readDouble();
    }

    public static final Creator<DrivingAutodoorOption> CREATOR = new Creator<DrivingAutodoorOption>() {
        @Override
        public DrivingAutodoorOption createFromParcel(Parcel in) {
            return new DrivingAutodoorOption(in);
        }

        @Override
        public DrivingAutodoorOption[] newArray(int size) {
            return new DrivingAutodoorOption[size];
        }
    };

    public drivingautodoorparam_id getParam_id() {
        return param_id;
    }

    public double getAutoDoorOpenDistance() {
        return autoDoorOpenDistance;
    }

    public void setAutoDoorOpenDistance(double autoDoorOpenDistance) {
        this.autoDoorOpenDistance = autoDoorOpenDistance;
    }

    public double getAutoDoorPassDistance() {
        return autoDoorPassDistance;
    }

    public void setAutoDoorPassDistance(double autoDoorPassDistance) {
        this.autoDoorPassDistance = autoDoorPassDistance;
    }

    /**
     * Scans the enum for an entry whose getValue equals the argument, so 99 gives All and 1 gives
     * AutoDoorOpenDistance. With no match, such as 3, the previous param_id is kept.
     */
    public void setParam_id(int param_id) {
        drivingautodoorparam_id[] values = drivingautodoorparam_id.values();
        for (drivingautodoorparam_id parameterID : values) {
            if (parameterID.getValue() == param_id) {
                this.param_id = parameterID;
            }
        }
    }

    @Override
    public String toString() {
        return "DrivingAutodoorOption{" +
                "param_id=" + param_id +
                ", autoDoorOpenDistance=" + autoDoorOpenDistance +
                ", autoDoorPassDistance=" + autoDoorPassDistance +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Stores the ordinal rather than getValue, so All goes out as 3, and the Parcel
        // constructor maps it back by index.
        parcel.writeInt(param_id.ordinal());
        parcel.writeDouble(autoDoorOpenDistance);
        parcel.writeDouble(autoDoorPassDistance);
    }
}
