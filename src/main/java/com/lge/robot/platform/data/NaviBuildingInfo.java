/*
 * Describes one building as a string index plus a list of NaviFloorInfo entries. The building can
 * become JSON through IJsonConvertible, using the Gson key names given by @SerializedName, or an
 * Android Parcelable. Parceling writes the index and then the list, and each floor is written by
 * NaviFloorInfo's own writeToParcel and rebuilt by its CREATOR.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NaviBuildingInfo implements IJsonConvertible, Parcelable {

    @SerializedName("buildingIndex")
    String buildingIndex;

    @SerializedName("floorInfo")
    private ArrayList<NaviFloorInfo> floorInfo;

    public NaviBuildingInfo() {
    }

    protected NaviBuildingInfo(Parcel in) {
        buildingIndex = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a
        // building parcelled without floors comes back with a null floorInfo, not an empty list.
        floorInfo = in.createTypedArrayList(NaviFloorInfo.CREATOR);
    }

    public String getBuildingIndex() {
        return buildingIndex;
    }

    public void setBuildingIndex(String buildingIndex) {
        this.buildingIndex = buildingIndex;
    }

    public ArrayList<NaviFloorInfo> getFloorInfo() {
        return floorInfo;
    }

    public void setFloorInfo(ArrayList<NaviFloorInfo> floorInfo) {
        this.floorInfo = floorInfo;
    }

    public String toSimpleString() {
        // floorInfo prints through ArrayList.toString, which calls each NaviFloorInfo's toString
        // and so embeds that floor's toJsonString output.
        return "buildingIndex=" + buildingIndex + " floorInfo=" + floorInfo;
    }

    @Override
    public String toString() {
        return toJsonString();
    }

    /** Parcelable */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buildingIndex);
        dest.writeTypedList(floorInfo);
    }

    public static final Creator<NaviBuildingInfo> CREATOR = new Creator<NaviBuildingInfo>() {
        @Override
        public NaviBuildingInfo createFromParcel(Parcel in) {
            return new NaviBuildingInfo(in);
        }

        @Override
        public NaviBuildingInfo[] newArray(int size) {
            return new NaviBuildingInfo[size];
        }
    };
}
