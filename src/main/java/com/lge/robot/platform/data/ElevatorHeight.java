/*
 * Wraps a single integer, evCalcHeight, for transfer in a Parcel. There is a getter but no setter,
 * so outside this package the value can only arrive through Parcel unmarshalling. The no-arg
 * constructor leaves it at 0.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ElevatorHeight implements Parcelable{

    int evCalcHeight;

    public ElevatorHeight(){}

    /**
     * Reads the one int that writeToParcel writes.
     */
    protected ElevatorHeight(Parcel in) {
        evCalcHeight = in.readInt();
    }

    public int getEvCalcHeight() {
        return evCalcHeight;
    }

    @Override
    public String toString() {
        return "ElevatorHeight{" +
                "evCalcHeight=" + evCalcHeight +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(evCalcHeight);
    }

    public static final Creator<ElevatorHeight> CREATOR = new Creator<ElevatorHeight>() {
        @Override
        public ElevatorHeight createFromParcel(Parcel in) {
            return new ElevatorHeight(in);
        }

        @Override
        public ElevatorHeight[] newArray(int size) {
            return new ElevatorHeight[size];
        }
    };
}
