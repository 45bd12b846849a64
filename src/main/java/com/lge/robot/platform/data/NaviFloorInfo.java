/*
 * Describes one floor's map: two string indexes, a start pose of x, y and a heading in degrees,
 * four flags for which map files or directories exist, three map-data strings and a nested
 * NaviTopologyInfo. It becomes JSON through IJsonConvertible, with the @SerializedName values as
 * the keys Gson uses, and an Android Parcel through writeToParcel and CREATOR. NaviBuildingInfo
 * holds a list of these and parcels them through this class's CREATOR, so the field order here is
 * also part of that parent's Parcel format.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NaviFloorInfo implements IJsonConvertible, Parcelable {
    @SerializedName("floorIndex")
    String floorIndex;

    @SerializedName("buildingFloorIndex")
    String buildingFloorIndex;

    @SerializedName("startPosX")
    double startPosX;

    @SerializedName("startPosY")
    double startPosY;

    @SerializedName("startPosDeg")
    double startPosDeg;

    @SerializedName("gridFileExist")
    boolean gridFileExist;

    @SerializedName("topologyFileExist")
    boolean topologyFileExist;

    @SerializedName("fslamDirExist")
    boolean fslamDirExist;

    @SerializedName("vslamDirExist")
    boolean vslamDirExist;

    @SerializedName("mapGridData")
    String mapGridData;

    @SerializedName("mapFSLAMData")
    String mapFSLAMData;

    @SerializedName("mapVSLAMData")
    String mapVSLAMData;

    @SerializedName("topologyInfo")
    NaviTopologyInfo topologyInfo;

    public NaviFloorInfo() {
    }

    /**
     * Reads thirteen values in writeToParcel's order: two strings, three doubles, four flag bytes,
     * three more strings, then the nested topology. Any change on one side without the other
     * shifts every later value.
     */
    protected NaviFloorInfo(Parcel in) {
        floorIndex = in.readString();
        buildingFloorIndex = in.readString();
        startPosX = in.readDouble();
        startPosY = in.readDouble();
        startPosDeg = in.readDouble();
        // Any non-zero byte reads as true, and writeToParcel only ever writes 1 or 0.
        gridFileExist = in.readByte() != 0;
        topologyFileExist = in.readByte() != 0;
        fslamDirExist = in.readByte() != 0;
        vslamDirExist = in.readByte() != 0;
        mapGridData = in.readString();
        mapFSLAMData = in.readString();
        mapVSLAMData = in.readString();
        // The NaviTopologyInfo class loader lets readParcelable find its CREATOR, and a null
        // topology written by writeParcelable comes back as null.
        topologyInfo = in.readParcelable(NaviTopologyInfo.class.getClassLoader());
    }

    public static final Creator<NaviFloorInfo> CREATOR = new Creator<NaviFloorInfo>() {
        @Override
        public NaviFloorInfo createFromParcel(Parcel in) {
            return new NaviFloorInfo(in);
        }

        @Override
        public NaviFloorInfo[] newArray(int size) {
            return new NaviFloorInfo[size];
        }
    };

    public String getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(String floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getBuildingFloorIndex() {
        return buildingFloorIndex;
    }

    public void setBuildingFloorIndex(String buildingFloorIndex) {
        this.buildingFloorIndex = buildingFloorIndex;
    }

    public double getStartPosX() {
        return startPosX;
    }

    public void setStartPosX(double startPosX) {
        this.startPosX = startPosX;
    }

    public double getStartPosY() {
        return startPosY;
    }

    public void setStartPosY(double startPosY) {
        this.startPosY = startPosY;
    }

    public double getStartPosDeg() {
        return startPosDeg;
    }

    public void setStartPosDeg(double startPosDeg) {
        this.startPosDeg = startPosDeg;
    }

    public boolean getGridFileExist() {
        return gridFileExist;
    }

    public void setGridFileExist(boolean gridFileExist) {
        this.gridFileExist = gridFileExist;
    }

    public boolean getTopologyFileExist() {
        return topologyFileExist;
    }

    public void setTopologyFileExist(boolean topologyFileExist) {
        this.topologyFileExist = topologyFileExist;
    }

    public boolean getFslamDirExist() {
        return fslamDirExist;
    }

    public void setFslamDirExist(boolean fslamDirExist) {
        this.fslamDirExist = fslamDirExist;
    }

    public boolean getVSLAMDirExist() {
        return vslamDirExist;
    }

    public void setVSLAMDirExist(boolean vslamDirExist) {
        this.vslamDirExist = vslamDirExist;
    }

    public String getMapGridData() {
        return mapGridData;
    }

    public void setMapGridData(String mapGridData) {
        this.mapGridData = mapGridData;
    }

    public String getMapFSLAMData() {
        return mapFSLAMData;
    }

    public void setMapFSLAMData(String mapFSLAMData) {
        this.mapFSLAMData = mapFSLAMData;
    }

    public String getMapVSLAMData() {
        return mapVSLAMData;
    }

    public void setMapVSLAMData(String mapVSLAMData) {
        this.mapVSLAMData = mapVSLAMData;
    }

    public NaviTopologyInfo getTopologyInfo() {
        return topologyInfo;
    }

    public void setTopologyInfo(NaviTopologyInfo topologyInfo) {
        this.topologyInfo = topologyInfo;
    }

    public String toSimpleString() {
        // Logs only the floor index and the start position, for example "floorIndex=2
        // startPosX=1.5 startPosY=-3.0", and leaves out the heading, flags, map-data strings and
        // topology.
        return "floorIndex=" + floorIndex + " startPosX=" + startPosX + " startPosY=" + startPosY;
    }

    @Override
    public String toString() {
        // Gives the full toJsonString form, which NaviBuildingInfo.toSimpleString prints for each
        // floor through its list's toString.
        return toJsonString();
    }

    /** Parcelable */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(floorIndex);
        dest.writeString(buildingFloorIndex);
        dest.writeDouble(startPosX);
        dest.writeDouble(startPosY);
        dest.writeDouble(startPosDeg);
        // Each boolean travels as one byte, 1 for true and 0 for false, and the != 0 tests in the
        // Parcel constructor read it back.
        dest.writeByte((byte) (gridFileExist ? 1 : 0));
        dest.writeByte((byte) (topologyFileExist ? 1 : 0));
        dest.writeByte((byte) (fslamDirExist ? 1 : 0));
        dest.writeByte((byte) (vslamDirExist ? 1 : 0));
        // writeString accepts null, so a missing map-data string comes back as null through
        // readString.
        dest.writeString(mapGridData);
        dest.writeString(mapFSLAMData);
        dest.writeString(mapVSLAMData);
        dest.writeParcelable(topologyInfo, flags);
    }
}
