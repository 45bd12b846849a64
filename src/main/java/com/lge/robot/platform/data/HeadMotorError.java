/*
 * Carries one head-motor error code across processes: an int from setError or from a Parcel
 * selects an enum constant by position, writeToParcel sends that position back out, and toString
 * renders the object as JSON through IJsonConvertible.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class HeadMotorError implements Parcelable,IJsonConvertible{
    private HeadMotorErrorType err_event;

    public HeadMotorError(){
        err_event = HeadMotorErrorType.ERR_EMPTY;
    }

    public enum HeadMotorErrorType {
        ERR_EMPTY(0),
        MOTOR_VOLTAGE_ERROR(1),
        MOTOR_OVERHEAT_ERROR(2),
        MOTOR_ENCODER_ERROR(3),
        MOTOR_ELECTRICAL_SHOCK_ERROR(4),
        MOTOR_OVERLOAD_ERROR(5),
        MOTOR_UNKNOWN_ERROR(6),
        NECK_SYSTEM_HEADMOTOR_ERROR(7),
        NECK_SYSTEM_BARCODE_ERROR(8),
        NECK_HEADMOTOR_RETRY_ERROR(9);

        private int value = 0;

        HeadMotorErrorType(int value) {
            this.value = value;
        }
        public int getValue() {return value; }
    }


    public HeadMotorErrorType getError(){
        return err_event;
    }

    public void setError(int err_event){
        // Selects by position in values(), which matches getValue because the codes run 0 to 9 in
        // order; setError(2) gives MOTOR_OVERHEAT_ERROR, and an int outside 0..9 throws
        // ArrayIndexOutOfBoundsException.
        this.err_event= HeadMotorErrorType.values()[err_event];
    }

    // Parcelable
    protected HeadMotorError(Parcel in) {
        err_event = HeadMotorErrorType.values()[in.readInt()];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the ordinal that the Parcel constructor feeds back into values(), so reordering
        // the constants changes what a parcel decodes to.
        parcel.writeInt(err_event.ordinal());
    }

    public static final Creator<HeadMotorError> CREATOR = new Creator<HeadMotorError>() {
        @Override
        public HeadMotorError createFromParcel(Parcel in) {
            return new HeadMotorError(in);
        }

        @Override
        public HeadMotorError[] newArray(int size) {
            return new HeadMotorError[size];
        }
    };

    /* IJsonConvertible */
    @Override
    public String toString() {
        // Gson writes the enum by its name, so a new instance prints {"err_event":"ERR_EMPTY"}.
        return toJsonString();
    }

}
