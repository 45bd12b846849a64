/*
 * Carries version strings for thirteen robot components between processes as a Parcelable. Values
 * arrive through the Parcel constructor, the two public setters, or direct assignment to the
 * package-private fields from the same package. The Parcel constructor and writeToParcel must keep
 * the same field order, because each string is read back by position.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 버전 정보를 담는 객체
 * PC, Micom, SLAM, Camera0, Camera1, Lidar의 버전 정보 제공
 */
public class VersionInfo implements Parcelable {

    /**
     * Fields are package-private and any may be null; a default-constructed instance has all
     * thirteen null.
     */
    String verNaviEngine; // 네비게이션 엔진
    String verMicom; // Micom
    String verSLAM; // SLAM
    String verNaviPC; // NaviPC
    String ver3DCamera0; // Vision Camera 0
    String ver3DCamera1; // Vision Camera 1
    String verLidar; // Lidar
    String verNaviRAM; // RAM
    String verNaviROM; // ROM
    String verWheelLeft; // Left wheel
    String verWheelRight; // Right Wheel
    String verIMU; // IMU
    String verUSS; // USS

    protected VersionInfo(Parcel in) {
        // Reads in exactly the order writeToParcel writes; a new field must go in at the same
        // position in both methods, or every later value shifts.
        verNaviEngine = in.readString();
        verMicom = in.readString();
        verSLAM = in.readString();
        verNaviPC = in.readString();
        ver3DCamera0 = in.readString();
        ver3DCamera1 = in.readString();
        verLidar = in.readString();
        verNaviRAM = in.readString();
        verNaviROM = in.readString();
        verWheelLeft = in.readString();
        verWheelRight = in.readString();
        verIMU = in.readString();
        verUSS = in.readString();
    }

    public static final Creator<VersionInfo> CREATOR = new Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel in) {
            return new VersionInfo(in);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            return new VersionInfo[size];
        }
    };

    /**
     * Leaves every version null until set.
     */
    public VersionInfo(){}

    public String getverNaviEngine() { return verNaviEngine; }
    /**
     * Only verNaviEngine and verMicom have setters; the other values come from the Parcel or from
     * same-package code.
     */
    public void setverNaviEngine(String naviEngine_ver) { verNaviEngine = naviEngine_ver; }

    public String getverMicom() { return verMicom; }
    public void setverMicom(String micom_ver) { verMicom = micom_ver; }

    public String getverSLAM() { return verSLAM; }

    public String getverNaviPC() { return verNaviPC; }

    public String getver3DCamera0() { return ver3DCamera0; }

    public String getver3DCamera1() { return ver3DCamera1; }

    public String getverLidar() {return verLidar;}

    public String getverNaviRAM() { return verNaviRAM; }

    public String getverNaviROM() { return verNaviROM; }

    public String getverWheelLeft() { return verWheelLeft; }

    public String getverWheelRight() { return verWheelRight; }

    public String getverIMU() { return verIMU; }

    public String getverUSS() { return verUSS; }

    @Override
    public String toString() {
        // Only verNaviEngine is wrapped in quotes; null fields print as the text null.
        return "VersionInfo{" +
                "verNaviEngine='" + verNaviEngine + '\'' +
                ", verMicom=" + verMicom +
                ", verSLAM=" + verSLAM +
                ", verNaviPC=" + verNaviPC +
                ", ver3DCamera0=" + ver3DCamera0 +
                ", ver3DCamera1=" + ver3DCamera1 +
                ", verLidar=" + verLidar +
                ", verNaviRAM=" + verNaviRAM +
                ", verNaviROM=" + verNaviROM +
                ", verWheelLeft=" + verWheelLeft +
                ", verWheelRight=" + verWheelRight +
                ", verIMU=" + verIMU +
                ", verUSS=" + verUSS +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so unset versions
        // survive the round trip.
        dest.writeString(verNaviEngine);
        dest.writeString(verMicom);
        dest.writeString(verSLAM);
        dest.writeString(verNaviPC);
        dest.writeString(ver3DCamera0);
        dest.writeString(ver3DCamera1);
        dest.writeString(verLidar);
        dest.writeString(verNaviRAM);
        dest.writeString(verNaviROM);
        dest.writeString(verWheelLeft);
        dest.writeString(verWheelRight);
        dest.writeString(verIMU);
        dest.writeString(verUSS);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }
}
