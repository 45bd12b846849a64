/*
 * Sends monitoring requests to the robot and relays what comes back to two listeners. Each request
 * method packs its arguments into a Bundle on an Android Message with a numeric code and passes it
 * to the shared LGRobotManager, returning only whether that send was accepted, not the answer.
 * Answers and unsolicited events arrive later in onMessage, which is registered in the constructor
 * and picks a branch by msg.what. Replies to requests go to the result listener, and events go to
 * the event listener. A message that arrives while the matching listener is unset is dropped, so
 * listeners should be set before the requests are sent.
 */
package com.lge.robot.platform.management.monitoring;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;
import com.lge.robot.platform.data.Battery;
import com.lge.robot.platform.data.BatteryStatus;
import com.lge.robot.platform.data.NaviDeviceStatus;
import com.lge.robot.platform.data.RobotError;
import com.lge.robot.platform.data.SensorStatus;

import java.util.ArrayList;

public class MonitoringManager implements LGRobotMessageListener {
    private static final String TAG = MonitoringManager.class.getSimpleName();

    public static final String COMP_BRAKE = "COM_BRAKE";
    public static final int COMP_BRAKE_HOLD = 0;
    public static final int COMP_BRAKE_PRESS = 1;

    public static final String BRAKE_HOLD = "HOLD";
    public static final String BRAKE_PRESS = "PRESS";

    /**
     * Singleton taken once in the constructor; every request in this class goes out through it.
     */
    private LGRobotManager lgRobotManager;
    /**
     * Null until setResultListener is called; each reply branch in onMessage checks for null
     * before calling it.
     */
    private MonitoringResultListener resultListener;
    /**
     * Null until setEventListener is called; event branches skip the callback while it is null.
     */
    private MonitoringEventListener eventListener;

    public MonitoringManager() {
        // Registration happens here, so any request sent through this instance can have its reply
        // routed to onMessage.
        this.lgRobotManager = LGRobotManager.getInstance();
        // receive all monitoring messages
        this.lgRobotManager.setMessageListener(268436224, this);
    }

    public void setResultListener(MonitoringResultListener listener) {
        // Holds a single listener; a new call replaces the previous one, and passing null stops
        // reply callbacks.
        Log.d(TAG, "setResultListener()");
        this.resultListener = listener;
    }

    public boolean setEventListener(MonitoringEventListener listener) {
        // Returns true whatever listener is passed, including null.
        Log.d(TAG, "setEventListener()");
        this.eventListener = listener;
        return true;
    }

    public boolean getBatteryStatus() {
        // The reply reuses code 268436241 and reaches the result listener as BATTERY_STATUS.
        Log.d(TAG, "getBatteryStatus()");
        Message msg = Message.obtain(null, 268436241);
        return lgRobotManager.sendMessage(msg);
    }

    public boolean setAlarmOfRobotError(boolean enable) {
        // The flag travels under the key "noti".
        Log.d(TAG, "setAlarmOfRobotError()");
        Bundle data = new Bundle();
        data.putBoolean("noti", enable);
        Message msg = Message.obtain(null, 268436251);
        msg.setData(data);
        return lgRobotManager.sendMessage(msg);
    }

    public boolean getRobotError() {
        // The reply reuses code 268436235 and reaches the result listener as ROBOT_ERROR, with a
        // null value when the reported count is zero or less.
        Log.d(TAG, "getRobotError()");
        Message msg = Message.obtain(null, 268436235);
        return lgRobotManager.sendMessage(msg);
    }

    public boolean getMainPCStatus() {
        // The reply reuses this code and is delivered as MAIN_PC_STATUS with a Boolean value.
        Log.d(TAG, "getMainPCStatus()");
        Message msg = Message.obtain(null, 268436252);
        return lgRobotManager.sendMessage(msg);

    }

    // Service Usage
    public boolean updateServiceUsageData(String serviceName) {
        Log.d(TAG, "updateServiceUsageData()");
        Bundle data = new Bundle();
        // The name is sent as given under "serviceName"; onMessage has no branch for this code.
        data.putString("serviceName", serviceName);
        Message msg = Message.obtain(null, 268436257);
        msg.setData(data);
        return lgRobotManager.sendMessage(msg);
    }

    // Battery Status History
    public boolean getBatteryStatusHistory(long startTime, long endTime) {
        Log.d(TAG, "getBatteryStatusHistory()");
        Bundle data = new Bundle();
        // Both times are sent unchanged, with no check that start precedes end; the reply list is
        // delivered as BATTERY_HISTORY.
        data.putLong("startTime", startTime);
        data.putLong("endTime", endTime);
        Message msg = Message.obtain(null, 268436256);
        msg.setData(data);
        return lgRobotManager.sendMessage(msg);
    }

