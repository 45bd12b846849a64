/*
 * Carries a motion type, a motion status and a PosXYDeg target. They travel across an Android
 * Parcel and through Gson, which uses the @SerializedName annotations on the fields and enum
 * constants. On a Parcel each enum travels as its ordinal and is rebuilt by indexing values(),
 * falling back to DWA_FORWARD or STATUS_IDLE when the index is out of range. Neither path in this
 * class uses the numeric value field, and for Gson the SerializedName strings equal the constant
 * names.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PFMotionStatus implements Parcelable {
    /**
     * Here the value numbers equal the ordinals (0, 1, 2), so for this enum getValue() and the
     * Parcel integer agree.
     */
    public enum MotionType {
        @SerializedName("DWA_FORWARD")
        DWA_FORWARD(0),

        @SerializedName("DWA_BACKWARD")
        DWA_BACKWARD(1),

        @SerializedName("TRAP_AVOIDANCE")
        TRAP_AVOIDANCE(2);

        private int value;

        MotionType(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The values are offset from the ordinals by one. STATUS_COMPLETE has value -1 but ordinal 0,
     * and STATUS_IDLE has value 0 but ordinal 1, so an int from getValue() must not be used as an
     * index into values().
     */
    public enum MotionStatus {
        @SerializedName("STATUS_COMPLETE")
        STATUS_COMPLETE(-1),

        @SerializedName("STATUS_IDLE")
        STATUS_IDLE(0),

        @SerializedName("STATUS_NORMAL")
        STATUS_NORMAL(1),

        @SerializedName("STATUS_ROTATION")
        STATUS_ROTATION(2),

        @SerializedName("STATUS_STOP_BY_SONAR")
        STATUS_STOP_BY_SONAR(3),

        @SerializedName("STATUS_STOP_BY_LIDAR")
        STATUS_STOP_BY_LIDAR(4),

        @SerializedName("STATUS_STOP_BY_CLIFF_OVERGROUND")
        STATUS_STOP_BY_CLIFF_OVERGROUND(5),

        @SerializedName("STATUS_STOP_BY_BUMPER")
        STATUS_STOP_BY_BUMPER(6),

        @SerializedName("STATUS_STOP_BY_OBS")
        STATUS_STOP_BY_OBS(7),

        @SerializedName("STATUS_STOP_BY_MOT")
        STATUS_STOP_BY_MOT(8),

        @SerializedName("STATUS_STOP_BY_PEOPLE")
        STATUS_STOP_BY_PEOPLE(9),

        @SerializedName("STATUS_STOP_BY_CART")
        STATUS_STOP_BY_CART(10),

        @SerializedName("STATUS_STOP_BY_STATIC_OBS")
        STATUS_STOP_BY_STATIC_OBS(11),

        @SerializedName("STATUS_STOP_BY_VIRTUAL_WALL")
        STATUS_STOP_BY_VIRTUAL_WALL(12),

        @SerializedName("STATUS_STOP_BY_UNIDENTIFIED")
        STATUS_STOP_BY_UNIDENTIFIED(13),

        @SerializedName("STATUS_AVODING_OBS")
        STATUS_AVODING_OBS(14),

        @SerializedName("STATUS_AVODING_COMPLETE")
        STATUS_AVODING_COMPLETE(15),

        @SerializedName("STATUS_AVODING_CLIFF")
        STATUS_AVODING_CLIFF(16),

        @SerializedName("STATUS_AVOIDING_FAIL")
        STATUS_AVOIDING_FAIL(17),

        @SerializedName("STATUS_SENSOR_NOT_YET")
        STATUS_SENSOR_NOT_YET(18),

        @SerializedName("STATUS_INVALID_TARGET")
        STATUS_INVALID_TARGET(19),

        @SerializedName("STATUS_PATH_FAIL_GOAL_OCCUPIED")
        STATUS_PATH_FAIL_GOAL_OCCUPIED(20),

        @SerializedName("STATUS_PATH_FAIL_TARGET_BLOCKED")
        STATUS_PATH_FAIL_TARGET_BLOCKED(21),

        @SerializedName("STATUS_STOP_BY_GROUND_PLANE")
        STATUS_STOP_BY_GROUND_PLANE(22),

        @SerializedName("STATUS_STOP_BY_CLIFF_UNDERGROUND")
        STATUS_STOP_BY_CLIFF_UNDERGROUND(23),

        @SerializedName("STATUS_ELEVATOR_IN_RIDE_IN")
        STATUS_ELEVATOR_IN_RIDE_IN(24),

        @SerializedName("STATUS_ELEVATOR_IN_RIDE_IN_HEADING_ALIGN")
        STATUS_ELEVATOR_IN_RIDE_IN_HEADING_ALIGN(25),

        @SerializedName("STATUS_ELEVATOR_IN_FAIL_RETURN")
        STATUS_ELEVATOR_IN_FAIL_RETURN(26),

        @SerializedName("STATUS_ELEVATOR_IN_FAIL_RETURN_HEADING_ALIGN")
        STATUS_ELEVATOR_IN_FAIL_RETURN_HEADING_ALIGN(27),

        @SerializedName("STATUS_ELEVATOR_IN_FAIL_WATING")
        STATUS_ELEVATOR_IN_FAIL_WATING(28),
        /**
         * The lone semicolon ends the constant list. Because the Parcel form is the ordinal,
         * inserting or reordering constants changes which status a given integer means, so writer
         * and reader must be built with the same list.
         */
        ;

        private int value;

        MotionStatus(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Defaults are DWA_FORWARD, STATUS_IDLE and a fresh PosXYDeg, so a newly built status never
     * reports a null type or status.
     */
    public PFMotionStatus() {
        motionType = MotionType.DWA_FORWARD;
        motionStatus = MotionStatus.STATUS_IDLE;
        targetPos = new PosXYDeg();
    }

    protected PFMotionStatus(Parcel dota) {
        try {
            motionType = MotionType.values()[dota.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            motionType = MotionType.DWA_FORWARD;
        }

        try {
            // Example: a received 1 becomes STATUS_IDLE (ordinal 1). A received 30 or any negative
            // number is outside the 30 constants, throws, and also ends as STATUS_IDLE.
            motionStatus = MotionStatus.values()[dota.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            motionStatus = MotionStatus.STATUS_IDLE;
        }

        targetPos = dota.readParcelable(PosXYDeg.class.getClassLoader());
    }

    public MotionType getMotionType() {
        return motionType;
    }

    public void setMotionType(MotionType value) {
        motionType = value;
    }

    public MotionStatus getMotionStatus() {
        return motionStatus;
    }

    public void setMotionStatus(MotionStatus value) {
        motionStatus = value;
    }

    public PosXYDeg getTargetPos() {
        return targetPos;
    }

    public void setTargetPos(PosXYDeg value) {
        targetPos = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes ordinals, not getValue(): STATUS_COMPLETE goes out as 0, the same index the
        // Parcel constructor reads.
        dest.writeInt(motionType.ordinal());
        dest.writeInt(motionStatus.ordinal());
        dest.writeParcelable(targetPos, flags);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PFMotionStatus{");
        // Enums print by their constant names, and targetPos goes through String.valueOf, so a
        // null target shows as "null".
        sb.append("motionType=").append(motionType);
        sb.append(", motionStatus=").append(motionStatus);
        sb.append(", targetPos=").append(targetPos);
        sb.append('}');
        return sb.toString();
    }

    public static final Parcelable.Creator<PFMotionStatus> CREATOR = new Parcelable.Creator<PFMotionStatus>() {
        @Override
        public PFMotionStatus createFromParcel(Parcel in) { return new PFMotionStatus(in); }

        @Override
        public PFMotionStatus[] newArray(int size) { return new PFMotionStatus[size]; }
    };

    /**
     * Gson reads and writes these three fields under the keys shown. The Parcel path ignores these
     * annotations.
     */
    @SerializedName("motionType")
    private MotionType motionType;

    @SerializedName("motionStatus")
    private MotionStatus motionStatus;

    @SerializedName("targetPos")
    private PosXYDeg targetPos;

}
