/*
 * Holds a navigation boot-sequence stage and an ErrorReport, and carries both across an Android
 * Parcel. The stage is written as its enum ordinal and read back by indexing values(), so writer
 * and reader need the same constant order. setBootSeq instead matches the sparse value numbers.
 * toString and toSimpleString print the stage's constant name followed by the report's own text.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("DanglingJavadoc")
public class NaviStatus2 implements Parcelable {
    /**
     * The numbers are sparse and are not the ordinals: eBOOT_OPERATION has value 30 but ordinal 6,
     * and 6 is what writeToParcel sends.
     */
    public enum _e_boot_seq {
        eBOOT_EMPTY(0),
        eBOOT_INITIALIZING(10),
        eBOOT_WAIT_ON_DOCK(19),
        eBOOT_WAIT_MAP(20),
        eBOOT_MAP_LOADING(21),
        eBOOT_GKR(22),
        eBOOT_OPERATION(30),
        eBOOT_ON_DOCK(31),
        eBOOT_SLEEP(32),
        eBOOT_ERROR(90),
        eBOOT_RECOVERED(99);

        private int value;

        _e_boot_seq(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    public NaviStatus2() {
        eBootSeq = _e_boot_seq.eBOOT_EMPTY;
        err_report = new ErrorReport();
    }

    protected NaviStatus2(Parcel dota) {
        try {
            // Any index outside 0..10, including a negative one, throws here and falls back to
            // eBOOT_EMPTY instead of failing the whole unparcel.
            eBootSeq = _e_boot_seq.values()[dota.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            eBootSeq = _e_boot_seq.eBOOT_EMPTY;
        }

        err_report = dota.readParcelable(ErrorReport.class.getClassLoader());
    }

    public _e_boot_seq getBootSeq() {
        return eBootSeq;
    }

    /**
     * Matches on getValue(), not on the ordinal: setBootSeq(30) selects eBOOT_OPERATION, while an
     * unknown number such as 11 leaves the current stage unchanged.
     */
    public void setBootSeq(int value) {
        for (_e_boot_seq e : _e_boot_seq.values()) {
            if (e.getValue() == value) {
                eBootSeq = e;
            }
        }
    }

    public ErrorReport getErrorReport() {
        return err_report;
    }

    public void setErrorReport(ErrorReport value) {
        err_report = value;
    }

    public String toSimpleString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(eBootSeq);
        sb.append("|");
        sb.append(err_report.toString());
        sb.append("}");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eBootSeq.ordinal());
        dest.writeParcelable(err_report, flags);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NaviStatus2{");
        sb.append(eBootSeq);
        sb.append("|");
        sb.append(err_report.toString());
        sb.append("}");
        return sb.toString();
    }

    public static final Creator<NaviStatus2> CREATOR = new Creator<NaviStatus2>() {
        @Override
        public NaviStatus2 createFromParcel(Parcel in) { return new NaviStatus2(in); }

        @Override
        public NaviStatus2[] newArray(int size) { return new NaviStatus2[size]; }
    };

    private _e_boot_seq eBootSeq;
    private ErrorReport err_report;
}
