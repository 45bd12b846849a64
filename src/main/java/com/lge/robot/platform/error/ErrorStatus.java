/*
 * Represents one error entry, serialized to JSON through the Gson keys on its fields and across
 * processes as a Parcelable. The Parcel constructor reads nine values in the order writeToParcel
 * writes them, and it tolerates an empty or unknown type name. Equality and hashing depend on code
 * alone once both types are set. Entries with the same code but a different reason, time or
 * priority therefore collapse together in hash-based collections.
 */
package com.lge.robot.platform.error;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.JsonBaseBean;

import java.util.Objects;

public class ErrorStatus extends JsonBaseBean implements Parcelable {

    public static final String TAG = "ErrorStatus";

    /**
     * Gson uses these annotation values as JSON keys, so a Java field can be renamed without
     * changing the JSON as long as the annotation stays.
     */
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "category")
    public String category;
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "priority")
    public int priority;
    @SerializedName(value = "time")
    public long time;
    @SerializedName(value = "type")
    public ErrorStatusBean.TYPE type;
    @SerializedName(value = "reason")
    public int reason;
    @SerializedName(value = "isRealError")
    public boolean isRealError;
    @SerializedName(value = "canRuntimeRecover")
    public boolean canRuntimeRecover;

    /**
     * Read order must match writeToParcel field for field.
     */
    protected ErrorStatus(Parcel in) {
        code = in.readString();
        category = in.readString();
        description = in.readString();
        priority = in.readInt();
        time = in.readLong();
        String enumVal = in.readString();
        try {
            // An empty name maps to EMPTY. A null or unrecognized name throws inside the try, is
            // logged, and leaves type null, while reading continues with reason so the stream
            // stays aligned.
            if(enumVal.equals("")){
                enumVal = ErrorStatusBean.TYPE.EMPTY.name();
            }
            type = ErrorStatusBean.TYPE.valueOf(enumVal);
        } catch (Exception e) {
            Log.e(TAG, "enumVal " + enumVal + " failed to init");
            e.printStackTrace();
        }
        reason = in.readInt();
        isRealError = in.readInt() == 1;
        canRuntimeRecover = in.readInt() == 1;
    }

    public ErrorStatus() {

    }

    /**
     * Leaves priority and time at 0 and category null.
     */
    public ErrorStatus(ErrorStatusBean.TYPE type, int reason, String errorCode, String description,
                       boolean isRealError, boolean canRuntimeRecover) {
        this.type = type;
        this.reason = reason;
        this.code = errorCode;
        this.description = description;
        this.isRealError = isRealError;
        this.canRuntimeRecover = canRuntimeRecover;
    }

    public ErrorStatus(ErrorStatusBean.TYPE type, int reason, String errorCode, String description,
                       boolean isRealError, boolean canRuntimeRecover, long time) {
        this.type = type;
        this.reason = reason;
        this.code = errorCode;
        this.description = description;
        this.isRealError = isRealError;
        this.canRuntimeRecover = canRuntimeRecover;
        this.time = time;
    }

    public ErrorStatusBean.TYPE getType() {
        return type;
    }

    public void setType(ErrorStatusBean.TYPE type) {
        this.type = type;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public boolean isRealError() {
        return isRealError;
    }

    public void setRealError(boolean realError) {
        isRealError = realError;
    }


    public boolean canRuntimeRecover() {
        return canRuntimeRecover;
    }

    public void setRuntimeRecover(boolean runtimeRecover) {
        canRuntimeRecover = runtimeRecover;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public static final Creator<ErrorStatus> CREATOR = new Creator<ErrorStatus>() {
        @Override
        public ErrorStatus createFromParcel(Parcel in) {
            return new ErrorStatus(in);
        }

        @Override
        public ErrorStatus[] newArray(int size) {
            return new ErrorStatus[size];
        }
    };

    @Override
    public String toString() {
        // Omits isRealError and canRuntimeRecover.
        return "ErrorStatus{" +
                "code=" + code +
                ", description='" + description + '\'' +
                ", priority=" + priority +
                ", category='" + category + '\'' +
                ", time=" + time +
                ", type=" + type +
                ", reason=" + reason +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(category);
        parcel.writeString(description);
        parcel.writeInt(priority);
        parcel.writeLong(time);
        // type must be non-null here because name() is called on it, so an instance read with an
        // unknown type name cannot be written back.
        parcel.writeString(type.name());
        parcel.writeInt(reason);
        parcel.writeInt(isRealError ? 1:0);
        parcel.writeInt(canRuntimeRecover ? 1:0);
    }

    /**
     * A null type or code on either side makes two distinct instances unequal. Otherwise only code
     * decides, so two entries with the same code but different reasons compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;
        if (this == object)
            return true;
        if (object.getClass() != getClass()) {
            return false;
        } else {
            final ErrorStatus newError = (ErrorStatus) object;
            if (getType() == null || getCode() == null) {
                return false;
            } else if (newError.getType() == null || newError.getCode() == null) {
                return false;
            } else if (newError.getCode().equals(getCode())) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses code only, matching equals; a null code hashes to 31, the value Objects.hash gives
        // a single null element.
        return Objects.hash(getCode());
    }
}
