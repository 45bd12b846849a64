/*
 * Carries a planned route between processes as a Parcelable. It holds a goal name, a global path
 * both as world poses and as pixel points, the path's distance, an expected travel time in
 * seconds, a heading in degrees with a separate boolean flag, and a local path. CREATOR builds
 * instances through the Parcel constructor, which must read fields in the same order writeToParcel
 * writes them. Getters and setters pass the lists by reference, so a caller that changes a
 * returned list also changes this Path.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Path implements Parcelable {
    private String goalName;

    private ArrayList<PosXYDeg> globalPath;
    private ArrayList<PosXY> globalPathPixel;
    private int globalPathDistance;
    private int expectedNavigationTimeSec;
    private int directionDeg;

    private boolean direction;
    private ArrayList<PosXYDeg> localPath;

    public Path() {
    }

    /**
     * Reads fields in exactly the sequence writeToParcel writes them. Adding, removing or
     * reordering a field on one side only would shift every later read onto the wrong data.
     */
    protected Path(Parcel in) {
        goalName = in.readString();
        // A list written as null comes back as null from createTypedArrayList, not as an empty
        // list, so each path list may be null after unparceling.
        globalPath = in.createTypedArrayList(PosXYDeg.CREATOR);
        globalPathPixel = in.createTypedArrayList(PosXY.CREATOR);
        globalPathDistance = in.readInt();
        expectedNavigationTimeSec = in.readInt();
        directionDeg = in.readInt();
        // The boolean travels as one byte, and any nonzero byte reads back as true.
        direction = in.readByte() != 0;
        localPath = in.createTypedArrayList(PosXYDeg.CREATOR);
    }

    public static final Creator<Path> CREATOR = new Creator<Path>() {
        @Override
        public Path createFromParcel(Parcel in) {
            return new Path(in);
        }

        @Override
        public Path[] newArray(int size) {
            return new Path[size];
        }
    };

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public ArrayList<PosXYDeg> getGlobalPath() {
        return globalPath;
    }

    public void setGlobalPath(ArrayList<PosXYDeg> globalPath) {
        this.globalPath = globalPath;
    }

    public ArrayList<PosXY> getGlobalPathPixel() {
        return globalPathPixel;
    }

    public void setGlobalPathPixel(ArrayList<PosXY> globalPathPixel) {
        this.globalPathPixel = globalPathPixel;
    }

    public int getGlobalPathDistance() {
        return globalPathDistance;
    }

    public void setGlobalPathDistance(int globalPathDistance) {
        this.globalPathDistance = globalPathDistance;
    }

    public int getExpectedNavigationTimeSec() {
        return expectedNavigationTimeSec;
    }

    public void setExpectedNavigationTimeSec(int expectedNavigationTimeSec) {
        this.expectedNavigationTimeSec = expectedNavigationTimeSec;
    }

    public int getDirectionDeg() {
        return directionDeg;
    }

    public void setDirectionDeg(int directionDeg) {
        this.directionDeg = directionDeg;
    }

    public boolean isDirection() {
        return direction;
    }

    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    public ArrayList<PosXYDeg> getLocalPath() {
        return localPath;
    }

    public void setLocalPath(ArrayList<PosXYDeg> localPath) {
        this.localPath = localPath;
    }

    @Override
    public String toString() {
        // Leaves out all three lists, so a logged Path stays short however long the path is.
        return "Path{" +
                "goalName=" + goalName +
                ", globalPathDistance=" + globalPathDistance +
                ", expectedNavigationTimeSec=" + expectedNavigationTimeSec +
                ", directionDeg=" + directionDeg +
                ", direction=" + direction +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goalName);
        dest.writeTypedList(globalPath);
        dest.writeTypedList(globalPathPixel);
        dest.writeInt(globalPathDistance);
        dest.writeInt(expectedNavigationTimeSec);
        dest.writeInt(directionDeg);
        // Writes 1 for true and 0 for false, which matches the nonzero test in the Parcel
        // constructor.
        dest.writeByte((byte) (direction ? 1 : 0));
        dest.writeTypedList(localPath);
    }
}
