/*
 * Read-only holder for a set of sonar readings received across a Parcel: a valid count, a
 * no-detect value and an array of SonarData. It has no setters, so its fields are filled only by
 * the Parcel constructor that CREATOR calls. writeToParcel writes the int, the long and the typed
 * array in the order that constructor reads them.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MultiSonarData implements Parcelable {
    public static final int MAX_NUM = 12;
    private int validCnt;
    private long noDetectVal;
    private SonarData[] sonarDataList;

    /**
     * Leaves both numbers at 0 and sonarDataList null. toString still works, because
     * Arrays.toString prints a null array as "null".
     */
    public MultiSonarData() {
    }

    protected MultiSonarData(Parcel in) {
        validCnt = in.readInt();
        noDetectVal = in.readLong();
        // SonarData.CREATOR rebuilds each element of the array. It must pair with the
        // writeTypedArray call in writeToParcel.
        sonarDataList = in.createTypedArray(SonarData.CREATOR);
    }

    public int getValidCnt() {
        return validCnt;
    }

    public long getNoDetectVal() {
        return noDetectVal;
    }

    public SonarData[] getSonarDataList() {
        return sonarDataList;
    }

    @Override
    public String toString() {
        return "MultiSonar{" +
                "validCnt=" + validCnt +
                ", noDetectVal=" + noDetectVal +
                ", sonarDataList=" + Arrays.toString(sonarDataList) +
                '}';
    }

    public static final Creator<MultiSonarData> CREATOR = new Creator<MultiSonarData>() {
        @Override
        public MultiSonarData createFromParcel(Parcel in) {
            return new MultiSonarData(in);
        }

        @Override
        public MultiSonarData[] newArray(int size) {
            return new MultiSonarData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(validCnt);
        dest.writeLong(noDetectVal);
        dest.writeTypedArray(sonarDataList, flags);
    }
}
