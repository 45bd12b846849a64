/*
 * A data holder for one error entry: the device type, category strings, navigation and safety
 * codes, numeric event fields, recovery flags, and display text in title, description and fixed.
 * It crosses process boundaries as a Parcelable by writing and reading eighteen values in one
 * fixed order, and toString renders it as JSON. equals and hashCode use a ten-field key that
 * leaves out the display text, subId, destination, rawStatusCode and both boolean flags. Two
 * entries that differ only in those fields therefore compare equal.
 */
package com.lge.robot.platform.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.IJsonConvertible;

import java.util.Objects;

public class ErrorConfig implements IJsonConvertible, Parcelable {
    public static String TYPE_NAVI_ERR = "navi";
    public static String TYPE_EVENT_ERR = "event";
    public static String TYPE_CODE_ERR = "code";

    public static String BATTERY_ERROR_UNKNOWN = "8000";

    /**
     * Stays null after the no-arg constructor; writeToParcel calls name() on it, so it must be set
     * before the object is parceled.
     */
    public ErrorStatusBean.TYPE errorDevice;
    /**
     * String fields start as empty strings, so equals can compare naviStatus, safetyCode and
     * statusCode without meeting null unless a caller stores null.
     */
    public String code = "";
    private String title = "";
    private String description = "";
    public String fixed = "";
    public String type = "";
    public int subId = 0;
    public String naviStatus = "";
    public String safetyCode = "";
    public String statusCode = "";
    public String destination = "";
    public String rawStatusCode = "";
    public int eventIndex;
    public int info;
    public int naviActionReason;
    public int reason;
    public boolean realError;
    public boolean runtimeRecover;
    public ErrorConfig(){}
    public static final Creator<ErrorConfig> CREATOR = new Creator<ErrorConfig>() {
        @Override
        public ErrorConfig createFromParcel(Parcel in) {
            return new ErrorConfig(in);
        }

        @Override
        public ErrorConfig[] newArray(int size) {
            return new ErrorConfig[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; moving one read shifts every later field.
     * valueOf throws IllegalArgumentException if the stored name is not a TYPE constant.
     */
    protected ErrorConfig(Parcel in) {
        errorDevice = ErrorStatusBean.TYPE.valueOf(in.readString());
        code = in.readString();
        title = in.readString();
        description = in.readString();
        fixed = in.readString();
        type = in.readString();
        subId = in.readInt();
        naviStatus = in.readString();
        safetyCode = in.readString();
        statusCode = in.readString();
        eventIndex = in.readInt();
        info = in.readInt();
        naviActionReason = in.readInt();
        reason = in.readInt();
        // Booleans travel as ints: 1 reads as true and any other value as false.
        realError = in.readInt() == 1;
        runtimeRecover = in.readInt() == 1;
        destination = in.readString();
        rawStatusCode = in.readString();
    }

    /**
     * Argument order differs from field order: code is the tenth argument and the description
     * comes last. title, fixed, subId, destination and rawStatusCode keep their defaults.
     */
    public ErrorConfig(ErrorStatusBean.TYPE errorDevice, String type, String naviStatus, String safetyCode, String statusCode, int eventIndex, int info, int naviActionReason, int reason, String code, boolean realError, boolean runtimeRecover, String desc){
        this.errorDevice = errorDevice;
        this.code = code;
        this.type = type;
        this.naviStatus = naviStatus;
        this.safetyCode = safetyCode;
        this.statusCode = statusCode;
        this.eventIndex = eventIndex;
        this.info = info;
        this.naviActionReason = naviActionReason;
        this.reason = reason;
        this.realError = realError;
        this.runtimeRecover = runtimeRecover;
        this.description = desc;
    }

    @Override
    public String toString() {
        // Delegates to toJsonString, so logging this object prints its JSON form.
        return toJsonString();
    }

    public void setErrorDevice(ErrorStatusBean.TYPE errorDevice) {
        this.errorDevice = errorDevice;
    }

    public ErrorStatusBean.TYPE getErrorDevice() {
        return errorDevice;
    }

    public void setErrorCode(String error) {
        code = error;
    }

    public String getErrorCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setFixed(String desc) {
        this.fixed = desc;
    }

    public String getFixed() {
        return fixed;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public int getSubId() {
        return subId;
    }

    public void setNaviStatus(String naviStatus) {
        this.naviStatus = naviStatus;
    }

    public String getNaviStatus() {
        return naviStatus;
    }

    public void setSafetyCode(String safetyCode) {
        this.safetyCode = safetyCode;
    }

    public String getSafetyCode() {
        return safetyCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setEventIndex(int eventIndex) {
        this.eventIndex = eventIndex;
    }

    public int getEventIndex() {
        return eventIndex;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    public int getInfo() {
        return info;
    }

    public void setNaviActionReason(int naviActionReason) {
        this.naviActionReason = naviActionReason;
    }

    public int geNaviActionReason() {
        return naviActionReason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }

    public void setRealError(boolean realError) {
        this.realError = realError;
    }

    public boolean getRealError() {
        return realError;
    }

    public void setRuntimeRecover(boolean runtimeRecover) {
        this.runtimeRecover = runtimeRecover;
    }

    public boolean getRuntimeRecover() {
        return runtimeRecover;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setRawStatusCode(String rawStatusCode) {
        this.rawStatusCode = rawStatusCode;
    }

    public String getRawStatusCode() {
        return rawStatusCode;
    }


    /**
     * The identity check comes first, so an object equals itself even when its key fields are
     * null. Otherwise type, errorDevice and code must be non-null on both sides, or the result is
     * false. naviStatus, safetyCode and statusCode are compared by calling equals on the
     * argument's values, so those must be non-null there.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;
        if (this == object)
            return true;
        if (object.getClass() != getClass())
            return false;

        final ErrorConfig errorConfig = (ErrorConfig) object;
        if (getType() == null || getErrorDevice() == null || getErrorCode() == null) {
            return false;
        } else if (errorConfig.getType() == null || errorConfig.getErrorDevice() == null || errorConfig.getErrorCode() == null) {
           return false;
        } else {
            return (errorConfig.getErrorDevice().equals(getErrorDevice()))
                    && (errorConfig.getType().equals(getType()))
                    && (errorConfig.getNaviStatus().equals(getNaviStatus()))
                    && (errorConfig.getSafetyCode().equals(getSafetyCode()))
                    && (errorConfig.getStatusCode().equals(getStatusCode()))
                    && (errorConfig.getEventIndex() == getEventIndex())
                    && (errorConfig.getInfo() == getInfo())
                    && (errorConfig.geNaviActionReason() == geNaviActionReason())
                    && (errorConfig.getReason() == getReason())
                    && (errorConfig.getErrorCode().equals(getErrorCode()));
        }
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal objects hash alike;
        // Objects.hash accepts null elements.
        return Objects.hash(getErrorDevice(), getType(), getNaviStatus(), getSafetyCode(), getStatusCode(), getEventIndex(), getInfo(), geNaviActionReason(), getReason(), getErrorCode());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format that the Parcel constructor mirrors; a new field must
        // go at the same position in both.
        dest.writeString(errorDevice.name());
        dest.writeString(code);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(fixed);
        dest.writeString(type);
        dest.writeInt(subId);
        dest.writeString(naviStatus);
        dest.writeString(safetyCode);
        dest.writeString(statusCode);
        dest.writeInt(eventIndex);
        dest.writeInt(info);
        dest.writeInt(naviActionReason);
        dest.writeInt(reason);
        dest.writeInt(realError ? 1 : 0);
        dest.writeInt(runtimeRecover ? 1 : 0);
        dest.writeString(destination);
        dest.writeString(rawStatusCode);
    }

}
