/*
 * Parcelable request that pairs a map directory name with a SlamMappingMode. writeToParcel sends
 * the name and then the mode's ordinal, and the Parcel constructor reads them back in that order.
 * LIDAR_ONLY is the default both for a null mode on write and for an out-of-range ordinal on read.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SLAMMapping implements Parcelable {
    /**
     * Package-private fields, so code outside this package goes through the getters and setters.
     */
    String mapDirName;

    SlamMappingMode mappingMode;

    public SLAMMapping() {
    }

    protected SLAMMapping(Parcel in) {
        mapDirName = in.readString();
        try {
            // The five modes give ordinals 0 to 4. Any other int, such as 7, throws inside
            // values() and is replaced by LIDAR_ONLY.
            mappingMode = SlamMappingMode.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException ex) {
            mappingMode = SlamMappingMode.LIDAR_ONLY;
        }
    }

    public static final Creator<SLAMMapping> CREATOR = new Creator<SLAMMapping>() {
        @Override
        public SLAMMapping createFromParcel(Parcel in) {
            return new SLAMMapping(in);
        }

        @Override
        public SLAMMapping[] newArray(int size) {
            return new SLAMMapping[size];
        }
    };

    public String getMapDirName() {
        return mapDirName;
    }

    public void setMapDirName(String mapDirName) {
        this.mapDirName = mapDirName;
    }

    public SlamMappingMode getMappingMode() {
        return mappingMode;
    }

    public void setMappingMode(SlamMappingMode mappingMode) {
        this.mappingMode = mappingMode;
    }

    @Override
    public String toString() {
        return "SLAMMapping{" +
                "mapDirName='" + mapDirName + '\'' +
                ", mappingMode=" + mappingMode +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mapDirName);
        // A null mode is sent as LIDAR_ONLY's ordinal 0, so after a round trip a null mode comes
        // back as LIDAR_ONLY and is never null.
        dest.writeInt(mappingMode != null ? mappingMode.ordinal() : SlamMappingMode.LIDAR_ONLY.ordinal());
    }

    /**
     * Each value equals its ordinal, 0 to 4, so the int written to the Parcel matches getValue for
     * every mode.
     */
    public enum SlamMappingMode {
        LIDAR_ONLY(0),
        LIDAR_VISION_FUSION(1),

        ATTATCH_MAPPING(2),
        MAPPING_COMPLETE(3),
        MAPPING_CANCEL(4);

        private int value;

        SlamMappingMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
