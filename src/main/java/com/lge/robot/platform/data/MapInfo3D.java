/*
 * Holds a map directory name and an initial position like the 2D map info, but the pose is a
 * PosXYZDeg with a Z coordinate. It is parceled string first, then pose. The read order in the
 * Parcel constructor must match writeToParcel exactly.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MapInfo3D implements Parcelable {
    String mapDirName;
    PosXYZDeg initPosition;

    public MapInfo3D() {
    }

    protected MapInfo3D(Parcel in) {
        mapDirName = in.readString();
        // The PosXYZDeg class loader lets the framework find that type's CREATOR. A null pose
        // written on the sending side is read back as null, so getInitPosition may return null.
        initPosition = in.readParcelable(PosXYZDeg.class.getClassLoader());
    }

    public static final Creator<MapInfo3D> CREATOR = new Creator<MapInfo3D>() {
        @Override
        public MapInfo3D createFromParcel(Parcel in) {
            return new MapInfo3D(in);
        }

        @Override
        public MapInfo3D[] newArray(int size) {
            return new MapInfo3D[size];
        }
    };

    public String getMapDirName() {
        return this.mapDirName;
    }

    public void setMapDirName(String mapDirName) {
        this.mapDirName = mapDirName;
    }

    public PosXYZDeg getInitPosition() {
        return this.initPosition;
    }

    public void setInitPosition(PosXYZDeg initPosition) {
        this.initPosition = initPosition;
    }

    @Override
    public String toString() {
        return "MapInfo3D{" +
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
