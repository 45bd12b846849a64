/*
 * Describes one laser scan: a timestamp, a sensor id, the sensor's mounting offset and rotation,
 * the angle and range limits of the scan, and arrays of range and intensity readings. Setters and
 * getters hand over values and array references directly. The Parcel constructor rebuilds an
 * instance by reading the fields in exactly the order writeToParcel writes them.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class LaserSacnData implements Parcelable {
    public static final int SICK_TIM571_811     = 811;
    public static final int HOKUYO_UTM30_LX_1081 = 1081;
    /**
     * Equals HOKUYO_UTM30_LX_1081, the larger of the two counts above, so an array sized by it can
     * also hold 811 entries.
     */
    public static final int NUM_OF_SCAN_DATA    = HOKUYO_UTM30_LX_1081;

    /**
     * This is null on a default-constructed instance, and writeParcelable and readParcelable carry
     * a null through a round trip.
     */
    private TimeStamp timeStamp;
    private int id;
    private boolean intensityUsed;
    private float xOffset;
    private float yOffset;
    private float zOffset;
    private float rxOffsetDeg;
    private float ryOffsetDeg;
    private float rzOffsetDeg;
    /**
     * Stored independently of the arrays; nothing here checks it against data.length.
     */
    private int   numOfScan;
    private float minAngleDeg;
    private float maxAngleDeg;
    private float angleIncrementDeg;
    private float minRangeM;
    private float maxRangeM;
    /**
     * Both arrays start as NUM_OF_SCAN_DATA zeros and are replaced wholesale by setData,
     * setIntensityData or the Parcel constructor.
     */
    private int [] data = new int[NUM_OF_SCAN_DATA];
    private int [] intensityData = new int[NUM_OF_SCAN_DATA];

    public LaserSacnData(){

    }

    public TimeStamp getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(TimeStamp timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isIntensityUsed() {
        return intensityUsed;
    }

    public void setIntensityUsed(boolean intensityUsed) {
        this.intensityUsed = intensityUsed;
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public float getZOffset() {
        return zOffset;
    }

    public void setZOffset(float zOffset) {
        this.zOffset = zOffset;
    }

    public float getRxOffsetDeg() {
        return rxOffsetDeg;
    }

    public void setRxOffsetDeg(float rxOffsetDeg) {
        this.rxOffsetDeg = rxOffsetDeg;
    }

    public float getRyOffsetDeg() {
        return ryOffsetDeg;
    }

    public void setRyOffsetDeg(float ryOffsetDeg) {
        this.ryOffsetDeg = ryOffsetDeg;
    }

    public float getRzOffsetDeg() {
        return rzOffsetDeg;
    }

    public void setRzOffsetDeg(float rzOffsetDeg) {
        this.rzOffsetDeg = rzOffsetDeg;
    }

    public int getNumOfScan() {
        return numOfScan;
    }

    public void setNumOfScan(int numOfScan) {
        this.numOfScan = numOfScan;
    }

    public float getMinAngleDeg() {
        return minAngleDeg;
    }

    public void setMinAngleDeg(float minAngleDeg) {
        this.minAngleDeg = minAngleDeg;
    }

    public float getMaxAngleDeg() {
        return maxAngleDeg;
    }

    public void setMaxAngleDeg(float maxAngleDeg) {
        this.maxAngleDeg = maxAngleDeg;
    }

    public float getAngleIncrementDeg() {
        return angleIncrementDeg;
    }

    public void setAngleIncrementDeg(float angleIncrementDeg) {
        this.angleIncrementDeg = angleIncrementDeg;
    }

    public float getMinRangeM() {
        return minRangeM;
    }

    public void setMinRangeM(float minRangeM) {
        this.minRangeM = minRangeM;
    }

    public float getMaxRangeM() {
        return maxRangeM;
    }

    public void setMaxRangeM(float maxRangeM) {
        this.maxRangeM = maxRangeM;
    }

    /**
     * Returns the live array, so edits made through it show up in this object and in any later
     * parcel.
     */
    public int[] getData() {
        return data;
    }

    /**
     * Stores the caller's array as it is; its length is whatever the caller chose, and that length
     * is what writeIntArray will send.
     */
    public void setData(int[] data) {
        this.data = data;
    }

    public int[] getIntensityData() {
        return intensityData;
    }

    public void setIntensityData(int[] intensityData) {
        this.intensityData = intensityData;
    }

    @Override
    public String toString() {
        // Includes both full arrays, so a default instance prints 2 × 1081 = 2162 numbers.
        return "LaserSacnData{" +
                "timeStamp=" + timeStamp +
                ", id=" + id +
                ", intensityUsed=" + intensityUsed +
                ", xOffset=" + xOffset +
                ", yOffset=" + yOffset +
                ", zOffset=" + zOffset +
                ", rxOffsetDeg=" + rxOffsetDeg +
                ", ryOffsetDeg=" + ryOffsetDeg +
                ", rzOffsetDeg=" + rzOffsetDeg +
                ", numOfScan=" + numOfScan +
                ", minAngleDeg=" + minAngleDeg +
                ", maxAngleDeg=" + maxAngleDeg +
                ", angleIncrementDeg=" + angleIncrementDeg +
                ", minRangeM=" + minRangeM +
                ", maxRangeM=" + maxRangeM +
                ", data=" + Arrays.toString(data) +
                ", intensityData=" + Arrays.toString(intensityData) +
                '}';
    }


    // Parcelable

    protected LaserSacnData(Parcel in) {
        // The class loader lets readParcelable find the CREATOR for TimeStamp, and reading must
        // start with the timestamp because it was written first.
        timeStamp = in.readParcelable(TimeStamp.class.getClassLoader());
        id = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false, matching the write below;
        // any nonzero byte reads as true.
        intensityUsed = in.readByte() != 0;
        xOffset = in.readFloat();
        yOffset = in.readFloat();
        zOffset = in.readFloat();
        rxOffsetDeg = in.readFloat();
        ryOffsetDeg = in.readFloat();
        rzOffsetDeg = in.readFloat();
        numOfScan = in.readInt();
        minAngleDeg = in.readFloat();
        maxAngleDeg = in.readFloat();
        angleIncrementDeg = in.readFloat();
        minRangeM = in.readFloat();
        maxRangeM = in.readFloat();
        // createIntArray sizes each array from the written length, so the received arrays match
        // the sender's lengths rather than NUM_OF_SCAN_DATA.
        data = in.createIntArray();
        intensityData = in.createIntArray();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are passed on to the nested TimeStamp write.
        dest.writeParcelable(timeStamp, flags);
        dest.writeInt(id);
        dest.writeByte((byte) (intensityUsed ? 1 : 0));
        dest.writeFloat(xOffset);
        dest.writeFloat(yOffset);
        dest.writeFloat(zOffset);
        dest.writeFloat(rxOffsetDeg);
        dest.writeFloat(ryOffsetDeg);
        dest.writeFloat(rzOffsetDeg);
        // The field order from here down must mirror the Parcel constructor: numOfScan, the two
        // angles and the increment, the two ranges, then data and intensityData.
        dest.writeInt(numOfScan);
        dest.writeFloat(minAngleDeg);
        dest.writeFloat(maxAngleDeg);
        dest.writeFloat(angleIncrementDeg);
        dest.writeFloat(minRangeM);
        dest.writeFloat(maxRangeM);
        dest.writeIntArray(data);
        dest.writeIntArray(intensityData);
    }

    public static final Creator<LaserSacnData> CREATOR = new Creator<LaserSacnData>() {
        @Override
        public LaserSacnData createFromParcel(Parcel in) {
            return new LaserSacnData(in);
        }

        @Override
        public LaserSacnData[] newArray(int size) {
            return new LaserSacnData[size];
        }
    };
}
