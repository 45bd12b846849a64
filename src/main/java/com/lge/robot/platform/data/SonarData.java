package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sonar configuration data
 * - offset to robot center / angle of view (plane) / distance limit data
 * - (optional) raw distance data
 */
public class SonarData implements Parcelable {

    private float xOffset; //소나 센서와 로봇 중심과의 x축 오차 Unit: float, m
    private float yOffset; //소나 센서와 로봇 중심과의 y축 오차 Unit: float, m
    private float rzOffsetDeg; //소나 센서와 로봇 중심과의 회전 각도 Unit: float, deg
    private float minAngleDeg; //소나 센서가 측정하는 시야각의 최소 각도 Unit: float, deg
    private float maxAngleDeg; //소나 센서가 측정하는 시야각의 최대 각도 Unit: float, deg
    private float minRangeM; //소나 센서의 최소 거리 Unit: float, m
    private float maxRangeM; //소나 센서의 최대 거리 Unit: float, m
    private int unitMM; //소나 센서가 측정한 거리 데이터의 단위(mm 단위 = 1)
    private int rawDataMM; //(optional) 소나 센서가 측정한 거리 데이터 Unit: mm

    /**
     * Reads the fields in exactly the order writeToParcel writes them: seven floats, then two
     * ints. Adding or moving a field needs the same change in both places, or every later value is
     * read from the wrong offset.
     */
    protected SonarData(Parcel in) {
        xOffset = in.readFloat();
        yOffset = in.readFloat();
        rzOffsetDeg = in.readFloat();
        minAngleDeg = in.readFloat();
        maxAngleDeg = in.readFloat();
        minRangeM = in.readFloat();
        maxRangeM = in.readFloat();
        unitMM = in.readInt();
        rawDataMM = in.readInt();
    }

    public static final Creator<SonarData> CREATOR = new Creator<SonarData>() {
        @Override
        public SonarData createFromParcel(Parcel in) {
            return new SonarData(in);
        }

        @Override
        public SonarData[] newArray(int size) {
            return new SonarData[size];
        }
    };

    /**
     * Every field stays 0 here, so unitMM is 0 rather than 1. The class has no setters, so only
     * the Parcel constructor fills in real values.
     */
    public SonarData(){}

    public float getXOffset() {
        return xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public float getRzOffsetDeg() {
        return rzOffsetDeg;
    }

    public float getMinAngleDeg() {
        return minAngleDeg;
    }

    public float getMaxAngleDeg() {
        return maxAngleDeg;
    }

    public float getMinRangeM() {
        return minRangeM;
    }

    public float getMaxRangeM() {
        return maxRangeM;
    }

    public int getUnitMM(){
        return unitMM;
    }

    public int getRawDataMM() {
        return rawDataMM;
    }

    @Override
    public String toString() {
        return "SonarData{" +
                "xOffset=" + xOffset +
                ", yOffset=" + yOffset +
                ", rzOffsetDeg=" + rzOffsetDeg +
                ", minAngleDeg=" + minAngleDeg +
                ", maxAngleDeg=" + maxAngleDeg +
                ", minRangeM=" + minRangeM +
                ", maxRangeM=" + maxRangeM +
                ", unitMM=" + unitMM +
                ", rawDataMM=" + rawDataMM +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the parcel layout that the Parcel constructor reads back, so the two
     * lists must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(xOffset);
        dest.writeFloat(yOffset);
        dest.writeFloat(rzOffsetDeg);
        dest.writeFloat(minAngleDeg);
        dest.writeFloat(maxAngleDeg);
        dest.writeFloat(minRangeM);
        dest.writeFloat(maxRangeM);
        dest.writeInt(unitMM);
        dest.writeInt(rawDataMM);
    }
}
