/*
 * Holds one navigation progress snapshot: five float values whose names carry their units (metres,
 * seconds, degrees) plus a nested PFMotionStatus, and carries it between Android processes as a
 * Parcelable. An instance is built empty, from the six-value constructor, or by CREATOR from a
 * Parcel that writeToParcel filled, so those last two must agree on field order. The getters and
 * setters read and replace fields with no checks. toString gives a labelled form and
 * toSimpleString a compact, unit-tagged one for logs.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviBasicStatus implements Parcelable {

    private float remainNavigationDistanceM;
    private float remainExpectedNavigationTimeSec;
    private float pathDistanceM;
    private float stackedDistanceM;
    private float goalBetweenHeadingDeg;
    private PFMotionStatus pFMotionStatus;

    /**
     * Sets every float to zero and creates a fresh PFMotionStatus, so a default instance never
     * holds a null nested status and its log strings show a real object.
     */
    public NaviBasicStatus() {
        remainNavigationDistanceM = 0f;
        remainExpectedNavigationTimeSec = 0f;
        pathDistanceM = 0f;
        stackedDistanceM = 0f;
        goalBetweenHeadingDeg = 0f;
        pFMotionStatus = new PFMotionStatus();
    }

    /**
     * Stores the arguments as given, with no range checks; a null pFMotionStatus is kept and
     * prints as "null" in toString and toSimpleString.
     */
    public NaviBasicStatus(float remainNavigationDistanceM, float remainExpectedNavigationTimeSec,
                           float pathDistanceM, float stackedDistanceM, float goalBetweenHeadingDeg,
                           PFMotionStatus pFMotionStatus) {
        this.remainNavigationDistanceM = remainNavigationDistanceM;
        this.remainExpectedNavigationTimeSec = remainExpectedNavigationTimeSec;
        this.pathDistanceM = pathDistanceM;
        this.stackedDistanceM = stackedDistanceM;
        this.goalBetweenHeadingDeg = goalBetweenHeadingDeg;
        this.pFMotionStatus = pFMotionStatus;
    }

    /**
     * Reads in exactly the order writeToParcel writes: five floats, then the nested parcelable.
     * Moving one read shifts every later value; for example, swapping the first two reads would
     * turn a remaining distance of 12.0 into the expected time.
     */
    protected NaviBasicStatus(Parcel in) {
        remainNavigationDistanceM = in.readFloat();
        remainExpectedNavigationTimeSec = in.readFloat();
        pathDistanceM = in.readFloat();
        stackedDistanceM = in.readFloat();
        goalBetweenHeadingDeg = in.readFloat();
        // The PFMotionStatus class loader lets readParcelable find that type's CREATOR, and a null
        // written by writeParcelable comes back as null.
        pFMotionStatus = in.readParcelable(PFMotionStatus.class.getClassLoader());
    }

    public static final Creator<NaviBasicStatus> CREATOR = new Creator<NaviBasicStatus>() {
        @Override
        public NaviBasicStatus createFromParcel(Parcel in) {
            return new NaviBasicStatus(in);
        }

        @Override
        public NaviBasicStatus[] newArray(int size) {
            return new NaviBasicStatus[size];
        }
    };

    public float getRemainNavigationDistanceM() {
        return remainNavigationDistanceM;
    }

    public void setRemainNavigationDistanceM(float remainNavigationDistanceM) {
        this.remainNavigationDistanceM = remainNavigationDistanceM;
    }

    public float getRemainExpectedNavigationTimeSec() {
        return remainExpectedNavigationTimeSec;
    }

    public void setRemainExpectedNavigationTimeSec(float remainExpectedNavigationTimeSec) {
        this.remainExpectedNavigationTimeSec = remainExpectedNavigationTimeSec;
    }

    public float getPathDistanceM() {
        return pathDistanceM;
    }

    public void setPathDistanceM(float pathDistanceM) {
        this.pathDistanceM = pathDistanceM;
    }

    public float getStackedDistanceM() {
        return stackedDistanceM;
    }

    public void setStackedDistanceM(float stackedDistanceM) {
        this.stackedDistanceM = stackedDistanceM;
    }

    public float getGoalBetweenHeadingDeg() {
        return goalBetweenHeadingDeg;
    }

    public void setGoalBetweenHeadingDeg(float goalBetweenHeadingDeg) {
        this.goalBetweenHeadingDeg = goalBetweenHeadingDeg;
    }

    public PFMotionStatus getPFMotionStatus() {
        return pFMotionStatus;
    }

    public void setPFMotionStatus(PFMotionStatus pFMotionStatus) {
        this.pFMotionStatus = pFMotionStatus;
    }

    /**
     * Puts a unit tag after each float. For example, 1.5, 3.0, 10.0, 2.0 and 45.0 give
     * "{1.5m|3.0s|10.0m|2.0m|45.0deg|", then the nested status's own toString, then "}".
     */
    public String toSimpleString() {
        return "{" + remainNavigationDistanceM + "m|" +
                remainExpectedNavigationTimeSec + "s|" +
                pathDistanceM + "m|" +
                stackedDistanceM + "m|" +
                goalBetweenHeadingDeg + "deg|" +
                pFMotionStatus +
                "}";
    }

    @Override
    public String toString() {
        return "NaviBasicStatus{" +
                "remainNavigationDistanceM=" + remainNavigationDistanceM +
                ", remainExpectedNavigationTimeSec=" + remainExpectedNavigationTimeSec +
                ", pathDistanceM=" + pathDistanceM +
                ", stackedDistanceM=" + stackedDistanceM +
                ", goalBetweenHeadingDeg=" + goalBetweenHeadingDeg +
                ", pFMotionStatus=" + pFMotionStatus +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(remainNavigationDistanceM);
        dest.writeFloat(remainExpectedNavigationTimeSec);
        dest.writeFloat(pathDistanceM);
        dest.writeFloat(stackedDistanceM);
        dest.writeFloat(goalBetweenHeadingDeg);
        // The nested status goes last, matching the read order in the Parcel constructor, and the
        // caller's flags pass through to its own write.
        dest.writeParcelable(pFMotionStatus, flags);
    }
}
