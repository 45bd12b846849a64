/*
 * Describes a map change as building and floor identifiers plus a nonReboot flag, and prints
 * itself as JSON through the inherited toJson. The two-argument constructor leaves nonReboot at
 * its default false. The fields are public and also have accessors, so either path changes the
 * same value.
 */
package com.lge.robot.platform.data;

public class MapChangedInfo extends JsonBaseBean{
    public String buildingIndex;
    public String floorIndex;
    public boolean nonReboot;

    public MapChangedInfo(String buildingIndex, String floorIndex) {
        this.buildingIndex = buildingIndex;
        this.floorIndex = floorIndex;
    }

    public MapChangedInfo(String buildingIndex, String floorIndex, boolean nonReboot) {
        this.buildingIndex = buildingIndex;
        this.floorIndex = floorIndex;
        this.nonReboot = nonReboot;
    }

    public void setFloorIndex(String floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    public void setBuildingIndex(String buildingIndex) {
        this.buildingIndex = buildingIndex;
    }

    public String getBuildingIndex() {
        return buildingIndex;
    }

    public void setNonReboot(boolean nonReboot) {
        this.nonReboot = nonReboot;
    }

    public boolean getNonReboot() {
        return nonReboot;
    }

    @Override
    public String toString() {
        return toJson();
    }
}
