/*
 * Holds readings for up to MAX_MAGNETIC_NUM magnetic sensors as a count plus three parallel int
 * arrays (status, N pole, S pole) and parcels them for transfer between processes. Index i of each
 * array describes the same sensor. numOfMagnetic is stored beside the arrays and is not checked
 * against their length. Write and read order is count, status, nPole, sPole.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class Magnetic implements Parcelable {
    public static final int MAX_MAGNETIC_NUM = 4;

    private int numOfMagnetic;
    private int[] status = new int[MAX_MAGNETIC_NUM];
    private int[] nPole = new int[MAX_MAGNETIC_NUM];
    private int[] sPole = new int[MAX_MAGNETIC_NUM];

    public Magnetic() {
    }

    /**
     * readIntArray fills the already allocated arrays in place, and Parcel throws if the stored
     * length differs from the target length. Each array the sender writes must therefore hold
     * exactly MAX_MAGNETIC_NUM entries: 4 written, 4 read.
     */
    protected Magnetic(Parcel in) {
        numOfMagnetic = in.readInt();
        in.readIntArray(status);
        in.readIntArray(nPole);
        in.readIntArray(sPole);
    }

    public static final Creator<Magnetic> CREATOR = new Creator<Magnetic>() {
        @Override
        public Magnetic createFromParcel(Parcel in) {
            return new Magnetic(in);
        }

        @Override
        public Magnetic[] newArray(int size) {
            return new Magnetic[size];
        }
    };

    public int getNumOfMagnetic() {
        return this.numOfMagnetic;
    }

    public void setNumOfMagnetic(int numOfMagnetic) {
        this.numOfMagnetic = numOfMagnetic;
    }

    public int[] getStatus() {
        return this.status;
    }

    public void setStatus(int[] status) {
        this.status = status;
    }

    public int[] getNPole() {
        return this.nPole;
    }

    public void setNPole(int[] nPole) {
        this.nPole = nPole;
    }

    public int[] getSPole() {
        return this.sPole;
    }

    public void setSPole(int[] sPole) {
        this.sPole = sPole;
    }

    @Override
    public String toString() {
        return "Magnetic{" +
                "numOfMagnetic='" + numOfMagnetic + '\'' +
                ", status='" + Arrays.toString(status) + '\'' +
                ", nPole='" + Arrays.toString(nPole) + '\'' +
                ", sPole='" + Arrays.toString(sPole) + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(numOfMagnetic);
        dest.writeIntArray(status);
        dest.writeIntArray(nPole);
        dest.writeIntArray(sPole);
    }
}
