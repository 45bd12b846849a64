/*
 * Holds one navigation action of the robot: which action it is, as a constant of _e_action_id,
 * plus remaining distance and time, path and stacked distance, a heading and a target pose in
 * PosXYZDeg. Values arrive through the setters, the copy constructor or an Android Parcel, and
 * leave through writeToParcel, which writes the fields in the exact order the Parcel constructor
 * reads them. Integer action codes are mapped to constants by setID, while the parcel carries the
 * constant's ordinal instead of its code.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    /**
     * Each constant carries a hexadecimal code returned by getValue, and that code differs from
     * its ordinal: eMove has code 0x1001 but ordinal 4. setID matches on the code, while the
     * parcel methods use the ordinal.
     */
    public enum _e_action_id {
        eEmpty(0),
        eBasicActionMask(0x1000), ePosActionMask(0x2000), ePathActionMask(0x4000),
        eMove(0x1001), eRotate(0x1002), eMoveBack(0x2001),
        eDocking(0x2011), eUnDocking(0x2021),
        eChargerReset(0x2031),
        eGKR(0x2041),
        eSet(0x3001),
        eMove2Goal(0x6001),  eMove2ChkPt(0x6002),
        eMove2Place(0x6003), eMove2GoalWait(0x6004),
        eInToElevator(0x6011), eOutOfElevator(0x6012),
        eCruise(0x6101), eWallFollowing(0x6111),
        eBackDocking(0x700), eBackUndocking(0x701), eFollowing(0x702),
        eMove2GoalWithPath(0x4444), eRecovery(0xffff);
            
        private int value;

        _e_action_id(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Starts as eEmpty and stays so until setID finds a matching code or a parcel supplies a valid
     * ordinal.
     */
    _e_action_id eID = _e_action_id.eEmpty;
    float fRemainNavigationDistanceM;
    float fRemainExpectedNavigationTimeSec;
    float fPathDistanceM;
    float fStackedDistanceM;
    float fGoalBetweenHeadingDeg;
    PosXYZDeg stTarget;

    public ActionInfo() {
        eID = _e_action_id.eEmpty;
        fRemainNavigationDistanceM = 0.f;
        fRemainExpectedNavigationTimeSec = 0.f;
        fPathDistanceM = 0.f;
        fStackedDistanceM = 0.f;
        fGoalBetweenHeadingDeg = 0.f;
        stTarget = new PosXYZDeg();
    }

    /**
     * Copies the scalar fields and the action constant, but stTarget is assigned the same
     * PosXYZDeg object the source holds, so a change to the target through either instance shows
     * in both.
     */
    public ActionInfo(ActionInfo actionInfo) {
        eID = actionInfo.getID();
        fRemainNavigationDistanceM = actionInfo.getfRemainNavigationDistanceM();
        fRemainExpectedNavigationTimeSec = actionInfo.getfRemainExpectedNavigationTimeSec();
        fPathDistanceM = actionInfo.getfPathDistanceM();
        fStackedDistanceM = actionInfo.getfStackedDistanceM();
        fGoalBetweenHeadingDeg = actionInfo.getfGoalBetweenHeadingDeg();
        stTarget = actionInfo.getStTarget();
    }

    public _e_action_id getID() {
        return eID;
    }

    /**
     * Scans every constant and keeps the one whose code equals the argument, e.g. 0x6001 selects
     * eMove2Goal. A code with no constant, such as 0x5000, leaves the current action unchanged
     * rather than resetting it.
     */
    public void setID(int eID) {
        for (_e_action_id e : _e_action_id.values()) {
            if (e.getValue() == eID) {
                //Type is same => change
                this.eID = e;
            }
        }
    }

    public float getfRemainNavigationDistanceM() {
        return fRemainNavigationDistanceM;
    }

    public void setfRemainNavigationDistanceM(float fRemainNavigationDistanceM) {
        this.fRemainNavigationDistanceM = fRemainNavigationDistanceM;
    }

    public float getfRemainExpectedNavigationTimeSec() {
        return fRemainExpectedNavigationTimeSec;
    }

    public void setfRemainExpectedNavigationTimeSec(float fRemainExpectedNavigationTimeSec) {
        this.fRemainExpectedNavigationTimeSec = fRemainExpectedNavigationTimeSec;
    }

    public float getfPathDistanceM() {
        return fPathDistanceM;
    }

    public void setfPathDistanceM(float fPathDistanceM) {
        this.fPathDistanceM = fPathDistanceM;
    }

    public float getfStackedDistanceM() {
        return fStackedDistanceM;
    }

    public void setfStackedDistanceM(float fStackedDistanceM) {
        this.fStackedDistanceM = fStackedDistanceM;
    }

    public float getfGoalBetweenHeadingDeg() {
        return fGoalBetweenHeadingDeg;
    }

    public void setfGoalBetweenHeadingDeg(float fGoalBetweenHeadingDeg) {
        this.fGoalBetweenHeadingDeg = fGoalBetweenHeadingDeg;
    }

    public PosXYZDeg getStTarget() {
        return stTarget;
    }

    public void setStTarget(PosXYZDeg stTarget) {
        this.stTarget = stTarget;
    }


    @Override
    public String toString() {
        return "ActionInfo{" +
                "eID=" + eID +
                ", fRemainNavigationDistanceM='" + fRemainNavigationDistanceM + '\'' +
                ", fRemainExpectedNavigationTimeSec=" + fRemainExpectedNavigationTimeSec +
                ", fPathDistanceM=" + fPathDistanceM +
                ", fStackedDistanceM=" + fStackedDistanceM +
                ", fGoalBetweenHeadingDeg=" + fGoalBetweenHeadingDeg +
                ", stTarget=" + stTarget +
                '}';
    }

    /**
     * Android rebuilds instances from a Parcel through this creator, which delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes: one int, five floats, then the nested target.
     */
    protected ActionInfo(Parcel in) {
        // The int is an ordinal, not a code. Any index below 0, or at or above the number of
        // constants, throws here and is mapped to eEmpty instead of failing the whole read.
        try {
            this.eID = _e_action_id.values()[in.readInt()];
        }catch (ArrayIndexOutOfBoundsException e){
            this.eID = _e_action_id.eEmpty;
        }
        this.fRemainNavigationDistanceM = in.readFloat();
        this.fRemainExpectedNavigationTimeSec = in.readFloat();
        this.fPathDistanceM = in.readFloat();
        this.fStackedDistanceM = in.readFloat();
        this.fGoalBetweenHeadingDeg = in.readFloat();
        // Passes PosXYZDeg's class loader so the nested Parcelable can be found during
        // unmarshalling.
        this.stTarget = in.readParcelable(PosXYZDeg.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // Writes the ordinal, so the reading side must have the same constant order; reordering or
        // inserting constants changes which action is restored.
        parcel.writeInt(eID.ordinal());
        parcel.writeFloat(this.fRemainNavigationDistanceM);
        parcel.writeFloat(this.fRemainExpectedNavigationTimeSec);
        parcel.writeFloat(this.fPathDistanceM);
        parcel.writeFloat(this.fStackedDistanceM);
        parcel.writeFloat(this.fGoalBetweenHeadingDeg);
        parcel.writeParcelable(this.stTarget, i);
    }
}
