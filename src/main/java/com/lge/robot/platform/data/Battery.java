/*
 * Carries one battery reading (voltage, current, time estimates, SOC, SOH, capacity, energy,
 * temperature, charge start and end times, a nested BatteryStatus, a measurement time and a
 * plugged value) and converts it to and from JSON and an Android Parcel. The setters are private,
 * so other classes can only read an instance once it is built; its values come only from the JSON
 * constructor or the Parcel constructor. toJSONObject writes the same keys the JSON constructor
 * reads, so toString output can be parsed back into the same field values, and writeToParcel
 * writes in the order the Parcel constructor reads.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class Battery implements Parcelable {
    /**
     * Every field defaults to zero, so a reading built with the no-argument constructor, or from
     * JSON that fails part way, still has defined values.
     */
    private int voltage = 0;
    private int current = 0;
    private int averageTimeToFull = 0;
    private int averageTimeToEmpty = 0;
    private int SOC = 0;
    private int SOH = 0;
    private int remainingCapacity = 0;
    private int availableEnergy = 0;
    private int temperature = 0;
    private long chargeStartTime = 0L; // 충전 시작 시간
    private long chargeEndTime = 0L; // 충전 종료 시간
    /**
     * Defaults to an empty BatteryStatus rather than null, so toJSONObject can call into it on a
     * default instance.
     */
    private BatteryStatus status = new BatteryStatus();
    private long time = 0L; // 측정 시간

    private int plugged = 0;

    /**
     * Leaves every field at its default, and with private setters the instance stays at those
     * defaults.
     */
    public Battery() {}

    /**
     * Reads nine ints, two longs, the nested status, one long and one int, the exact sequence
     * writeToParcel emits. A change to either side must be mirrored in the other, or later fields
     * are read from the wrong bytes.
     */
    protected Battery(Parcel in) {
        this.voltage = in.readInt();
        this.current = in.readInt();
        this.averageTimeToFull = in.readInt();
        this.averageTimeToEmpty = in.readInt();
        this.SOC = in.readInt();
        this.SOH = in.readInt();
        this.remainingCapacity = in.readInt();
        this.availableEnergy = in.readInt();
        this.temperature = in.readInt();
        this.chargeStartTime = in.readLong();
        this.chargeEndTime = in.readLong();
        this.status = in.readParcelable(BatteryStatus.class.getClassLoader());
        this.time = in.readLong();
        this.plugged = in.readInt();
    }

    /**
     * Parses text in the form toJSONObject produces, and every key is required. getInt or getLong
     * throws JSONException when a key is missing or not numeric. The exception is caught and
     * printed, so fields set before the failure keep their parsed values and the rest keep their
     * defaults. For example, JSON lacking SOC gets voltage, current and both time estimates, but
     * leaves SOC through plugged at zero and status empty. Text that is not a JSON object fails at
     * the first line and leaves everything at its defaults.
     */
    public Battery(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            setVoltage(jsonObject.getInt("voltage"));
            setCurrent(jsonObject.getInt("current"));
            setAverageTimeToFull(jsonObject.getInt("averageTimeToFull"));
            setAverageTimeToEmpty(jsonObject.getInt("averageTimeToEmpty"));
            setSOC(jsonObject.getInt("SOC"));
            setSOH(jsonObject.getInt("SOH"));
            setRemainingCapacity(jsonObject.getInt("remainingCapacity"));
            setAvailableEnergy(jsonObject.getInt("availableEnergy"));
            setTemperature(jsonObject.getInt("temperature"));
            setChargeStartTime(jsonObject.getLong("chargeStartTime"));
            setChargeEndTime(jsonObject.getLong("chargeEndTime"));
            // The nested object is turned back into text and handed to BatteryStatus's own string
            // constructor.
            setStatus(new BatteryStatus(jsonObject.getJSONObject("status").toString()));
            setTime(jsonObject.getLong("time"));
            setPlugged(jsonObject.getInt("plugged"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getVoltage() {
        return voltage;
    }

    public int getCurrent() {
        return current;
    }

    public int getAverageTimeToFull() {
        return averageTimeToFull;
    }

    public int getAverageTimeToEmpty() {
        return averageTimeToEmpty;
    }

    public int getSOC() {
        return SOC;
    }

    public int getSOH() {
        return SOH;
    }

    public int getRemainingCapacity() {
        return remainingCapacity;
    }

    public int getAvailableEnergy() {
        return availableEnergy;
    }

    public int getTemperature() {
        return temperature;
    }

    public long getChargeStartTime() {
        return chargeStartTime;
    }

    public long getChargeEndTime() {
        return chargeEndTime;
    }

    public int getPlugged() {
        return plugged;
    }

    /**
     * Only the JSON constructor calls these private setters, so an instance keeps its values once
     * built.
     */
    private void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    private void setCurrent(int current) {
        this.current = current;
    }

    private void setAverageTimeToFull(int averageTimeToFull) {
        this.averageTimeToFull = averageTimeToFull;
    }

    private void setAverageTimeToEmpty(int averageTimeToEmpty) {
        this.averageTimeToEmpty = averageTimeToEmpty;
    }

    private void setSOC(int SOC) {
        this.SOC = SOC;
    }

    private void setSOH(int SOH) {
        this.SOH = SOH;
    }

    private void setRemainingCapacity(int remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
    }

    private void setAvailableEnergy(int availableEnergy) {
        this.availableEnergy = availableEnergy;
    }

    private void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    private void setChargeStartTime(long chargeStartTime) {
        this.chargeStartTime = chargeStartTime;
    }

    private void setChargeEndTime(long chargeEndTime) {
        this.chargeEndTime = chargeEndTime;
    }

    private void setStatus(BatteryStatus status) {
        this.status = status;
    }

    private void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    public long getTime() {
        return time;
    }

    private void setTime(long time) {
        this.time = time;
    }

    public BatteryStatus getStatus() {
        return status;
    }

    /**
     * Delegates to toJSONObject, so the string form is JSON that the String constructor accepts.
     */
    @Override
    public String toString() {
        return this.toJSONObject().toString();
    }

    /**
     * Returns a new object on every call, so callers may modify it without affecting this reading;
     * status is nested through its own toJSONObject.
     */
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("voltage", voltage);
            jsonObject.put("current", current);
            jsonObject.put("averageTimeToFull", averageTimeToFull);
            jsonObject.put("averageTimeToEmpty", averageTimeToEmpty);
            jsonObject.put("SOC", SOC);
            jsonObject.put("SOH", SOH);
            jsonObject.put("remainingCapacity", remainingCapacity);
            jsonObject.put("availableEnergy", availableEnergy);
            jsonObject.put("temperature", temperature);
            jsonObject.put("chargeStartTime", chargeStartTime);
            jsonObject.put("chargeEndTime", chargeEndTime);
            jsonObject.put("status", status.toJSONObject());
            jsonObject.put("time", time);
            jsonObject.put("plugged", plugged);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Android rebuilds instances through this creator, which delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<Battery> CREATOR = new Parcelable.Creator<Battery>() {

        @Override public Battery createFromParcel(Parcel source) {
            return new Battery(source); 
        }
        @Override public Battery[] newArray(int size) {
            return new Battery[size]; 
        }
    };

    @Override
    public int describeContents() {
        return 0; 
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) { 
        dest.writeInt(this.voltage);
        dest.writeInt(this.current);
        dest.writeInt(this.averageTimeToFull);
        dest.writeInt(this.averageTimeToEmpty);
        dest.writeInt(this.SOC);
        dest.writeInt(this.SOH);
        dest.writeInt(this.remainingCapacity);
        dest.writeInt(this.availableEnergy);
        dest.writeInt(this.temperature);
        dest.writeLong(this.chargeStartTime);
        dest.writeLong(this.chargeEndTime);
        // The nested status is written between the two time groups, so the reader must fetch it
        // before time and plugged.
        dest.writeParcelable(this.status, flags);
        dest.writeLong(this.time);
        dest.writeInt(this.plugged);
    }
}
