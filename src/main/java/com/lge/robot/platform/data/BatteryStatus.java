/*
 * Carries one snapshot of battery state as thirteen boolean flags plus an integer error status,
 * and moves it between processes either as a Parcel or as JSON text. Every constructor first
 * clears all fields to false or zero and then fills them from its source. toJSONObject writes
 * exactly the keys the String constructor reads, so toString output can be parsed back into an
 * instance with the same values. The Parcel form is one byte per flag in declaration order
 * followed by the int, and the Parcel constructor reads it back in that same order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BatteryStatus implements Parcelable {


    /**
     * Each ERR_ constant sets a different bit, from bit 0 up to bit 12, so they combine with | and
     * are tested with &: ERR_PACK_VOLTAGE_TOO_HIGH | ERR_TEMPERATURE_TOO_HIGH is 1 + 16 = 17, and
     * 17 & ERR_TEMPERATURE_TOO_LOW is 0.
     */
    public final static int ERR_PACK_VOLTAGE_TOO_HIGH     = 1 << 0;
    public final static int ERR_PACK_VOLTAGE_TOO_LOW      = 1 << 1;
    public final static int ERR_CHARGE_CURRENT_TOO_HIGH   = 1 << 2;
    public final static int ERR_DISCHARGE_CURRENT_TOO_HIGH= 1 << 3;
    public final static int ERR_TEMPERATURE_TOO_HIGH      = 1 << 4;
    public final static int ERR_TEMPERATURE_TOO_LOW       = 1 << 5;
    public final static int ERR_BMU_ERROR                 = 1 << 6;
    public final static int ERR_DISCHAGE_ON_DOCK          = 1 << 7;
    public final static int ERR_INIT_CHARGEING_ERR        = 1 << 8;
    public final static int ERR_ABNORMAL_ZERO             = 1 << 9;
    public final static int ERR_PACK_UNBALANCING          = 1 << 10;
    public final static int ERR_BMS_NO_RESPONSE           = 1 << 11;
    public final static int ERR_EXTREME_LOW_BATTERY       = 1 << 12;


    private boolean isCharging;
    private boolean isRechargingWait;
    private boolean isVoltageTooHigh;
    private boolean isVoltageTooLow;
    private boolean isChargeCurrentTooHigh;
    private boolean isDischargeCurrentTooHigh;
    private boolean isBMUError;
    private boolean isDischargingOnDock;
    private boolean isPackUnbalancing;
    private boolean isBatteryChargerUnknown;
    private boolean isChargeFail;
    private boolean isAbnormalZero;
    private boolean isExtremeLowBattery;
    /**
     * Stored exactly as received from JSON or a Parcel; no code here derives it from the boolean
     * flags or tests it against the ERR_ bits.
     */
    private int batteryErrorStatus;

    public BatteryStatus() {
        isCharging = false;
        isRechargingWait = false;
        isVoltageTooHigh = false;
        isVoltageTooLow = false;
        isChargeCurrentTooHigh = false;
        isDischargeCurrentTooHigh = false;
        isBMUError = false;
        isDischargingOnDock = false;
        isPackUnbalancing = false;
        isBatteryChargerUnknown = false;
        isChargeFail = false;
        isAbnormalZero = false;
        isExtremeLowBattery = false;
        batteryErrorStatus = 0;
    }

    /**
     * The reads must keep the same order and width as writeToParcel (thirteen bytes, then one
     * int), because a Parcel carries no field names and a single swap shifts every later value.
     * Any non-zero byte counts as true.
     */
    protected BatteryStatus(Parcel in) {
        isCharging = false;
        isRechargingWait = false;
        isVoltageTooHigh = false;
        isVoltageTooLow = false;
        isChargeCurrentTooHigh = false;
        isDischargeCurrentTooHigh = false;
        isBMUError = false;
        isDischargingOnDock = false;
        isPackUnbalancing = false;
        isBatteryChargerUnknown = false;
        isChargeFail = false;
        isAbnormalZero = false;
        isExtremeLowBattery = false;
        batteryErrorStatus = 0;

        isCharging = in.readByte() != 0;
        isRechargingWait = in.readByte() != 0;
        isVoltageTooHigh = in.readByte() != 0;
        isVoltageTooLow = in.readByte() != 0;
        isChargeCurrentTooHigh = in.readByte() != 0;
        isDischargeCurrentTooHigh = in.readByte() != 0;
        isBMUError = in.readByte() != 0;
        isDischargingOnDock = in.readByte() != 0;
        isPackUnbalancing = in.readByte() != 0;
        isBatteryChargerUnknown = in.readByte() != 0;
        isChargeFail = in.readByte() != 0;
        isAbnormalZero = in.readByte() != 0;
        isExtremeLowBattery = in.readByte() != 0;
        batteryErrorStatus = in.readInt();
    }

    /**
     * Every key is required. If one is absent or has the wrong type, getBoolean or getInt throws,
     * the exception is only printed, and that field and every later one keep their cleared
     * defaults. For example, without "isBMUError" the six flags before it come from the text,
     * while isBMUError through batteryErrorStatus stay false and 0. Text that does not parse at
     * all leaves the whole object at its defaults.
     */
    public BatteryStatus(String jsonInputString) {
        isCharging = false;
        isRechargingWait = false;
        isVoltageTooHigh = false;
        isVoltageTooLow = false;
        isChargeCurrentTooHigh = false;
        isDischargeCurrentTooHigh = false;
        isBMUError = false;
        isDischargingOnDock = false;
        isPackUnbalancing = false;
        isBatteryChargerUnknown = false;
        isChargeFail = false;
        isAbnormalZero = false;
        isExtremeLowBattery = false;
        batteryErrorStatus = 0;

        try {
            JSONObject jsonObject = new JSONObject(jsonInputString);

            setCharging(jsonObject.getBoolean("isCharging"));
            setRechargingWait(jsonObject.getBoolean("isRechargingWait"));
            setVoltageTooHigh(jsonObject.getBoolean("isVoltageTooHigh"));
            setVoltageTooLow(jsonObject.getBoolean("isVoltageTooLow"));
            setChargeCurrentTooHigh(jsonObject.getBoolean("isChargeCurrentTooHigh"));
            setDischargeCurrentTooHigh(jsonObject.getBoolean("isDischargeCurrentTooHigh"));
            setBMUError(jsonObject.getBoolean("isBMUError"));
            setDischargingOnDock(jsonObject.getBoolean("isDischargingOnDock"));
            setPackUnbalancing(jsonObject.getBoolean("isPackUnbalancing"));
            setBatteryChargerUnknown(jsonObject.getBoolean("isBatteryChargerUnknown"));
            setChargeFail(jsonObject.getBoolean("isChargeFail"));
            setAbnormalZero(jsonObject.getBoolean("isAbnormalZero"));
            setExtremeLowBattery(jsonObject.getBoolean("isExtremeLowBattery"));
            setBatteryErrorStatus(jsonObject.getInt("batteryErrorStatus"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isCharging() {
        return isCharging;
    }

    private void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isRechargingWait() {
        return isRechargingWait;
    }

    private void setRechargingWait(boolean rechargingWait) {
        this.isRechargingWait = rechargingWait;
    }

    public boolean isVoltageTooHigh() {
        return isVoltageTooHigh;
    }

    private void setVoltageTooHigh(boolean voltageTooHigh) {
        this.isVoltageTooHigh = voltageTooHigh;
    }

    public boolean isVoltageTooLow() {
        return isVoltageTooLow;
    }

    private void setVoltageTooLow(boolean voltageTooLow) {
        this.isVoltageTooLow = voltageTooLow;
    }

    public boolean isChargeCurrentTooHigh() {
        return isChargeCurrentTooHigh;
    }

    private void setChargeCurrentTooHigh(boolean chargeCurrentTooHigh) {
        this.isChargeCurrentTooHigh = chargeCurrentTooHigh;
    }

    public boolean isDischargeCurrentTooHigh() {
        return isDischargeCurrentTooHigh;
    }

    private void setDischargeCurrentTooHigh(boolean dischargeCurrentTooHigh) {
        this.isDischargeCurrentTooHigh = dischargeCurrentTooHigh;
    }

    public boolean isBMUError() {
        return isBMUError;
    }

    private void setBMUError(boolean bmuError) {
        this.isBMUError = bmuError;
    }

    public boolean isDischargingOnDock() {
        return isDischargingOnDock;
    }

    private void setDischargingOnDock(boolean dischargingOnDock) {
        this.isDischargingOnDock = dischargingOnDock;
    }

    public boolean isPackUnbalancing() {
        return isPackUnbalancing;
    }

    /**
     * This is the only public setter; every other setter is private, so apart from this flag an
     * instance's values are fixed once a constructor returns.
     */
    public void setPackUnbalancing(boolean unbalance) {
        this.isPackUnbalancing = unbalance;
    }

    public boolean isBatteryChargerUnknown() {
        return isBatteryChargerUnknown;
    }

    private void setBatteryChargerUnknown(boolean unknown) {
        this.isBatteryChargerUnknown = unknown;
    }

    public boolean isChargeFail() {
        return isChargeFail;
    }

    private void setChargeFail(boolean chargeFail) {
        this.isChargeFail = chargeFail;
    }

    public boolean isAbnormalZero()     {
        return isAbnormalZero;
    }

    private void setAbnormalZero(boolean abnormalZero)  {
        this.isAbnormalZero = abnormalZero;
    }

    public boolean isExtremeLowBattery()    {
        return isExtremeLowBattery;
    }

    private void setExtremeLowBattery(boolean extremelow)   {
        this.isExtremeLowBattery = extremelow;
    }

    public int getBatteryErrorStatus()  { return batteryErrorStatus; }

    private void setBatteryErrorStatus(int batteryError)    { this.batteryErrorStatus = batteryError; }

    @Override
    public String toString() {
        // Delegates to toJSONObject, so the text uses the same keys the String constructor
        // expects.
        return toJSONObject().toString();
    }

    /**
     * Builds a new JSONObject on each call. If put throws, the exception is only printed, and the
     * object is returned holding whatever keys were added before that point.
     */
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("isCharging", isCharging);
            jsonObject.put("isRechargingWait", isRechargingWait);
            jsonObject.put("isVoltageTooHigh", isVoltageTooHigh);
            jsonObject.put("isVoltageTooLow", isVoltageTooLow);
            jsonObject.put("isChargeCurrentTooHigh", isChargeCurrentTooHigh);
            jsonObject.put("isDischargeCurrentTooHigh", isDischargeCurrentTooHigh);
            jsonObject.put("isBMUError", isBMUError);
            jsonObject.put("isDischargingOnDock", isDischargingOnDock);
            jsonObject.put("isPackUnbalancing", isPackUnbalancing);
            jsonObject.put("isBatteryChargerUnknown", isBatteryChargerUnknown);
            jsonObject.put("isChargeFail", isChargeFail);
            jsonObject.put("isAbnormalZero", isAbnormalZero);
            jsonObject.put("isExtremeLowBattery", isExtremeLowBattery);
            jsonObject.put("batteryErrorStatus", batteryErrorStatus);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only bytes and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and width here define the format read by the Parcel constructor: one byte per
        // flag, 1 for true and 0 for false, then batteryErrorStatus as an int. A new field must be
        // added at the same position in both places.
        dest.writeByte((byte) (isCharging ? 1 : 0));
        dest.writeByte((byte) (isRechargingWait ? 1 : 0));
        dest.writeByte((byte) (isVoltageTooHigh ? 1 : 0));
        dest.writeByte((byte) (isVoltageTooLow ? 1 : 0));
        dest.writeByte((byte) (isChargeCurrentTooHigh ? 1 : 0));
        dest.writeByte((byte) (isDischargeCurrentTooHigh ? 1 : 0));
        dest.writeByte((byte) (isBMUError ? 1 : 0));
        dest.writeByte((byte) (isDischargingOnDock ? 1 : 0));
        dest.writeByte((byte) (isPackUnbalancing ? 1 : 0));
        dest.writeByte((byte) (isBatteryChargerUnknown ? 1 : 0));
        dest.writeByte((byte) (isChargeFail ? 1 : 0));
        dest.writeByte((byte) (isAbnormalZero ? 1 : 0));
        dest.writeByte((byte) (isExtremeLowBattery ? 1 : 0));
        dest.writeInt(batteryErrorStatus);
    }

    /**
     * Lets Android rebuild instances through the protected Parcel constructor; newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<BatteryStatus> CREATOR = new Parcelable.Creator<BatteryStatus>() {
        @Override
        public BatteryStatus createFromParcel(Parcel in) {
            return new BatteryStatus(in);
        }

        @Override
        public BatteryStatus[] newArray(int size) {
            return new BatteryStatus[size];
        }
    };
}
