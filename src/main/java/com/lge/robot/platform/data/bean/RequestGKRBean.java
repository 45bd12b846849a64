/*
 * Carries a building index and a floor index as strings, mapped by Gson to the keys buildingIndex
 * and floorIndex. Both stay null until set or filled from JSON.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class RequestGKRBean extends BeanBase {

    @SerializedName("buildingIndex")
    private String buildingIndex;

    @SerializedName("floorIndex")
    private String floorIndex;

    public void setBuildingIndex(String buildingIndex) {
        this.buildingIndex = buildingIndex;
    }

    public String getBuildingIndex() {
        return buildingIndex;
    }

    public void setFloorIndex(String floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    /**
     * Used for logging; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "RequestGKRBean{" +
                "buildingIndex=" + buildingIndex +
                ", floorIndex=" + floorIndex +
                '}';
    }
}
