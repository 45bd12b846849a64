/*
 * Uses the same layout as Time, two ints sec and then nsec, but is a separate Parcelable type with
 * its own CREATOR and its own toString label.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The time of a laser scan (LaserSacnData): seconds and nanoseconds.
 */
public class TimeStamp implements Parcelable {
    private int sec;
    private int nsec;

    public TimeStamp(int sec, int nsec) {
        this.sec = sec;
        this.nsec = nsec;
    }

    /**
     * Reads sec before nsec, matching the order in writeToParcel.
     */
    protected TimeStamp(Parcel in) {
        sec = in.readInt();
        nsec = in.readInt();
    }

    public static final Creator<TimeStamp> CREATOR = new Creator<TimeStamp>() {
        @Override
        public TimeStamp createFromParcel(Parcel in) {
            return new TimeStamp(in);
        }

        @Override
        public TimeStamp[] newArray(int size) {
            return new TimeStamp[size];
        }
    };

    @Override
    public String toString() {
        // The TimeStamp label lets a log line tell this apart from a Time holding equal values.
        return "TimeStamp{sec=" + sec + ", nsec=" + nsec + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sec);
        dest.writeInt(nsec);
    }
}
