/*
 * Passes a robot error between processes as three strings, written and read in the order category,
 * code, description. Only the category has a getter; the code and description are visible only
 * through toString.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An error the robot reports through monitoring: its category ("NAVIGATION", "MONITORING" ...),
 * code and description.
 */
public class RobotError implements Parcelable {
    private String category;
    private String code;
    private String description;

    public RobotError(String category, String code, String description) {
        this.category = category;
        this.code = code;
        this.description = description;
    }

    /**
     * Any of the three strings may be null, because writeString and readString carry null through
     * unchanged.
     */
    protected RobotError(Parcel in) {
        category = in.readString();
        code = in.readString();
        description = in.readString();
    }

    public static final Creator<RobotError> CREATOR = new Creator<RobotError>() {
        @Override
        public RobotError createFromParcel(Parcel in) {
            return new RobotError(in);
        }

        @Override
        public RobotError[] newArray(int size) {
            return new RobotError[size];
        }
    };

    public String getCategory() {
        return category;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, for example RobotError{category=NAVIGATION,
        // code=null, description=null}.
        return "RobotError{category=" + category + ", code=" + code + ", description=" + description + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category);
        dest.writeString(code);
        dest.writeString(description);
    }
}
