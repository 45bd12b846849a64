/*
 * Describes the robot's vertical type, sub-type, model name and model suffix, and passes them
 * between processes as a Parcelable. The class only stores and copies these values. The public
 * constants name possible vertical types, robot generations, SLAM types and logistics modes for
 * callers, but nothing here checks a value against them.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class VerticalModelInfo implements Parcelable {
    /**
     * VERTICAL_UNKNOWN is -1 so it does not collide with the types numbered 0 to 5.
     */
    public static final int VERTICAL_UNKNOWN = -1;
    public static final int VERTICAL_FNB = 0; // Food & Beverage
    public static final int VERTICAL_HNH = 1;
    public static final int VERTICAL_STERILIZER = 2; // Mobile Sterilizer
    public static final int VERTICAL_GUIDE = 3;
    public static final int VERTICAL_SECURITY = 4;
    public static final int VERTICAL_LOGISTICS = 5;

    /**
     * None of these constants are referenced by this class; the setters accept any int.
     */
    public static final int SLAM_VARI_DEFAULT = -1;
    public static final int ROBOT_GENERATION_1st = 1;
    public static final int ROBOT_GENERATION_2nd = 2;
    public static final int ROBOT_GENERATION_3nd = 3;
    public static final int ROBOT_GENERATION_4th = 4;
    public static final int SLAM_TYPE_UNKNOWN = -1;
    public static final int SLAM_TYPE_VSLAM = 0;
    public static final int SLAM_TYPE_FSLAM = 1;
    public static final int LOGISTICS_MODE_NONE = 0;
    public static final int LOGISTICS_MODE_FMS_TRACTION = 1;
    public static final int LOGISTICS_MODE_NORMAL_TRACTION = 2;
    public static final int LOGISTICS_MODE_LOAD = 3;
    public static final int LOGISTICS_MODE_ADJUSTABLE_TRACTION = 4;


    /**
     * A default-constructed instance has verticalType 0, the same value as VERTICAL_FNB rather
     * than VERTICAL_UNKNOWN, and a null name and suffix.
     */
    int verticalType;
    int subVerticalType;
    String modelName;
    String modelSuffix;

    protected VerticalModelInfo(Parcel in) {
        // Two ints then two strings, the same order writeToParcel uses; a mismatch would shift
        // every later value.
        verticalType = in.readInt();
        subVerticalType = in.readInt();
        modelName = in.readString();
        modelSuffix = in.readString();
    }

    public static final Creator<VerticalModelInfo> CREATOR = new Creator<VerticalModelInfo>() {
        @Override
        public VerticalModelInfo createFromParcel(Parcel in) {
            return new VerticalModelInfo(in);
        }

        @Override
        public VerticalModelInfo[] newArray(int size) {
            return new VerticalModelInfo[size];
        }
    };

    public VerticalModelInfo() {
    }

    public int getVerticalType() {
        return verticalType;
    }

    public void setVerticalType(int verticalType) {
        this.verticalType = verticalType;
    }

    public int getSubVerticalType() {
        return subVerticalType;
    }

    public void setSubVerticalType(int subVerticalType) {
        this.subVerticalType = subVerticalType;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelSuffix() {
        return modelSuffix;
    }

    public void setModelSuffix(String modelSuffix) {
        this.modelSuffix = modelSuffix;
    }

    @Override
    public String toString() {
        // Quotes the two strings so an empty name shows as '' and stands apart from null.
        return "VerticalModelInfo{" +
                "verticalType=" + verticalType +
                ", subVerticalType=" + subVerticalType +
                ", modelName='" + modelName + '\'' +
                ", modelSuffix='" + modelSuffix + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(verticalType);
        dest.writeInt(subVerticalType);
        dest.writeString(modelName);
        dest.writeString(modelSuffix);
    }
}
