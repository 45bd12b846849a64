/*
 * Holds one motor id and one status word per wheel, in arrays indexed by the Position enum, and
 * copies both arrays across a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Wheel Motor 상태 데이터
 * 현재 wheel의 상태를 담은 데이터, 오류를 담은 데이터를 가져옴
 */
public class WheelMotor implements Parcelable {
    /**
     * Length is the number of Position constants, two here; Position.getIndex gives the slot for
     * each wheel.
     */
    private int[] id = new int[Position.values().length];
    private long[] status = new long[Position.values().length];

    public WheelMotor() {}

    protected WheelMotor(Parcel in){
        // Fills the existing two-slot arrays, so the parcel must carry arrays of that length, ids
        // before statuses.
        in.readIntArray(id);
        in.readLongArray(status);
    }

    /**
     * Returns the internal array, so callers write ids in place; there are no setters.
     */
    public int[] getId() {
        return id;
    }

    public long[] getStatus(){
        return status;
    }

    @Override
    public String toString() {
        return "WheelMotorStatus{" +
                "id=" + Arrays.toString(id) +
                ", status=" + Arrays.toString(status) +
                '}';
    }

    public enum Position {
        LEFT_WHEEL(0),
        RIGHT_WHEEL(1);
        private int index;

        Position(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(id);
        dest.writeLongArray(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WheelMotor> CREATOR = new Creator<WheelMotor>() {
        @Override
        public WheelMotor createFromParcel(Parcel source) {
            return new WheelMotor(source);
        }

        @Override
        public WheelMotor[] newArray(int size) {
            return new WheelMotor[size];
        }
    };


}
