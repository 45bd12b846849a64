/*
 * Describes a resource transfer: its type, file name, update type, and progress by size and by
 * percent. @SerializedName fixes each JSON key, so renaming a Java field keeps the same wire name.
 * toString defers to toJsonString.
 */
package com.lge.robot.platform.data;

import com.google.gson.annotations.SerializedName;

public class ResourceUpdateInfo implements IJsonConvertible {

    @SerializedName("resourceType")
    public String resourceType;

    @SerializedName("fileName")
    public String fileName;

    @SerializedName("updateType")
    public int updateType;

    @SerializedName("progressSize")
    public int progressSize;

    @SerializedName("progressPercent")
    public int progressPercent;

    /**
     * Public int codes 0 and 1. Nothing in this class checks updateType against them.
     */
    public static final int MAP_UPLOAD = 0x00;
    public static final int MAP_DOWNLOAD = 0x01;

    @Override
    public String toString() {
        return toJsonString();
    }
}
