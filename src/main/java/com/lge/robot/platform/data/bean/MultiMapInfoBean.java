/*
 * Describes a multi-map resource by type, reason code and floor index, optionally with a list of
 * map file names. It prints itself as the JSON from the inherited toJson.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MultiMapInfoBean extends BeanBase{


    @SerializedName("resourceType")
    private String resourceType;

    @SerializedName("reason")
    private int reason;

    @SerializedName("floorIndex")
    private String floorIndex;

    /**
     * Unlike the other fields this one has no SerializedName, so its JSON key comes from the
     * serializer's naming rule rather than a fixed string.
     */
    private ArrayList<String>mapFileNames;

    public MultiMapInfoBean() {
    }



    /**
     * Leaves mapFileNames null; use the four-argument constructor or setMapFileNames when file
     * names are needed.
     */
    public MultiMapInfoBean(String resourceType, int reason, String floorIndex) {
        this.resourceType = resourceType;
        this.reason = reason;
        this.floorIndex = floorIndex;
    }

    public MultiMapInfoBean(String resourceType, int reason, String floorIndex, ArrayList<String> map) {
        this.resourceType = resourceType;
        this.reason = reason;
        this.floorIndex = floorIndex;
        // The list reference is kept, not copied, so later changes the caller makes to it show up
        // here.
        this.mapFileNames= map;
    }

    public void setresourceType(String value) {
        this.resourceType = value;
    }

    public String getresourceType() {
        return this.resourceType;
    }

    public void setReason(int value) {
        this.reason = value;
    }

    public int getReason() {
        return this.reason;
    }

    public void setfloorIndex(String value) {
        this.floorIndex = value;
    }

    public String getfloorIndex() {
        return this.floorIndex;
    }

    public void setMapFileNames(ArrayList<String> value) {
        this.mapFileNames = value;
    }

    public ArrayList<String> getMapFileNames() {
        return this.mapFileNames;
    }

    @Override
    public String toString() {
        return toJson();
    }
}
