/*
 * Holds five device status codes, filled from a JSON string or a Parcel and written back as a
 * JSONObject or Parcel. The setters are private, so values are set only by the two constructors
 * and read through the getters. The JSON constructor accepts decimal, hex or octal text, and
 * toJSONObject always writes plain decimal numbers.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceStatus implements Parcelable {

    private int status;
    private int statusCode;
    private int dataCode;
    private int exceptionCode;
    private int safetyCode;

    public DeviceStatus() {
    }

    /**
     * Each value is read as text, passed through Long.decode, then narrowed to int. For example,
     * "0x1F" gives 31, "010" is octal and gives 8, and "0xFFFFFFFF" decodes to 4294967295 and
     * narrows to -1. A JSONException keeps the fields set before it and leaves the rest 0. Text
     * that Long.decode rejects throws NumberFormatException out of the constructor.
     */
    public DeviceStatus(String deviceJsonString) {
        try {
            JSONObject jsonObject = new JSONObject(deviceJsonString);
            setStatus(Long.decode(jsonObject.getString("status")).intValue());
            setStatusCode(Long.decode(jsonObject.getString("statusCode")).intValue());
            setDataCode(Long.decode(jsonObject.getString("dataCode")).intValue());
            setExceptionCode(Long.decode(jsonObject.getString("exceptionCode")).intValue());
            setSafetyCode(Long.decode(jsonObject.getString("safetyCode")).intValue());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Read order must match writeToParcel: status, statusCode, dataCode, exceptionCode,
     * safetyCode.
     */
    protected DeviceStatus(Parcel in) {
        status = in.readInt();
        statusCode = in.readInt();
        dataCode = in.readInt();
        exceptionCode = in.readInt();
        safetyCode = in.readInt();
    }

    public static final Creator<DeviceStatus> CREATOR = new Creator<DeviceStatus>() {
        @Override
        public DeviceStatus createFromParcel(Parcel in) {
            return new DeviceStatus(in);
        }

        @Override
        public DeviceStatus[] newArray(int size) {
            return new DeviceStatus[size];
        }
    };

    public int getStatus() {
        return status;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    private void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getDataCode() {
        return dataCode;
    }

    private void setDataCode(int dataCode) {
        this.dataCode = dataCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }

    private void setExceptionCode(int exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public int getSafetyCode() {
        return safetyCode;
    }

    private void setSafetyCode(int safetyCode) {
        this.safetyCode = safetyCode;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }

    /**
     * Writes the int values as decimal JSON numbers, so a status read from "0x1F" comes back as
     * 31. A JSONException is printed, and the partly filled object is returned.
     */
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
            jsonObject.put("statusCode", statusCode);
            jsonObject.put("dataCode", dataCode);
            jsonObject.put("exceptionCode", exceptionCode);
            jsonObject.put("safetyCode", safetyCode);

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
     * Five ints with no tags; their order is the only link to the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeInt(statusCode);
        dest.writeInt(dataCode);
        dest.writeInt(exceptionCode);
        dest.writeInt(safetyCode);
    }
}
