/*
 * Names one goal and its PosXYDeg pose and passes both between processes as a Parcelable, written
 * and read in the order name then pose.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class GoalInfo implements Parcelable {
    String goalName;
    PosXYDeg goalPosition;

    public GoalInfo() { }

    /**
     * Must read the name before the pose, matching writeToParcel. readString and readParcelable
     * both return null when null was written.
     */
    protected GoalInfo(Parcel in) {
        goalName = in.readString();
        goalPosition = in.readParcelable(PosXYDeg.class.getClassLoader());
    }

    public static final Creator<GoalInfo> CREATOR = new Creator<GoalInfo>() {
        @Override
        public GoalInfo createFromParcel(Parcel in) {
            return new GoalInfo(in);
        }

        @Override
        public GoalInfo[] newArray(int size) {
            return new GoalInfo[size];
        }
    };

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public PosXYDeg getGoalPosition() {
        return goalPosition;
    }

    public void setGoalPosition(PosXYDeg goalPosition) {
        this.goalPosition = goalPosition;
    }

    @Override
    public String toString() {
        return "GoalInfo{" +
                "goalName=" + goalName +
                "goalPosition=" + goalPosition +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Either field may be null; writeString and writeParcelable record that, so the reader
     * restores null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goalName);
        dest.writeParcelable(goalPosition, flags);
    }
}
