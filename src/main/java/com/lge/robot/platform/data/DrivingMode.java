/*
 * Holds one driving preset number and carries it across Parcels as a single int. The preset
 * constants give 0 to 4 for default, speed, soft, speed-soft and custom, but setDrPreset stores
 * any int without checking it against them. The two string constants are key names not read inside
 * this class.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DrivingMode implements IJsonConvertible, Parcelable {

    public static final int DRIVING_PRESET_DEFAULT = 0;
    public static final int DRIVING_PRESET_SPEED = 1;
    public static final int DRIVING_PRESET_SOFT = 2;
    public static final int DRIVING_PRESET_SPEED_SOFT = 3;
    public static final int DRIVING_PRESET_CUSTOM = 4;

    public static final String DRIVING_PRESET_MODE = "PRESET_MODE";
    public static final String DRIVING_MODE_SET = "DRIVING_MODE_PRESET_USER";

    /**
     * Intended to hold a DRIVING_PRESET_* value; a new object starts at 0, which equals
     * DRIVING_PRESET_DEFAULT.
     */
    int drPreset;

    public DrivingMode() {
    }

    protected DrivingMode(Parcel in) {
        drPreset = in.readInt();
    }

    public static final Creator<DrivingMode> CREATOR = new Creator<DrivingMode>() {
        @Override
        public DrivingMode createFromParcel(Parcel in) {
            return new DrivingMode(in);
        }

        @Override
        public DrivingMode[] newArray(int size) {
            return new DrivingMode[size];
        }
    };

    public int getDrPreset() {
        return drPreset;
    }

    public void setDrPreset(int drPreset) {
        this.drPreset = drPreset;
    }

    @Override
    public String toString() {
        return "DrivingMode{" +
                "drPreset=" + drPreset +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A single int, read back by the Parcel constructor as the whole payload.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(drPreset);
    }
}
