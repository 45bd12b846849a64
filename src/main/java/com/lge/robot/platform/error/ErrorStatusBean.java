/*
 * Holds a list of ErrorStatus entries plus a forced flag, named for Gson JSON and passed between
 * Android components as a Parcelable. Queries filter the list by TYPE by comparing enum names.
 * addedErrorsFrom and removedErrrosFrom diff two snapshots to find errors that appeared or
 * cleared. Equality ignores list order and the forced flag, and the hash uses only the list size.
 */
package com.lge.robot.platform.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.JsonBaseBean;

import java.util.ArrayList;
import java.util.Objects;

public class ErrorStatusBean extends JsonBaseBean implements Parcelable {
    public final static String TAG = "ErrorStatusBean";
    /**
     * Device or function that reported the error
     */
    public enum TYPE {
        EMPTY("EMPTY"),
        NAVI_PC("NAVIGATION BOARD"),
        MICOM("MICOM"),
        IMU("IMU"),
        BUMPER("BUMPER"),
        WHEEL_MOTOR("WHEEL MOTOR"),
        WHEEL_BRAKE("WHEEL BRAKE"),
        LIDAR("LIDAR"),
        SENSOR3D("SENSOR3D"),
        SONAR("SONAR"),
        SLAM("SLAM"),
        EMERGENCY("EMERGENCY"),
        MAGNETIC("MAGNETIC"),
        FAN_MOTOR("FAN"),
        BATTERY("BATTERY"),
        DOOR("DOOR"),
        DRIVING("DRIVING"),
        DOCKING("DOCKING"),
        UNDOCKING("UNDOCKING"),
        ELEVATOR("ELEVATOR"),
        LOCALIZATION("LOCALIZATION"),
        EMS_ERRORS("EMS ERRORS");

        private final String device;
        public String getDevice() {
            return device;
        }

        TYPE(String device) {
            this.device = device;
        }
    }
    @SerializedName("errors")
    public ArrayList<ErrorStatus> errors; 

    @SerializedName("forced")
    private boolean forced;

    public static final Creator<ErrorStatusBean> CREATOR = new Creator<ErrorStatusBean>() {
        @Override
        public ErrorStatusBean createFromParcel(Parcel in) {
            return new ErrorStatusBean(in);
        }

        @Override
        public ErrorStatusBean[] newArray(int size) {
            return new ErrorStatusBean[size];
        }
    };

    public ErrorStatusBean() {  
        errors = new ArrayList<>();
        forced = false;
    }

    /**
     * Reads the list first and then the flag byte, the same order writeToParcel writes them;
     * changing one order without the other would misread the parcel.
     */
    protected ErrorStatusBean(Parcel in) {
        this.errors = in.createTypedArrayList(ErrorStatus.CREATOR);
        this.forced = in.readByte() != 0;
    }

    public ErrorStatusBean(ArrayList<ErrorStatus> errorList) {
        this.errors = errorList;
        this.forced = false;
    }
    
    public ErrorStatusBean(ArrayList<ErrorStatus> errorList, boolean forced) {
        this.errors = errorList;
        this.forced = forced;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeTypedList(errors);
        dest.writeByte((byte) (forced ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isError() {
        return isError(null);
    }

    public boolean isForced() {
        return forced;
    }

    /**
     * True when getErrors(type) has at least one entry; with a null type, whenever the whole list
     * is non-empty.
     */
    public boolean isError(TYPE type) {
        ArrayList<ErrorStatus> errorlist = new ArrayList<ErrorStatus>();
        errorlist.addAll(getErrors(type));
        if (errorlist.size() == 0) {
            return false;
        }
        else {
            return true;
        }
    }
    
    public ArrayList<ErrorStatus> getErrors() {
        return getErrors(null);
    }

    /**
     * With no list, an empty list or a null type, the field itself is returned, not a new list, so
     * getErrors() hands out the live list and may return null. Otherwise a new list keeps entries
     * whose type has the same enum name; e.g. type LIDAR keeps errors typed LIDAR and skips those
     * with a null type.
     */
    public ArrayList<ErrorStatus> getErrors(TYPE type) {
        ArrayList<ErrorStatus> errorlist = new ArrayList<ErrorStatus>();

        if (errors == null || errors.size() == 0 || type == null ) {
            return errors;
        }

        for (ErrorStatus error : errors) {
            if (error.getType() != null && type.name().equals(error.getType().name()))
                errorlist.add(error);
        }

        return errorlist;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (object == null) 
            return false;
     
        if (this == object) 
            return true;
     
        // An object of any other class, subclasses included, is never equal.
        if (object.getClass() != this.getClass()) 
            return false;
         
        ErrorStatusBean changedErrors = (ErrorStatusBean) object;

        if (this.getErrors() == null || changedErrors.getErrors() == null)
            return false;
        
        if (this.getErrors().size() != changedErrors.getErrors().size())
            return false;
        
        // Sizes already match, so containment one way decides and order is ignored, e.g. [A, B]
        // equals [B, A]; forced is not compared.
        if (this.getErrors().containsAll(changedErrors.getErrors()))
            return true;
        else
            return false;
    }

    @Override
    public int hashCode() {
        // Only the list size is hashed, which equal beans share, so this agrees with equals.
        return Objects.hash(this.getErrors() == null ? null : this.getErrors().size());
    }

    /**
     * Entries here that are absent from oldErrors, matched through ErrorStatus.equals by
     * removeAll; e.g. this [A, B] and old [B, C] gives [A].
     */
    public ArrayList<ErrorStatus> addedErrorsFrom(ErrorStatusBean oldErrors) {
        ArrayList<ErrorStatus> added = new ArrayList<>();
        added.addAll(this.getErrors());
        added.removeAll(oldErrors.getErrors());
        return added;
    }

    /**
     * The reverse difference: entries of oldErrors no longer here, so the same example gives [C].
     */
    public ArrayList<ErrorStatus> removedErrrosFrom(ErrorStatusBean oldErrors) {
        ArrayList<ErrorStatus> removed = new ArrayList<>();
        removed.addAll(oldErrors.getErrors());
        removed.removeAll(this.getErrors());
        return removed;
    }

    @Override
    public String toString() {
        return "ErrorStatusBean{" +
                ", path.size()=" + errors.size() +
                ", errors=" + errors +
                '}';
    }
}
