/*
 * Holds the content URI and column names for a battery history table behind the management
 * provider. Callers pass these constants to a ContentResolver. The private constructor keeps the
 * class from being instantiated.
 */
package com.lge.robot.platform.management.db;

import android.net.Uri;

public class BatteryStatusHistoryTable {
	private BatteryStatusHistoryTable() {
		
	}
	
	public static final Uri CONTENT_URI = Uri.parse(DBContract.CONTENT_URI + "/" + BatteryStatusHistoryTable.TABLE_NAME);
	public static final String TABLE_NAME = "BatteryStatusHistory";
	public static final String _ID = "_id";
	public static final String TIME = "time";
	public static final String SOC = "soc";
	public static final String SOH = "soh";
	public static final String VOLTAGE = "voltage";
	public static final String CURRENT = "current";
	public static final String TEMPERATURE = "temperature";
	public static final String AVAILABLE_ENERGY = "availableEnergy";
	public static final String REMAINING_CAPACITY = "remainingCapacity";
	public static final String AVERAGE_TIME_TO_EMPTY = "averageTimeToEmpty";
	public static final String AVERAGE_TIME_TO_FULL = "averageTimeToFull";
	public static final String IS_CHARGING = "isCharging";
	public static final String IS_BMU_ERROR = "isBMUError";
	public static final String IS_CHARGE_CURRENT_TOO_HIGH = "isChargeCurrentTooHigh";
	public static final String IS_DISCHARGE_CURRENT_TOO_HIGH = "isDischargeCurrentTooHigh";
	public static final String IS_VOLTAGE_TOO_HIGH = "isVoltageTooHigh";
	public static final String IS_VOLTAGE_TOO_LOW = "isVoltageTooLow";
}
