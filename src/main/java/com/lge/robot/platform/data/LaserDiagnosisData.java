/*
 * Bundles a laser diagnosis result, made of a data size, a frequency, a jitter value and per-point
 * mean and standard deviation arrays, and passes it between processes as a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds laser diagnosis data.
 */

public class LaserDiagnosisData implements  Parcelable{
    public static final int MAX_DATA_SIZE = 1081;

    private int datasize;
    private double freq;
    private double jitter;
    /**
     * Defaults to MAX_DATA_SIZE zeros; datasize is kept separately, and nothing ties it to the
     * array length.
     */
    private double[] mean = new double[MAX_DATA_SIZE];
    private double [] std = new double[MAX_DATA_SIZE];


    public LaserDiagnosisData(){
    }

    public int getDatasize() {
        return datasize;
    }
    public double getFreq() {
        return freq;
    }
    public double getJitter() {
        return jitter;
    }
    /**
     * Returns the held array itself, so writes through it change this object.
     */
    public double[] getMean() {
        return mean;
    }
    public double[] getStd() {
        return std;
    }
    public void setDatasize(int datasize) {
        this.datasize = datasize;
    }
    public void setFreq(double freq) {
        this.freq = freq;
    }
    public void setJitter(double jitter) {
        this.jitter = jitter;
    }
    public void setMean(double[] mean) {
        // Keeps the caller's array reference rather than a copy, and its length may differ from
        // MAX_DATA_SIZE.
        this.mean = mean;
    }
    public void setStd(double[] std) {
        this.std = std;
    }

    // Parcelable
    protected LaserDiagnosisData(Parcel in) {
        datasize    = in.readInt();
        freq        = in.readDouble();
        jitter      = in.readDouble();
        // createDoubleArray allocates to the written length, so after a round trip the arrays are
        // as long as the sender's, and a null array stays null.
        mean        = in.createDoubleArray();
        std         = in.createDoubleArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(datasize);
        dest.writeDouble(freq);
        dest.writeDouble(jitter);
        dest.writeDoubleArray(mean);
        dest.writeDoubleArray(std);
    }

    public static final Creator<LaserDiagnosisData> CREATOR = new Creator<LaserDiagnosisData>() {
        @Override
        public LaserDiagnosisData createFromParcel(Parcel in) {
            return new LaserDiagnosisData(in);
        }

        @Override
        public LaserDiagnosisData[] newArray(int size) {
            return new LaserDiagnosisData[size];
        }
    };
}
