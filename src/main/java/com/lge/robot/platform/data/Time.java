/*
 * Carries a header time between processes as two ints, sec and then nsec, which are read back in
 * the same order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The time of a message header (Head): seconds and nanoseconds.
 */
public class Time implements Parcelable {
    private int sec;
    private int nsec;

    public Time(int sec, int nsec) {
        this.sec = sec;
        this.nsec = nsec;
    }

    /**
     * Nothing limits nsec to a range; whatever ints were written come back unchanged.
     */
    protected Time(Parcel in) {
        sec = in.readInt();
        nsec = in.readInt();
    }

    public static final Creator<Time> CREATOR = new Creator<Time>() {
        @Override
        public Time createFromParcel(Parcel in) {
            return new Time(in);
        }

        @Override
        public Time[] newArray(int size) {
            return new Time[size];
        }
    };

    @Override
    public String toString() {
        // The two parts print separately rather than as one number, so sec 5 and nsec 250 print as
        // Time{sec=5, nsec=250}.
        return "Time{sec=" + sec + ", nsec=" + nsec + '}';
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
