/*
 * Bundles an action's lifecycle state from _e_action_status with its ActionInfo and MotionStatus
 * so the three travel together, for example across a Parcel. The default constructor starts at
 * eAction_Empty with fresh parts. The copy constructor builds new parts through their own copy
 * constructors. The parcel methods write and read the state as an ordinal, followed by the two
 * nested parcelables in a fixed order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionStatus implements Parcelable {
    /**
     * Every constant's code here equals its ordinal, 0 through 6, so the code used by
     * seteActionStatus and the ordinal used by the parcel methods name the same constant.
     */
    public enum _e_action_status {
        eAction_Empty(0),
        eAction_Ready(1),
        eAction_Accepted(2),
        eAction_Run(3),
        eAction_Paused(4),
        eAction_Completed(5),
        eAction_Error(6);

        private int value;

        _e_action_status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private _e_action_status eActionStatus;
    private ActionInfo actionInfo;
    private MotionStatus motionStatus;

    public ActionStatus() {
        eActionStatus = _e_action_status.eAction_Empty;
        actionInfo = new ActionInfo();
        motionStatus = new MotionStatus();
    }

    public ActionStatus(ActionStatus actionStatus){
        // Goes through the code-matching setter. Every constant's code is found, so the state is
        // always copied: a source in eAction_Run yields eAction_Run again.
        this.seteActionStatus(actionStatus.geteActionStatus().getValue());
        actionInfo = new ActionInfo(actionStatus.getActionInfo());
        motionStatus = new MotionStatus(actionStatus.getMotionStatus());
    }

    public _e_action_status geteActionStatus() {
        return eActionStatus;
    }

    /**
     * A code outside 0 to 6 matches nothing and keeps the previous state.
     */
    public void seteActionStatus(int eActionStatus) {
        for (_e_action_status e : _e_action_status.values()) {
            if (e.getValue() == eActionStatus) {
                //Type is same => change
                this.eActionStatus = e;
            }
        }

    }

    public ActionInfo getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(ActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }

    public MotionStatus getMotionStatus() {
        return motionStatus;
    }

    public void setMotionStatus(MotionStatus motionStatus) {
        this.motionStatus = motionStatus;
    }

    /**
     * Same content as toString without the class-name prefix; both rely on the nested objects' own
     * toString.
     */
    public String toSimpleString() {
        return "{" + this.eActionStatus + "|" + this.actionInfo.toString() +"|" +this.motionStatus.toString() + "}";
    }

    @Override
    public String toString() {
        return "ActionStatus{" + this.eActionStatus + "|" + this.actionInfo.toString() +"|" +this.motionStatus.toString() + "}";
    }

    public static final Creator<ActionStatus> CREATOR = new Creator<ActionStatus>() {
        @Override
        public ActionStatus createFromParcel(Parcel in) {
            return new ActionStatus(in);
        }

        @Override
        public ActionStatus[] newArray(int size) {
            return new ActionStatus[size];
        }
    };

    protected ActionStatus(Parcel in) {
        // An ordinal outside 0 to 6 falls back to eAction_Empty.
        try {
            this.eActionStatus = _e_action_status.values()[in.readInt()];
        }catch (ArrayIndexOutOfBoundsException e){
            this.eActionStatus = _e_action_status.eAction_Empty;
        }
        // Read in the order writeToParcel writes them, after the state int.
        this.actionInfo = in.readParcelable(ActionInfo.class.getClassLoader());
        this.motionStatus = in.readParcelable(MotionStatus.class.getClassLoader());

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.eActionStatus.ordinal());
        dest.writeParcelable(this.actionInfo, flags);
        dest.writeParcelable(this.motionStatus, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
