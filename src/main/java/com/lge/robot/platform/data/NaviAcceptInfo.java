/*
 * Pairs an integer reason code, one of the REASON_ constants, with an ActionStatus and carries
 * both across processes as a Parcelable. CREATOR rebuilds an instance through the Parcel
 * constructor. That constructor reads the int first and then the nested Parcelable, matching the
 * order writeToParcel writes them.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviAcceptInfo implements Parcelable {

    public static final int REASON_UNDEFINED = 0;
    public static final int REASON_ACCEPT = 1;
    public static final int REASON_ENGINE_UNREADY = 2;
    public static final int REASON_BUSY = 3;
    public static final int REASON_TRAY_OPEN = 4;
    public static final int REASON_PENDING = 5;
    public static final int REASON_INVALID_POI = 6;

    int reason;
    ActionStatus actionStatus;

    /**
     * Starts from REASON_UNDEFINED with a new ActionStatus, so actionStatus is not null until
     * setActionStatus replaces it.
     */
    public NaviAcceptInfo() {
        this.reason = REASON_UNDEFINED;
        this.actionStatus = new ActionStatus();
    }

    protected NaviAcceptInfo(Parcel in) {
        reason = in.readInt();
        // The ActionStatus class loader lets readParcelable resolve the class name that
        // writeParcelable stored ahead of the nested data.
        actionStatus = in.readParcelable(ActionStatus.class.getClassLoader());
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public ActionStatus getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(ActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    @Override
    public String toString() {
        return "NaviAcceptInfo{" +
                "reason=" + reason +
                ", actionStatus=" + actionStatus +
                '}';
    }

    public static final Creator<NaviAcceptInfo> CREATOR = new Creator<NaviAcceptInfo>() {
        @Override
        public NaviAcceptInfo createFromParcel(Parcel in) {
            return new NaviAcceptInfo(in);
        }

        @Override
        public NaviAcceptInfo[] newArray(int size) {
            return new NaviAcceptInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(reason);
        // Passes the incoming flags on to the nested ActionStatus, so it is written under the same
        // flags as this object.
        parcel.writeParcelable(actionStatus, i);
    }
}
