/*
 * Holds one set of elevator driving options for the robot and carries it across Android processes
 * as a Parcelable, with IJsonConvertible also implemented. Callers fill the package-private fields
 * through the setters and pick which option the set concerns through param_id. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor reads them back in that same
 * order. The string keys and int constants name option entries and values such as on, off and the
 * operation type, but nothing in the class itself reads them. The enum travels as its ordinal,
 * while setParam_id matches on the enum's own numeric value.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ElevatorOption implements IJsonConvertible, Parcelable {
    /**
     * Each constant is a text key for one option, and several keys differ from the constant name:
     * DRIVING_EV_STAY_IN_DETECT_SETTING is "EV_STAY_IN_ENABLE" and DRIVING_EV_SIZE keeps its
     * prefix. Use the constants rather than retyping the text.
     */
    public static final String DRIVING_EV_OPERATION_TYPE = "EV_OPERATION_TYPE";
    public static final String DRIVING_EV_SELECT_ID = "EV_SELECT_ID";
    public static final String DRIVING_EV_IN_MAX_SPEED = "EV_IN_MAX_SPEED";
    public static final String DRIVING_EV_OUT_MAX_SPEED = "EV_OUT_MAX_SPEED";
    public static final String DRIVING_EV_IN_SPEED_MODE = "EV_IN_SPEED_MODE";
    public static final String DRIVING_EV_OUT_SPEED_MODE = "EV_OUT_SPEED_MODE";
    public static final String DRIVING_EV_ASCENDING_SPEED = "EV_ASCENT_SPEED";
    public static final String DRIVING_EV_DESCENDING_SPEED = "EV_DECENT_SPEED";
    public static final String DRIVING_EV_LOWER_DIFFERENCE = "EV_LOWER_DIFFERENCE";
    public static final String DRIVING_EV_UPPER_DIFFERENCE = "EV_UPPER_DIFFERENCE";
    public static final String DRIVING_EV_WAIT_TIMEOUT = "EV_WAIT_TIMEOUT";
    public static final String DRIVING_EV_HUMAN_DETECT = "EV_HUMAN_DETECT";
    public static final String DRIVING_EV_SENSING_ENABLED = "EV_SENSING_ENABLE";
    public static final String DRIVING_EV_STAY_IN_DETECT_SETTING = "EV_STAY_IN_ENABLE";
    public static final String DRIVING_EV_SLIP_RETRY = "EV_SLIP_RETRY";
    public static final String DRIVING_EV_SIZE = "DRIVING_EV_SIZE";
    public static final String DRIVING_EV_WHEELCHAIR_DETECTED = "EV_SENSING_WHEELCHAIR";

    /**
     * OPTION_VALUE_OFF and OPTION_VALUE_ZERO are both 0, so a stored 0 cannot tell which was
     * meant. The int, double and String groups match the types of the option fields below.
     */
    public static final int OPTION_VALUE_OFF = 0;
    public static final int OPTION_VALUE_ON = 1;
    public static final int OPTION_VALUE_ZERO = 0;
    public static final int OPTION_VALUE_10MIN = 10; // 10min
    public static final double OPTION_VALUE_ZERO_DOUBLE = 0.0;
    public static final double OPTION_VALUE_POINT_3_DOUBLE = 0.3;
    public static final double OPTION_VALUE_POINT_4_DOUBLE = 0.4;
    public static final String OPTION_VALUE_NULL_STR = null;


    /**
     * These are values for evOperationType. setEvOperationType stores any int without checking it
     * against this range of 0 to 2.
     */
    public static final int EV_OPERATION_TYPE_CAR_CALL = 0;
    public static final int EV_OPERATION_TYPE_ZMP = 1;
    public static final int EV_OPERATION_TYPE_GROUP_CALL = 2;

    /**
     * Names which option the set refers to. Each constant's value equals its ordinal: eParam_None
     * is 0 at position 0 and eParam_ElevatorOperationType is 20 at position 20. That is what lets
     * writeToParcel send the ordinal while setParam_id matches by value, so inserting or
     * reordering constants would break that agreement.
     */
    public enum _e_evparam_id {
        eParam_None(0),
        eParam_All(1),
        eParam_ElevatorInOffset(2),
        eParam_ElevatorOutOffset(3),
        eParam_ElevatorAscendingSpeed(4),
        eParam_ElevatorDescendingSpeed(5),
        eParam_ElevatorUpperDifference(6),
        eParam_ElevatorLowerDifference(7),
        eParam_ElevatorSensingEnabled(8),
        eParam_ElevatorWheelChairDetected(9),
        eParam_ElevatorStayInDetectSetting(10),
        eParam_ElevatorSlipRetry(11),
        eParam_ElevatorSize(12),
        eParam_ElevatorInSpeedMode(13),
        eParam_ElevatorOutSpeedMode(14),
        eParam_ElevatorInMaxSpeed(15),
        eParam_ElevatorOutMaxSpeed(16),
        eParam_ElevatorHumanDetect(17),
        eParam_ElevatorWaitTimeOut(18),
        eParam_ElevatorSelectID(19),
        eParam_ElevatorOperationType(20);

        private int value;

        _e_evparam_id(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
    /**
     * The no-arg constructor leaves this null, and so does setParam_id when no constant matches.
     * writeToParcel calls ordinal() on it, so it must be set before parcelling.
     */
    _e_evparam_id param_id;
    int evInOffset;
    int evOutOffset;
    double evAscendSpeed;
    double evDescendSpeed;
    double evUpperDifference;
    double evLowerDifference;
    /**
     * A nested Parcelable that may be null; writeParcelable and readParcelable carry null through
     * as null.
     */
    ElevatorOffset elevatorOffset;
    int evSensingEnabled;
    int evWheelChairDetected;
    int evStayInDetectSetting;
    int evSlipRetrySetting;
    int evSize;
    int evInSpeedMode;
    int evOutSpeedMode;
    double evInMaxSpeed;
    double evOutMaxSpeed;
    int evHumanDetect;
    int evWaitTimeout;
    /**
     * The only String field. It is written with writeString, so null survives the parcel round
     * trip.
     */
    String evSelectID;
    int evOperationType;

    public ElevatorOption() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding or moving a field in
     * one method without the other shifts every later read onto the wrong bytes.
     */
    protected ElevatorOption(Parcel in) {
        try {
            // The first int is an ordinal used as an array index. 7 gives
            // eParam_ElevatorLowerDifference, while 25 or -1 raises ArrayIndexOutOfBoundsException
            // and falls back to eParam_None below.
            param_id = ElevatorOption._e_evparam_id.values()[in.readInt()];
        }catch (ArrayIndexOutOfBoundsException e) {
            param_id = _e_evparam_id.eParam_None;
        }
        evInOffset = in.readInt();
        evOutOffset = in.readInt();
        evAscendSpeed = in.readDouble();
        evDescendSpeed = in.readDouble();
        evUpperDifference = in.readDouble();
        evLowerDifference = in.readDouble();
        // Uses ElevatorOffset's class loader so the nested object can be rebuilt when the parcel
        // is read.
        elevatorOffset = in.readParcelable(ElevatorOffset.class.getClassLoader());
        evSensingEnabled = in.readInt();
        evWheelChairDetected = in.readInt();
        evStayInDetectSetting = in.readInt();
        evSlipRetrySetting = in.readInt();
        evSize = in.readInt();
        evInSpeedMode = in.readInt();
        evOutSpeedMode = in.readInt();
        evInMaxSpeed = in.readDouble();
        evOutMaxSpeed = in.readDouble();
        evHumanDetect = in.readInt();
        evWaitTimeout = in.readInt();
        evSelectID = in.readString();
        evOperationType = in.readInt();
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR to rebuild instances. Its two
     * methods delegate to the Parcel constructor or allocate an array of nulls.
     */
    public static final Creator<ElevatorOption> CREATOR = new Creator<ElevatorOption>() {
        @Override
        public ElevatorOption createFromParcel(Parcel in) {
            return new ElevatorOption(in);
        }

        @Override
        public ElevatorOption[] newArray(int size) {
            return new ElevatorOption[size];
        }
    };

    public _e_evparam_id getParam_id() {
        return param_id;
    }

    /**
     * Scans every constant and keeps the one whose value equals the argument, so setParam_id(12)
     * selects eParam_ElevatorSize. With no match, such as 99, the field keeps its earlier value,
     * which is null on a fresh object.
     */
    public void setParam_id(int param_id) {
        // Java의 Enum의 경우 enum 순서와 실제 value가 일치하지 않는다. Enum 자체의 순서(index)를 가져오기에
        // Enum Order과 실제 값을 일치시킨다.
        for(_e_evparam_id tmp : _e_evparam_id.values()){
            if(tmp.getValue() == param_id){
                this.param_id = tmp;
            }
        }
    }

    public int getEvInOffset() {
        return evInOffset;
    }

    public void setEvInOffset(int evInOffset) {
        this.evInOffset = evInOffset;
    }

    public int getEvOutOffset() {
        return evOutOffset;
    }

    public void setEvOutOffset(int evOutOffset) {
        this.evOutOffset = evOutOffset;
    }

    public double getEvAscendSpeed() {
        return evAscendSpeed;
    }

    public void setEvAscendSpeed(double evAscendSpeed) {
        this.evAscendSpeed = evAscendSpeed;
    }

    public double getEvDescendSpeed() {
        return evDescendSpeed;
    }

    public void setEvDescendSpeed(double evDescendSpeed) {
        this.evDescendSpeed = evDescendSpeed;
    }

    public double getEvUpperDifference() {
        return evUpperDifference;
    }

    public void setEvUpperDifference(double evUpperDifference) {
        this.evUpperDifference = evUpperDifference;
    }

    public double getEvLowerDifference() {
        return evLowerDifference;
    }

    public void setEvLowerDifference(double evLowerDifference) {
        this.evLowerDifference = evLowerDifference;
    }

    public ElevatorOffset getElevatorOffset() {
        return elevatorOffset;
    }

    public void setElevatorOffset(ElevatorOffset elevatorOffset) {
        this.elevatorOffset = elevatorOffset;
    }

    public int getEvSensingEnabled() {
        return evSensingEnabled;
    }

    public void setEvSensingEnabled(int evSensingEnabled) {
        this.evSensingEnabled = evSensingEnabled;
    }

    public int getEvWheelChairDetected() {
        return evWheelChairDetected;
    }

    public void setEvWheelChairDetected(int evWheelChairDetected) {
        this.evWheelChairDetected = evWheelChairDetected;
    }

    public int getEvStayInDetectSetting() {
        return evStayInDetectSetting;
    }

    public void setEvStayInDetectSetting(int evStayInDetectSetting) {
        this.evStayInDetectSetting = evStayInDetectSetting;
    }

    public int getEvSlipRetrySetting() {
        return evSlipRetrySetting;
    }

    public void setEvSlipRetrySetting(int evSlipRetrySetting) {
        this.evSlipRetrySetting = evSlipRetrySetting;
    }

    public int getEvSize() {
        return evSize;
    }

    public void setEvSize(int evSize) {
        this.evSize = evSize;
    }

    public int getEvInSpeedMode() {
        return evInSpeedMode;
    }

    public void setEvInSpeedMode(int evInSpeedMode) {
        this.evInSpeedMode = evInSpeedMode;
    }

    public int getEvOutSpeedMode() {
        return evOutSpeedMode;
    }

    public void setEvOutSpeedMode(int evOutSpeedMode) {
        this.evOutSpeedMode = evOutSpeedMode;
    }

    public double getEvInMaxSpeed() {
        return evInMaxSpeed;
    }

    public void setEvInMaxSpeed(double evInMaxSpeed) {
        this.evInMaxSpeed = evInMaxSpeed;
    }

    public double getEvOutMaxSpeed() {
        return evOutMaxSpeed;
    }

    public void setEvOutMaxSpeed(double evOutMaxSpeed) {
        this.evOutMaxSpeed = evOutMaxSpeed;
    }

    public int getEvHumanDetect() {
        return evHumanDetect;
    }

    public void setEvHumanDetect(int evHumanDetect) {
        this.evHumanDetect = evHumanDetect;
    }

    public int getEvWaitTimeout() {
        return evWaitTimeout;
    }

    public void setEvWaitTimeout(int evWaitTimeout) {
        this.evWaitTimeout = evWaitTimeout;
    }

    public String getEvSelectID() {
        return evSelectID;
    }

    public void setEvSelectID(String evSelectID) {
        this.evSelectID = evSelectID;
    }

    public int getEvOperationType() {
        return evOperationType;
    }

    public void setEvOperationType(int evOperationType) {
        this.evOperationType = evOperationType;
    }

    @Override
    public String toString() {
        // Lists every field. evSelectID is quoted so an empty id shows as '' rather than
        // disappearing, and a null elevatorOffset prints as null.
        return "ElevatorOption{" +
                "param_id=" + param_id +
                ", evInOffset=" + evInOffset +
                ", evOutOffset=" + evOutOffset +
                ", evAscendSpeed=" + evAscendSpeed +
                ", evDescendSpeed=" + evDescendSpeed +
                ", evUpperDifference=" + evUpperDifference +
                ", evLowerDifference=" + evLowerDifference +
                ", elevatorOffset=" + elevatorOffset +
                ", evSensingEnabled=" + evSensingEnabled +
                ", evWheelChairDetected=" + evWheelChairDetected +
                ", evStayInDetectSetting=" + evStayInDetectSetting +
                ", evSlipRetrySetting=" + evSlipRetrySetting +
                ", evSize=" + evSize +
                ", evInSpeedMode=" + evInSpeedMode +
                ", evOutSpeedMode=" + evOutSpeedMode +
                ", evInMaxSpeed=" + evInMaxSpeed +
                ", evOutMaxSpeed=" + evOutMaxSpeed +
                ", evHumanDetect=" + evHumanDetect +
                ", evWaitTimeout=" + evWaitTimeout +
                ", evSelectID='" + evSelectID + '\'' +
                ", evOperationType=" + evOperationType +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sends the ordinal, not getValue(). The reader indexes values() with it, and the two
        // agree only because ordinals equal values in this enum.
        dest.writeInt(param_id.ordinal());
        dest.writeInt(evInOffset);
        dest.writeInt(evOutOffset);
        dest.writeDouble(evAscendSpeed);
        dest.writeDouble(evDescendSpeed);
        dest.writeDouble(evUpperDifference);
        dest.writeDouble(evLowerDifference);
        // Passes flags on so the nested object is written under the same flags.
        dest.writeParcelable(elevatorOffset, flags);
        dest.writeInt(evSensingEnabled);
        dest.writeInt(evWheelChairDetected);
        dest.writeInt(evStayInDetectSetting);
        dest.writeInt(evSlipRetrySetting);
        dest.writeInt(evSize);
        dest.writeInt(evInSpeedMode);
        dest.writeInt(evOutSpeedMode);
        dest.writeDouble(evInMaxSpeed);
        dest.writeDouble(evOutMaxSpeed);
        dest.writeInt(evHumanDetect);
        dest.writeInt(evWaitTimeout);
        dest.writeString(evSelectID);
        dest.writeInt(evOperationType);
    }
}
