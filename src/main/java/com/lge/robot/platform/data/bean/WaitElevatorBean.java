/*
 * Holds an elevator id, a floor index and an int waitIndex, mapped by Gson to JSON keys of the
 * same names.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class WaitElevatorBean extends BeanBase {

    @SerializedName("elevatorId")
    private String elevatorId;

    @SerializedName("floorIndex")
    private String floorIndex;

    /**
     * An int, unlike the String floorIndex, so a JSON key that is absent leaves it at 0 rather
     * than null.
     */
    @SerializedName("waitIndex")
    private int waitIndex;

    public void setElevatorId(String elevatorId) {
        this.elevatorId = elevatorId;
    }

    public String getElevatorId() {
        return elevatorId;
    }

    public void setFloorIndex(String floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    public void setWaitIndex(int waitIndex) {
        this.waitIndex = waitIndex;
    }

    public int getWaitIndex() {
        return waitIndex;
    }

    /**
     * For logging; a null elevatorId or floorIndex prints as the text null.
     */
    @Override
    public String toString() {
        return "WaitElevatorBean{" +
                ", elevatorId=" + elevatorId +
                ", floorIndex=" + floorIndex +
                ", waitIndex=" + waitIndex +
                '}';
    }
}
