/*
 * Carries one device error record in several forms. It can be built from a JSON string or rebuilt
 * from a Parcel, and written back out as a JSONObject, a JSON string or a Parcel. The JSON
 * constructor reads every value with getString and parses the five numeric ones to int, while
 * toJSONObject writes them as JSON numbers. The Parcel constructor and writeToParcel share one
 * fixed field order: a string, five ints, then a string.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceError implements Parcelable {

    public String deviceName;
    public int errorCode;
    public int statusCode;
    public int subErrorID;
    public int errorStatus;
    public int driving;
    public String errorType;

    public DeviceError() {
    }

    /**
     * Reads keys in a fixed order and parses numeric text with Integer.parseInt, so "12" becomes
     * 12. If a key is missing or the text is not JSON, the JSONException stops parsing at that
     * key. Fields set before it are kept, and the rest stay null or 0. Text that Integer.parseInt
     * rejects throws NumberFormatException, which this catch does not cover.
     */
    public DeviceError(String deviceJsonString) {
        try {
            JSONObject jsonObject = new JSONObject(deviceJsonString);
            setDeviceName(jsonObject.getString("deviceName"));
            setErrorCode(Integer.parseInt(jsonObject.getString("errorCode")));
            setStatusCode(Integer.parseInt(jsonObject.getString("statusCode")));
            setSubErrorID(Integer.parseInt(jsonObject.getString("subErrorID")));
            setErrorStatus(Integer.parseInt(jsonObject.getString("errorStatus")));
            setDriving(Integer.parseInt(jsonObject.getString("driving")));
            setErrorType(jsonObject.getString("errorType"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field.
     */
    protected DeviceError(Parcel in) {
        deviceName = in.readString();
        errorCode = in.readInt();
        statusCode = in.readInt();
        subErrorID = in.readInt();
        errorStatus = in.readInt();
        driving = in.readInt();
        errorType = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<DeviceError> CREATOR = new Creator<DeviceError>() {
        @Override
        public DeviceError createFromParcel(Parcel in) {
            return new DeviceError(in);
        }

        @Override
        public DeviceError[] newArray(int size) {
            return new DeviceError[size];
        }
    };

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getSubErrorID() {
        return subErrorID;
    }

    public void setSubErrorID(int subErrorID) {
        this.subErrorID = subErrorID;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(int errorStatus) {
        this.errorStatus = errorStatus;
    }

    public int getDriving() {
        return driving;
    }

    public void setDriving(int driving) {
        this.driving = driving;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
     * Output is the JSON text from toJSONObject, so it carries the same seven keys.
     */
    @Override
    public String toString() {
        return toJSONObject().toString();
    }

    /**
     * Builds a new object on each call. Integer fields go in as JSON numbers, whereas the string
     * constructor reads them back with getString. A JSONException is printed, and the object is
     * returned as far as it was filled.
     */
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceName", deviceName);
            jsonObject.put("errorCode", errorCode);
            jsonObject.put("statusCode", statusCode);
            jsonObject.put("subErrorID", subErrorID);
            jsonObject.put("errorStatus", errorStatus);
            jsonObject.put("driving", driving);
            jsonObject.put("errorType", errorType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is deviceName, then the five ints from errorCode to driving, then errorType, matching
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceName);
        dest.writeInt(errorCode);
        dest.writeInt(statusCode);
        dest.writeInt(subErrorID);
        dest.writeInt(errorStatus);
        dest.writeInt(driving);
        dest.writeString(errorType);
    }
}
