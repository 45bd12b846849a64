/*
 * Holds three identifier strings; each SerializedName repeats its field name, so renaming a field
 * in code keeps the same JSON key.
 */
package com.lge.robot.platform.data;

import com.google.gson.annotations.SerializedName;

/**
 * Device의 현재 거점 정보
 */
public class DeviceCurrentBranchInfo implements IJsonConvertible {

    @SerializedName("buildingCode")
    public String buildingCode;
    @SerializedName("floorIndex")
    public String floorIndex;
    @SerializedName("branchCode")
    public String branchCode;

    @Override
    public String toString() {
        return toJsonString();
    }
}
