/*
 * Carries multi-map resource information between processes as an Android Parcelable: two int
 * resource fields, a resource type, a reason code, a floor index string and a list of map file
 * names. Callers fill it through one of the constructors or the setters and send it through a
 * Parcel. The receiver rebuilds it through CREATOR, which calls the Parcel constructor.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order, because
 * Parcel data is read back by position.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MultiMapInfo implements Parcelable {
    public static final int RESOURCE_UPDATE_FAIL = 0;
    public static final int RESOURCE_UPDATE_COMPLETE = 1;
    public static final int RESOURCE_UPDATE_READY = 2;

    public static final int RESOURCE_EXIST = 1;

    int existResources;
    int resultResources;

    String resourceType;
    int reason;
    String floorIndex;
    ArrayList<String> mapFileNames;

    public MultiMapInfo() {

    }

    /**
     * Leaves resourceType and floorIndex null and reason 0. The list is stored by reference, so
     * later changes the caller makes to it show through getMapFileNames and in the next
     * writeToParcel.
     */
    public MultiMapInfo(int existResources, int resultResources, ArrayList<String> mapFileNames) {
        this.existResources = existResources;
        this.resultResources = resultResources;
        this.mapFileNames = mapFileNames;
    }

    /**
     * Leaves existResources and resultResources at 0, so these values are also written as 0 when
     * the object is parceled.
     */
    public MultiMapInfo(String resourceType, int reason, String floorIndex, ArrayList<String> mapFileNames) {
        this.resourceType = resourceType;
        this.reason = reason;
        this.floorIndex = floorIndex;
        this.mapFileNames = mapFileNames;
    }

    public MultiMapInfo(int existResources, int resultResources, String resourceType, int reason, String floorIndex, ArrayList<String> mapFileNames) {
        this.existResources = existResources;
        this.resultResources = resultResources;
        this.resourceType = resourceType;
        this.reason = reason;
        this.floorIndex = floorIndex;
        this.mapFileNames = mapFileNames;
    }

    /**
     * Reads in exactly the order writeToParcel writes: int, int, string, int, string, string list.
     * Reordering either side would shift every later value into the wrong field.
     */
    protected MultiMapInfo(Parcel in) {
        existResources = in.readInt();
        resultResources = in.readInt();
        resourceType = in.readString();
        reason = in.readInt();
        floorIndex = in.readString();
        mapFileNames = in.createStringArrayList();
    }

    public int getExistResources() {
        return existResources;
    }

    public void setExistResources(int existResources) {
        this.existResources = existResources;
    }

    public int getResultResources() {
        return resultResources;
    }

    public void setResultResources(int resultResources) {
        this.resultResources = resultResources;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(String floorIndex) {
        this.floorIndex = floorIndex;
    }

    /**
     * Returns the stored list itself, not a copy. It is null if no constructor or setter supplied
     * one, which includes the no-argument constructor.
     */
    public ArrayList<String> getMapFileNames() {
        return mapFileNames;
    }

    public void setMapFileNames(ArrayList<String> mapFileNames) {
        this.mapFileNames = mapFileNames;
    }

    @Override
    public String toString() {
        return "MultiMapInfo{" +
            "existResources=" + existResources +
            ", resultResources=" + resultResources +
            ", resourceType='" + resourceType + '\'' +
            ", reason=" + reason +
            ", floorIndex='" + floorIndex + '\'' +
            ", mapFileNames=" + mapFileNames +
            '}';
    }

    public static final Creator<MultiMapInfo> CREATOR = new Creator<MultiMapInfo>() {
        @Override
        public MultiMapInfo createFromParcel(Parcel in) {
            return new MultiMapInfo(in);
        }

        @Override
        public MultiMapInfo[] newArray(int size) {
            return new MultiMapInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor. A new field has to be
        // added at the same position in both methods.
        dest.writeInt(existResources);
        dest.writeInt(resultResources);
        dest.writeString(resourceType);
        dest.writeInt(reason);
        dest.writeString(floorIndex);
        dest.writeStringList(mapFileNames);
    }
}
