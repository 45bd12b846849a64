/*
 * Carries the main driving parameters: param_id selects which one a value concerns, alongside nine
 * int or double settings. These cover serving, stuck-zero, floor sensitivity, max speed, obstacle
 * range, line-up, lidar filter, line-up exclusion range and avoidance time. The Parcel form writes
 * param_id first as an enum ordinal, then the nine settings in a fixed order. setParam_id maps
 * outside ids by enum value. Value and ordinal match for every entry, so both encodings agree.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DrivingOption implements IJsonConvertible, Parcelable {


    /**
     * Values run 0 to 10 in declaration order, so each value equals its ordinal. Inserting or
     * reordering entries would break that match and change what the Parcel form means.
     */
    public enum _e_mainparam_id {

        eParam_None(0),
        eParam_All(1),
        eParam_ServingMode(2),
        eParam_StuckZeroMode(3),
        eParam_FloorSensitivity(4),
        eParam_MaxSpeed(5),
        eParam_ObstacleDetectRange(6),
        eParam_LineupMode(7),
        eParam_LidarFilter(8),
        eParam_LineupExcludeRange(9),
        eParam_AvoidanceTime(10);

        private int value;
        private _e_mainparam_id(int value){
            this.value = value;
        }
        public int getValue(){
            return value;
        }

    }

    /**
     * Key strings are used exactly as written; for example, DRIVING_OBSTACLE_DETECT_RANGE holds
     * "NARROW_MODE". Refer to the constants rather than retyping their text.
     */
    public static final String DRIVING_SERVING_MODE = "SERVING_MDOE";
    public static final String DRIVING_STUCKZERO_MODE = "STUCKZERO_MDOE";
    public static final String DRIVING_FLOORSENSITIVIY_MODE = "FLOORSENSITIVIY_MODE";
    public static final String DRIVING_MAXSPEED_LIMIT = "MAX_SPEED_LIMIT";
    public static final String DRIVING_OBSTACLE_DETECT_RANGE = "NARROW_MODE";
    public static final String DRIVING_LINEUP_MODE = "LINEUP_MODE";
    public static final String DRIVING_LIDAR_FILTER = "LIDAR_FILTER";
    public static final String DRIVING_LINEUP_EXCLUDE_RANGE = "LINEUP_EXCLUDE_RANGE";
    public static final String DRIVING_AVOIDANCE_TIME = "AVOIDANCE_WAITING_TIME";
    public static final String DRIVING_USER_SET = "DRIVING_MODE_SET_USER";

    /**
     * 1 and 0 serve as on/off values for int settings, and 0.0 and 1.0 serve the same role for
     * double-valued settings.
     */
    public static final int OPTION_VALUE_ON = 1;
    public static final int OPTION_VALUE_OFF = 0;
    public static final double OPTION_VALUE_ZERO_DOUBLE = 0.0;
    public static final double OPTION_VALUE_ONE_DOUBLE = 1.0;

    public static final double OPTION_VALUE_SLIP_DEGREE = 7.5;

    /**
     * Low, mid and high on a zero-based scale, 0 to 2.
     */
    public static final int OPTION_VALUE_LOW = 0;
    public static final int OPTION_VALUE_MID = 1;
    public static final int OPTION_VALUE_HIGH = 2;

    /**
     * The same three levels on a one-based scale, 1 to 3.
     */
    public static final int OPTION_VALUE_LOW_NONZERO = 1;
    public static final int OPTION_VALUE_MID_NONZERO = 2;
    public static final int OPTION_VALUE_HIGH_NONZERO = 3;

    public static final int OPTION_VALUE_FORTY = 40;

    /**
     * Null on a default-constructed object until setParam_id finds a matching value.
     */
    _e_mainparam_id param_id;
    /**
     * These nine fields are read and written one by one with no tags. They must stay in the same
     * order in the Parcel constructor and writeToParcel.
     */
    int drServing;
    int drStuckZero;
    int drFloorSensitivity;
    double drDefaultMaxSpeed;
    int drObstacleDetectRange;
    int drLineUp;
    int drLidarFilter;
    double drLineUpExcludeRange;
    int drAvoidanceTime;

    public DrivingOption() {
    }

    /**
     * Maps the leading int back by index into values(), and any int outside 0 to 10 becomes
     * eParam_None. The remaining reads follow writeToParcel: three ints, a double, three ints, a
     * double, then an int.
     */
    protected DrivingOption(Parcel in) {
        try {
            param_id = _e_mainparam_id.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Default value
            param_id = _e_mainparam_id.eParam_None;
        }
        drServing = in.readInt();
        drStuckZero = in.readInt();
        drFloorSensitivity = in.readInt();
        drDefaultMaxSpeed = in.readDouble();
        drObstacleDetectRange = in.readInt();
        drLineUp = in.readInt();
        drLidarFilter = in.readInt();
        drLineUpExcludeRange = in.readDouble();
        drAvoidanceTime = in.readInt();
    }

    public static final Creator<DrivingOption> CREATOR = new Creator<DrivingOption>() {
        @Override
        public DrivingOption createFromParcel(Parcel in) {
            return new DrivingOption(in);
        }

        @Override
        public DrivingOption[] newArray(int size) {
            return new DrivingOption[size];
        }
    };

    public _e_mainparam_id getParam_id() {
        return param_id;
    }

    /**
     * Picks the enum entry whose getValue equals the argument, so 5 gives eParam_MaxSpeed. An
     * unmatched id such as 11 or -1 leaves param_id unchanged.
     */
    public void setParam_id(int param_id){
        _e_mainparam_id[] id_values = _e_mainparam_id.values();
        for(_e_mainparam_id values : id_values) {
            if(values.getValue() == param_id) {
                this.param_id = values;
            }
        }
    }

    public int getDrServing() {
        return drServing;
    }

    public void setDrServing(int drServing) {
        this.drServing = drServing;
    }

    public int getDrStuckZero() {
        return drStuckZero;
    }

    public void setDrStuckZero(int drStuckZero) {
        this.drStuckZero = drStuckZero;
    }

    public int getDrFloorSensitivity() {
        return drFloorSensitivity;
    }

    public void setDrFloorSensitivity(int drFloorSensitivity) {
        this.drFloorSensitivity = drFloorSensitivity;
    }

    public int getDrObstacleDetectRange() {
        return drObstacleDetectRange;
    }

    public void setDrObstacleDetectRange(int drObstacleDetectRange) {
        this.drObstacleDetectRange = drObstacleDetectRange;
    }

    public double getDrDefaultMaxSpeed() {
        return drDefaultMaxSpeed;
    }

    public void setDrDefaultMaxSpeed(double drDefaultMaxSpeed) {
        this.drDefaultMaxSpeed = drDefaultMaxSpeed;
    }

    public int getDrLineUp() {
        return drLineUp;
    }

    public void setDrLineUp(int drLineUp) {
        this.drLineUp = drLineUp;
    }

    public int getDrLidarFilter() {
        return drLidarFilter;
    }

    public void setDrLidarFilter(int drLidarFilter) {
        this.drLidarFilter = drLidarFilter;
    }

    public double getDrLineUpExcludeRange() {
        return drLineUpExcludeRange;
    }

    public void setDrLineUpExcludeRange(double drLineUpExcludeRange) {
        this.drLineUpExcludeRange = drLineUpExcludeRange;
    }

    public int getDrAvoidanceTime() {
        return drAvoidanceTime;
    }

    public void setDrAvoidanceTime(int drAvoidanceTime) {
        this.drAvoidanceTime = drAvoidanceTime;
    }

    @Override
    public String toString() {
        // A readable dump of every field for logging rather than JSON.
        return "DrivingOption{" +
                "param_id=" + param_id +
                ", drServing=" + drServing +
                ", drStuckZero=" + drStuckZero +
                ", drFloorSensitivity=" + drFloorSensitivity +
                ", drDefaultMaxSpeed=" + drDefaultMaxSpeed +
                ", drObstacleDetectRange=" + drObstacleDetectRange +
                ", drLineUp=" + drLineUp +
                ", drLidarFilter=" + drLidarFilter +
                ", drLineUpExcludeRange=" + drLineUpExcludeRange +
                ", drAvoidanceTime=" + drAvoidanceTime +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * param_id goes first as its ordinal, which equals its value for this enum, followed by the
     * nine settings. A new field must be added at the same position here and in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(param_id.ordinal());
        dest.writeInt(drServing);
        dest.writeInt(drStuckZero);
        dest.writeInt(drFloorSensitivity);
        dest.writeDouble(drDefaultMaxSpeed);
        dest.writeInt(drObstacleDetectRange);
        dest.writeInt(drLineUp);
        dest.writeInt(drLidarFilter);
        dest.writeDouble(drLineUpExcludeRange);
        dest.writeInt(drAvoidanceTime);
    }
}
