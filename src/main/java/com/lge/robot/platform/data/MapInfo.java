/*
 * Pairs a map directory name with a 2D initial pose (PosXYDeg) and parcels them for transfer
 * between processes. The string is written before the pose, and the constructor reads them back in
 * that order. The pose is read with PosXYDeg's class loader so the framework can find its CREATOR.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MapInfo implements Parcelable {
    String mapDirName;
    PosXYDeg initPosition;

    public MapInfo() {
    }

    protected MapInfo(Parcel in) {
        mapDirName = in.readString();
        // A null pose written by writeParcelable comes back as null here, so getInitPosition can
        // return null on the receiving side.
        initPosition = in.readParcelable(PosXYDeg.class.getClassLoader());
    }

    public static final Creator<MapInfo> CREATOR = new Creator<MapInfo>() {
        @Override
        public MapInfo createFromParcel(Parcel in) {
            return new MapInfo(in);
        }

        @Override
        public MapInfo[] newArray(int size) {
            return new MapInfo[size];
        }
    };

    public String getMapDirName() {
        return this.mapDirName;
    }

    public void setMapDirName(String mapDirName) {
        this.mapDirName = mapDirName;
    }

    public PosXYDeg getInitPosition() {
        return this.initPosition;
    }

    public void setInitPosition(PosXYDeg initPosition) {
        this.initPosition = initPosition;
    }

    @Override
    public String toString() {
        return "MapInfo{" +
                "mapDirName='" + mapDirName + '\'' +
                ", initPosition=" + initPosition +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mapDirName);
        dest.writeParcelable(initPosition, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
