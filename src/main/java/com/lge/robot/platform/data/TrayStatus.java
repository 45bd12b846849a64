/*
 * Holds the open/closed state of three trays plus a door-error flag. Tray flags are set from a
 * packed bit mask or one at a time, and read singly or as a whole; only the flag array is carried
 * across a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class TrayStatus implements IJsonConvertible, Parcelable {

    private static final int NUM_OF_TRAY = 3;
    private static final int TRAY_CLOSED = 1;

    // each tray closed status (true: closed, false: opened)
    private boolean[] isTrayClosed = new boolean[NUM_OF_TRAY];
    private boolean doorErrorOccurred = false;

    protected TrayStatus(Parcel in) {
        // Reads into the existing three-element array, so the parcel must hold a boolean array of
        // exactly that length.
        in.readBooleanArray(isTrayClosed);
    }

    public static final Creator<TrayStatus> CREATOR = new Creator<TrayStatus>() {
        @Override
        public TrayStatus createFromParcel(Parcel in) {
            return new TrayStatus(in);
        }

        @Override
        public TrayStatus[] newArray(int size) {
            return new TrayStatus[size];
        }
    };

    public TrayStatus() {}
    public boolean[] getAllStatus(){
        // Returns the internal array itself, so writes to it change this object's state.
        return isTrayClosed;
    }

    /**
     * A new instance starts with every flag false, so this returns false until trays are marked
     * closed.
     */
    public boolean isAllTrayClosed() {
        for (int i = 0; i<isTrayClosed.length; i++){
            if(!isTrayClosed[i]){
                return false;
            }
        }
        return true;
    }

    // bit i of status is the closed flag of tray i
    public void setAllStatus(int status) {
        for (int i = 0; i<isTrayClosed.length; i++){
            // Example: status 5 (binary 101) marks trays 0 and 2 closed and tray 1 open; bits
            // above bit 2 are ignored.
            isTrayClosed[i] = ((status >> i) & TRAY_CLOSED) != 0;
        }
    }

    /**
     * trayNum must be 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
     */
    public boolean getTrayStatus(int trayNum) {
        return isTrayClosed[trayNum];
    }

    public void setTrayStatus(int trayNum, boolean trayClosed) {
        isTrayClosed[trayNum] = trayClosed;
    }

    public boolean isDoorErrorOccurred() {
        return doorErrorOccurred;
    }

    public void setDoorErrorOccurred(boolean doorErrorOccurred) {
        this.doorErrorOccurred = doorErrorOccurred;
    }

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
        dest.writeBooleanArray(isTrayClosed);
    }
}
