/*
 * Models a map upload request as Gson-mapped JSON: building and floor identifiers, a list of files
 * to upload and upload metadata with danger-zone flags. Each file entry holds a content MD5, a map
 * type and a file name. toString returns the IJsonConvertible JSON form.
 */
package com.lge.robot.platform.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MapUploadUrlinfo implements IJsonConvertible {
    /**
     * Every SerializedName here spells out its JSON key, so the wire keys stay fixed even if a
     * Java field is renamed.
     */
    @SerializedName("buildingIndex")
    public String buildingIndex;

    @SerializedName("floorIndex")
    public String floorIndex;

    @SerializedName("requestMap")
    public ArrayList<Item> requestMap;

    @Override
    public String toString() {
        return toJsonString();
    }

    public static class Item {
        @SerializedName("contentMd5")
        public String contentMd5;

        @SerializedName("mapType")
        public String mapType;

        @SerializedName("fileName")
        public String fileName;
    }

    @SerializedName("uploadInfo")
    public UploadInfo uploadInfo;

    public static class UploadInfo {
        @SerializedName("reason")
        public String reason;

        @SerializedName("uploader")
        public String uploader;

        @SerializedName("description")
        public String description;

        @SerializedName("dangerZoneInfo")
        public DangerZoneInfo dangerZoneInfo;
    }

    public static class DangerZoneInfo {
        @SerializedName("checkedYN")
        public String checkedYN;

        @SerializedName("existYN")
        public String existYN;
    }
}
