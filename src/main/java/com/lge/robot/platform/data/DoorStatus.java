/*
 * Tracks whether each of three doors is locked, set from a bitmask or door by door, and carries
 * the states across Parcels. isAllDoorLocked and equals look at the whole array.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class DoorStatus implements IJsonConvertible, Parcelable {
    public static final int NUM_OF_DOOR = 3;
    private static final int DOOR_LOCK = 1;
    /**
     * Slot i corresponds to bit i of the mask given to setAllStatus.
     */
    private boolean[] isDoorLocked = new boolean[NUM_OF_DOOR];

    public DoorStatus() {
    }

    protected DoorStatus(Parcel in) {
        // readBooleanArray fills the existing three-slot array, so the parcel must hold an array
        // of that same length.
        in.readBooleanArray(this.isDoorLocked);
    }

    /**
     * Returns the field itself, so writes into the returned array change this object.
     */
    public boolean[] getAllStatus() {
        return isDoorLocked;
    }

    public boolean isAllDoorLocked() {
        for (int i = 0; i < isDoorLocked.length; ++i) {
            if (!isDoorLocked[i]) return false;
        }
        return true;
    }

    /**
     * Bit i of value sets door i. For example, 5 (binary 101) locks doors 0 and 2 and unlocks door
     * 1; bits above bit 2 are ignored.
     */
    public void setAllStatus(int value) {
        for (int i = 0; i < isDoorLocked.length; ++i) {
            isDoorLocked[i] = ((value >> i) & DOOR_LOCK) != 0;
        }
    }

    /**
     * An index of NUM_OF_DOOR or more returns false instead of reaching the array.
     */
    public boolean getDoorStatus(int idx) {
        if (idx >= NUM_OF_DOOR) return false;
        return isDoorLocked[idx];
    }

    /**
     * An index of NUM_OF_DOOR or more is ignored and nothing changes.
     */
    public void setDoorStatus(int idx, boolean isLocked) {
        if (idx >= NUM_OF_DOOR) return;
        isDoorLocked[idx] = isLocked;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another DoorStatus with the same lock state in each slot.
        if (!(obj instanceof DoorStatus)) return false;
        DoorStatus other = (DoorStatus) obj;
        return Arrays.equals(isDoorLocked, other.isDoorLocked);
    }

    public static final Parcelable.Creator<DoorStatus> CREATOR = new Parcelable.Creator<DoorStatus>() {
        @Override
        public DoorStatus createFromParcel(Parcel in) {
            return new DoorStatus(in);
        }

        @Override
        public DoorStatus[] newArray(int size) {
            return new DoorStatus[size];
        }
    };

    @Override
    public String toString() {
        return toJsonString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBooleanArray(isDoorLocked);
    }
}
