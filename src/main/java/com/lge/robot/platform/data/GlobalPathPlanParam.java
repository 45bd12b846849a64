/*
 * Bundles a start pose, a flag for whether to use it, and a list of GoalInfo goals into one
 * Parcelable request. writeToParcel sends the pose, then the flag as a byte, then the typed list,
 * and the Parcel constructor reads them back in that order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class GlobalPathPlanParam implements Parcelable {
    private PosXYDeg startPosition;
    private boolean useStartPosition;
    private ArrayList<GoalInfo> goalInfoArrayList;

    public GlobalPathPlanParam() { }

    /**
     * Stores the given references directly, so later changes to the caller's list show up here.
     */
    public GlobalPathPlanParam(PosXYDeg startPosition, boolean useStartPosition, ArrayList<GoalInfo> goalInfoArrayList) {
        this.startPosition = startPosition;
        this.useStartPosition = useStartPosition;
        this.goalInfoArrayList = goalInfoArrayList;
    }

    protected GlobalPathPlanParam(Parcel in) {
        startPosition = in.readParcelable(PosXYDeg.class.getClassLoader());
        // Booleans travel as a byte, 1 for true and 0 for false, and any non-zero byte reads as
        // true.
        useStartPosition = in.readByte() != 0;
        // Rebuilds each goal with GoalInfo.CREATOR. A null list written by writeTypedList comes
        // back as null, and an empty list comes back empty.
        goalInfoArrayList = in.createTypedArrayList(GoalInfo.CREATOR);
    }

    public static final Creator<GlobalPathPlanParam> CREATOR = new Creator<GlobalPathPlanParam>() {
        @Override
        public GlobalPathPlanParam createFromParcel(Parcel in) {
            return new GlobalPathPlanParam(in);
        }

        @Override
        public GlobalPathPlanParam[] newArray(int size) {
            return new GlobalPathPlanParam[size];
        }
    };

    public PosXYDeg getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(PosXYDeg startPosition) {
        this.startPosition = startPosition;
    }

    public boolean isUseStartPosition() {
        return useStartPosition;
    }

    public void setUseStartPosition(boolean useStartPosition) {
        this.useStartPosition = useStartPosition;
    }

    public ArrayList<GoalInfo> getGoalInfoArrayList() {
        return goalInfoArrayList;
    }

    public void setGoalInfoArrayList(ArrayList<GoalInfo> goalInfoArrayList) {
        this.goalInfoArrayList = goalInfoArrayList;
    }

    /**
     * Uses string concatenation for startPosition and the goal list, so either may be null here.
     */
    @Override
    public String toString() {
        return "GlobalPathPlanParam{" +
                "startPosition=" + startPosition +
                ", useStartPosition=" + useStartPosition +
                ", goalInfoArrayList=" + goalInfoArrayList +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(startPosition, flags);
        dest.writeByte((byte) (useStartPosition ? 1 : 0));
        // Pairs with createTypedArrayList, writing the element count and then each GoalInfo
        // without class names.
        dest.writeTypedList(goalInfoArrayList);
    }
}