    // export database
    public boolean exportDB() {
        Log.d(TAG, "exportDB()");
        // onMessage has no branch for this code, so any reply to it is not passed to a listener
        // here.
        Message msg = Message.obtain(null, 268436258);
        return lgRobotManager.sendMessage(msg);
    }

    // battery error
    public boolean getBatteryError() {
        Log.d(TAG, "getBatteryError");
        // onMessage has no branch for this code, so any reply to it is not passed to a listener
        // here.
        Message msg = Message.obtain(null, 268436261);
        return lgRobotManager.sendMessage(msg);
    }

    public boolean getRobotBrakeStatus() {
        // The reply comes back under a different code, 268436264, not under this one.
        Message msg = Message.obtain(null, 268436263);
        return lgRobotManager.sendMessage(msg);
    }

    public boolean changeMode(int component, int mode) {
        Log.d(TAG, "ChangeMode");
        Bundle data = new Bundle();
        // Both values are forwarded unchanged under "comp" and "mode"; nothing here checks them
        // against the COMP_BRAKE constants.
        data.putInt("comp", component);
        data.putInt("mode", mode);
        Message msg = Message.obtain(null, 268436269);
        msg.setData(data);

        return lgRobotManager.sendMessage(msg);
    }

    @Override
    public void onMessage(Message msg) {
        if (msg == null) {
            return;
        }

        // Message.getData creates an empty Bundle when none is attached, so absent keys read as 0,
        // false or null below.
        Bundle data = msg.getData();

        // Codes without a case fall through the switch and do nothing.
        switch (msg.what) {
            // robot error result
            case 268436235: {
                // The loader must be set before getParcelable, so the Bundle can rebuild the
                // RobotError object.
                data.setClassLoader(RobotError.class.getClassLoader());
                if (resultListener != null) {
                    int num = data.getInt("num");
                    // Only the single parcel under "error" is read, so one error is passed on even
                    // when num is greater than 1.
                    if (num > 0) {
                        RobotError errorInfo = data.getParcelable("error");
                        Log.d(TAG, "MONITORING_GET_ROBOT_ERROR : " + errorInfo.toString());

                        if (errorInfo.getCategory().equals("NAVIGATION")) {
                            data.setClassLoader(NaviDeviceStatus.class.getClassLoader());
                        } else if (errorInfo.getCategory().equals("MONITORING")) {
                            data.setClassLoader(Battery.class.getClassLoader());
                        }

                        resultListener.onResult(MonitoringResultListener.MonitoringType.ROBOT_ERROR, errorInfo);
                    } else {
                        // No stored error is reported as a null value, so result listeners must
                        // handle null for ROBOT_ERROR.
                        resultListener.onResult(MonitoringResultListener.MonitoringType.ROBOT_ERROR, null);
                    }
                }
                break;
            }
            // sensor error event
            case 268436249: {
                data.setClassLoader(RobotError.class.getClassLoader());

                if (eventListener != null) {
                    int num = data.getInt("num");
                    // Only a count of exactly 1 is passed on; a count of 0 or of 2 or more
                    // produces no callback.
                    if (num == 1) {
                        RobotError errorInfo = data.getParcelable("error");
                        Log.d(TAG, "MONITORING_EVENT_SENSOR_ERROR : " + errorInfo.toString());

                        data.setClassLoader(NaviDeviceStatus.class.getClassLoader());

                        eventListener.onError(errorInfo);
                    }
                }
                break;
            }
            // battery error event
            case 268436250: {
                data.setClassLoader(RobotError.class.getClassLoader());

                if (eventListener != null) {
                    int num = data.getInt("num");
                    if (num == 1) {
                        RobotError errorInfo = data.getParcelable("error");
                        Log.d(TAG, "MONITORING_EVENT_BATTERY_ERROR : " + errorInfo.toString());

                        data.setClassLoader(Battery.class.getClassLoader());
                        data.setClassLoader(BatteryStatus.class.getClassLoader());

                        eventListener.onError(errorInfo);
                    }
                }
                break;
            }
            // monitoring error event
            case 268436253: {
                data.setClassLoader(RobotError.class.getClassLoader());

                if (eventListener != null) {
                    int num = data.getInt("num");
                    // Same count rule as the sensor and battery error branches: only num equal to
                    // 1 reaches onError.
                    if (num == 1) {
                        RobotError errorInfo = data.getParcelable("error");
                        Log.d(TAG, "MONITORING_EVENT_MONITORING_ERROR : " + errorInfo.toString());
                        eventListener.onError(errorInfo);
                    }
                }
                break;
            }
            // battery status result
            case 268436241:
                if (resultListener != null) {
                    Log.d(TAG, "return get battery status");
                    data.setClassLoader(Battery.class.getClassLoader());
                    data.setClassLoader(BatteryStatus.class.getClassLoader());
                    Battery batteryStatus = data.getParcelable("batteryStatus");
                    // A missing parcel produces no callback at all, so a caller waiting for
                    // BATTERY_STATUS hears nothing.
                    if (batteryStatus != null) {
                        resultListener.onResult(MonitoringResultListener.MonitoringType.BATTERY_STATUS, batteryStatus);
                    }
                }
                break;
            // battery status change event
            case 268436243:
                if (eventListener != null) {
                    data.setClassLoader(Battery.class.getClassLoader());
                    int eventType = data.getInt("eventType");
                    Battery batteryStatus = data.getParcelable("batteryStatus");

                    if (batteryStatus != null) {
                        Log.d(TAG, "onBatteryChangedEvent : " + batteryStatus.toString());

                        // eventType is a position in EventType, which has 11 constants; for
                        // example 2 maps to BATTERY_CHARGE_END, while -1 or 11 is dropped.
                        // Reordering the enum changes which event each number means.
                        int maxSize = MonitoringEventListener.EventType.values().length;
                        if (0 <= eventType && eventType < maxSize) {
                            eventListener.onBatteryEvent(MonitoringEventListener.EventType.values()[eventType],
                                    batteryStatus);
                        }
                    }
                }
                break;
            // main PC status result
            case 268436252:
                if (resultListener != null) {
                    // A missing "status" key reads as false.
                    resultListener.onResult(MonitoringResultListener.MonitoringType.MAIN_PC_STATUS, data.getBoolean("status"));
                }
                break;
            // emergency event
            case 268436248:
                // Any of these five keys that is missing reads as 0.
                int status = data.getInt("status");
                int statusCode = data.getInt("statusCode");
                int dataCode = data.getInt("dataCode");
                int ecode = data.getInt("ecode");
                int scode = data.getInt("scode");

                Log.d(TAG, "MONITORING_EVENT_EMERGENCY : " + status + ", " + statusCode + ", " + dataCode);

                // The status object is built before the listener check, so the emergency is logged
                // even when no event listener is set.
                SensorStatus sensorStatus = new SensorStatus();
                // Out-of-range positions fall back to UNKNOWN; for example, a status of -1 becomes
                // UNKNOWN rather than throwing.
                if (0 <= status && status < SensorStatus.Status.values().length) {
                    sensorStatus.setStatus(SensorStatus.Status.values()[status]);
                } else {
                    sensorStatus.setStatus(SensorStatus.Status.UNKNOWN);
                }
                sensorStatus.setStatusCode(statusCode);
                sensorStatus.setDataCode(dataCode);

                // Both codes go through the enums' own getStatus lookups instead of positional
                // indexing.
                sensorStatus.setExceptionCode(SensorStatus.ExceptionCode.getStatus(ecode));
                sensorStatus.setSafetyCode(SensorStatus.SafetyCode.getStatus(scode));
                if (eventListener != null) {
                    eventListener.onEmergencyEvent(sensorStatus);
                }
                break;

            // battery status history result
            case 268436256:
                if (resultListener != null) {
                    data.setClassLoader(Battery.class.getClassLoader());
                    data.setClassLoader(BatteryStatus.class.getClassLoader());
                    // The list may be null when the reply has no "history" entry, and it is then
                    // passed on as null.
                    ArrayList<Battery> batteryHistory = data.getParcelableArrayList("history");
                    resultListener.onResult(MonitoringResultListener.MonitoringType.BATTERY_HISTORY, batteryHistory);
                }
                break;

            // brake switch event
            case 268436265:
                if (eventListener != null) {
                    int comStatus = data.getInt("status");
                    // The integer status is turned into its decimal text, so 1 becomes "1".
                    eventListener.onComponentEvent(MonitoringEventListener.ComponentType.COMPONENT_BRAKE_SWITCH,
                            Integer.toString(comStatus));
                }
                break;
            // brake status result
            case 268436264:
                if (resultListener != null) {
                    int brakeStatus = data.getInt("status");
                    // Delivered as a String rather than an Integer, for example "0" for a status
                    // of 0.
                    resultListener.onResult(MonitoringResultListener.MonitoringType.BRAKE_STATUS, Integer.toString(brakeStatus));
                }
                break;

            // brake release event
            case 268436268:
                if (eventListener != null) {
                    // Release events use the key "releaseStatus", not "status" as the switch and
                    // brake-status branches do.
                    int comRelease = data.getInt("releaseStatus");
                    eventListener.onComponentEvent(MonitoringEventListener.ComponentType.COMPONENT_BRAKE_RELEASE,
                            Integer.toString(comRelease));
                }
                break;
        }
    }
}
