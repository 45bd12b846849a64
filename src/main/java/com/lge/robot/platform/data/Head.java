package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Message header with a frame id, time and sequence number.
 */
public class Head implements Parcelable {
    //header
    private char[] frame_id;
    private Time time;
    private int seq;

    public Head() {
        // The frame id is a fixed 30-char buffer.
        frame_id = new char[30];
    }

    protected Head(Parcel in) {
        // createCharArray takes the length from the parcel, so a frame id of any length, or null, is read back.
        this.frame_id = in.createCharArray();
        time = in.readParcelable(Time.class.getClassLoader());
        seq = in.readInt();
    }

    public static final Creator<Head> CREATOR = new Creator<Head>() {
        @Override
        public Head createFromParcel(Parcel in) {
            return new Head(in);
        }

        @Override
        public Head[] newArray(int size) {
            return new Head[size];
        }
    };

    public char[] getFrameID() {
        return frame_id;
    }

    public void setFrameID(char[] frame_id) {
        this.frame_id = frame_id;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * time may still be null, since neither constructor sets it from a non-parcel
     * source.
     */
    @Override
    public String toString() {
        return "Head{" +
                "frame_id='" + Arrays.toString(frame_id) + '\'' +
                ", time=" + time +
                ", seq=" + seq +
                '}';
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written with its length, which the reader takes from the parcel.
        dest.writeCharArray(frame_id);
        dest.writeParcelable(time, flags);
        dest.writeInt(seq);
    }
}
