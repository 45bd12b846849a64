package standin.robot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;

import com.lge.robot.platform.data.ActionInfo;
import com.lge.robot.platform.data.ActionStatus;
import com.lge.robot.platform.data.Battery;
import com.lge.robot.platform.data.DeviceStatus;
import com.lge.robot.platform.data.ErrorReport;
import com.lge.robot.platform.data.NaviAcceptInfo;
import com.lge.robot.platform.data.NaviStatus2;
import com.lge.robot.platform.data.PosXYZDeg;
import com.lge.robot.platform.data.SLAM3DPos;
import com.lge.robot.platform.data.SensorStatus;
import com.lge.robot.platform.navigation.NavigationMessageType;
import com.lge.systemservice.core.ILedManager;
import com.lge.systemservice.core.IPowerManager;
import com.lge.systemservice.core.IRobotComponentCallback;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Stand-in for the robot (a device), not the robot's own code: the bound platform service that
 * LGRobotManager binds (package com.lge.robot.platform, action
 * com.lge.robot.platform.RobotPlatformService), written from the Messenger messages that the SDK's
 * managers send and the replies they read. It keeps a pose, a dock state, a battery, a power mode
 * and an emergency switch; an action (move to a POI, rotate, dock, undock) is accepted at once,
 * runs and ends ACTION_MS later (on the main looper's clock), unless a stop or an emergency ends it
 * first. A press of the emergency switch deactivates the robot; after its release the switch reads
 * EMERGENCY_RELEASE until the start button (activation) brings the robot back, then NORMAL. POIs
 * come from the POI provider (RobotPoiProvider) that install() registers beside it.
 * The binder services "powerService" (activation, backlights) and "ledService" (the LED) answer
 * the SDK's system-service calls; they act on the robot installed last, since the SDK keeps their
 * proxies for the whole run.
 *
 * <p>Use: {@code RobotStandIn robot = RobotStandIn.install(application);} before the SDK binds
 * (before LGRobotManager.initService), then idle the main looper. {@link #pressEmergency} and
 * {@link #setBattery} change the robot's state as a person or the battery would.
 */
public final class RobotStandIn implements Handler.Callback {
    public static final String PACKAGE = "com.lge.robot.platform";
    public static final String ACTION = PACKAGE + ".RobotPlatformService";
    /** How long an accepted action runs before it ends. */
    public static final long ACTION_MS = 1000;

    private static final int NAVI = 5889, NAVI_EVENT = 5893, OBS = 5891;
    private static final int BATTERY = 268436241, BATTERY_EVENT = 268436243;
    private static final int EMERGENCY_REQUEST = 268438531, EMERGENCY_STATUS = 268438549, EMERGENCY_EVENT = 268436248;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private Messenger client;
    private double x, y, deg;
    private boolean docked = true;
    private int soc = 80;
    private int powerMode;
    private int obstructionOption;
    private boolean emergency, released, bumper;
    private ActionInfo._e_action_id running = ActionInfo._e_action_id.eEmpty;
    private Runnable end, progress;
    private boolean activated;
    private final boolean[] backlights = new boolean[3];
    private int ledColor, ledMode;
    private static RobotStandIn current;

    private RobotStandIn(Context context) {
        this.context = context;
        Cursor charger = poi("registeredpoitable", "type=?", "20");
        if (charger != null) {
            x = charger.getDouble(charger.getColumnIndex("position_x"));
            y = charger.getDouble(charger.getColumnIndex("position_y"));
            charger.close();
        }
    }

    /** Registers the POI providers and the platform service in the Robolectric host. */
    public static RobotStandIn install(Application application) {
        for (String authority : new String[]{PACKAGE + ".poi", PACKAGE + ".disabledpoi", PACKAGE + ".disabledbuildingfloor"}) {
            Robolectric.setupContentProvider(RobotPoiProvider.class, authority);
        }
        RobotStandIn robot = new RobotStandIn(application);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setAction(ACTION).setPackage(PACKAGE),
                new ComponentName(PACKAGE, ACTION), new Messenger(robot.handler).getBinder());
        current = robot;
        ShadowServiceManager.addBinderService("powerService", IPowerManager.class, new Power());
        ShadowServiceManager.addBinderService("ledService", ILedManager.class, new Led());
        return robot;
    }

    /** Whether the start button was triggered (robotActivation). */
    public boolean isActivated() {
        return activated;
    }

    /** Whether display 0, 1 or 2 has its backlight on. */
    public boolean isBacklightOn(int display) {
        return backlights[display];
    }

    /** The LED's colour (LedType index: 1 red, 2 green ...) and mode (0 always on, 1 blink). */
    public int[] led() {
        return new int[]{ledColor, ledMode};
    }

    private static final class Power extends IPowerManager.Stub {
        @Override public int getStatus(int compType) { return current.activated ? 1 : 0; }
        @Override public void setComponentCallback(IRobotComponentCallback callback) { }
        @Override public void setComponentMode(int compType, int actionType) { }
        @Override public void shutdown(String message) { current.activated = false; }
        @Override public void startButtonTrigger() {
            current.activated = true;
            report("activated");
            current.handler.post(current::started);
        }
        @Override public void setPowerMode(int mode) { current.powerMode = mode; report("power mode " + mode); }
        @Override public int deactivationSwitch() {
            current.activated = false;
            return 0;
        }
        @Override public boolean setDisplayBacklightOnOff(int display, boolean on) {
            if (display < 0 || display >= current.backlights.length) {
                return false;
            }
            current.backlights[display] = on;
            report("backlight " + display + (on ? " on" : " off"));
            return true;
        }
    }

    private static final class Led extends ILedManager.Stub {
        @Override public void ledModeWithColor(int location, int mode, int cycleTime, int color, int brightness) {
            current.ledMode = mode;
            current.ledColor = color;
            report("LED colour " + color + " mode " + mode);
        }
        @Override public void ledMode(int location, int mode, int cycleTime) { current.ledMode = mode; }
        @Override public void ledColor(int location, int color, int brightness) { current.ledColor = color; }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Bundle in = msg.getData();
        int sub = in.getInt("param1");
        if (msg.replyTo != null) {
            client = msg.replyTo;
        }
        switch (msg.what) {
            case -9: // the app unregisters
                client = null;
                break;
            case NAVI_EVENT:
                if (sub == NavigationMessageType.INTERFACE_RP_EVENT_REQUEST_INITIALIZED) {
                    report("localization initialized");
                    send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_INITIALIZED, null, null);
                    send(NAVI, NavigationMessageType.SLAMSERVICE_PUBLISH_ROBOT_3D_POS_MSG, "slam3DPos", position());
                }
                break;
            case 5898:
                if (sub == NavigationMessageType.INTERFACE_RP_ACTION_MOVE_TO_GOAL_WITH_POI) {
                    moveTo(in.getString("stringParam1"));
                } else if (sub == NavigationMessageType.INTERFACE_RP_OBS_DETECT_SET) {
                    obstructionOption = in.getInt("param2");
                }
                break;
            case 6144: // relative rotation
                double by = in.getDouble("doubleParam2");
                start(ActionInfo._e_action_id.eRotate, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_ROTATE_ACCEPTED,
                        NavigationMessageType.INTERFACE_RP_EVENT_ACTION_ROTATE_DONE, () -> deg = ((deg + by) % 360 + 360) % 360);
                break;
            case 6145:
                if (sub == ActionInfo._e_action_id.eDocking.getValue()) {
                    dock();
                } else if (sub == ActionInfo._e_action_id.eUnDocking.getValue()) {
                    undock();
                }
                break;
            case 6149: // stop
                ActionStatus stopped = finish();
                send(NAVI_EVENT, 6149, "actionStatus", stopped);
                break;
            case 67073: // power mode
                powerMode = in.getInt("mode");
                report("power mode " + powerMode);
                send(67081, 0, "return", 0);
                send(67075, 0, "mode", powerMode);
                break;
            case 67080:
                send(67075, 0, "mode", powerMode);
                break;
            case BATTERY:
                report("battery " + soc + "% asked");
                send(BATTERY, 0, "batteryStatus", battery());
                break;
            case EMERGENCY_REQUEST:
                send(EMERGENCY_STATUS, 0, "status", emergencyStatus());
                break;
            default:
                break;
        }
        return true;
    }

    /** What the robot is told, one line each, as a device log would show it. */
    private static void report(String what) {
        System.out.println("robot stand-in: " + what);
    }

    private void moveTo(String poiId) {
        report("move to " + poiId);
        Cursor poi = poi("poilisttable", "poi_id=?", poiId);
        if (poi == null) {
            poi = poi("registeredpoitable", "poi_id=?", poiId);
        }
        if (poi == null || emergency) {
            send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_UNACCEPTED, "NaviAcceptInfo", new NaviAcceptInfo());
            return;
        }
        double toX = poi.getDouble(poi.getColumnIndex("position_x"));
        double toY = poi.getDouble(poi.getColumnIndex("position_y"));
        double toDeg = poi.getDouble(poi.getColumnIndex("theta"));
        poi.close();
        start(ActionInfo._e_action_id.eMove2Goal, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_ACCEPTED,
                NavigationMessageType.INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_DONE, () -> {
                    x = toX;
                    y = toY;
                    deg = toDeg;
                });
        progress = () -> { // halfway there
            x = (x + toX) / 2;
            y = (y + toY) / 2;
            send(NAVI, NavigationMessageType.SLAMSERVICE_PUBLISH_ROBOT_3D_POS_MSG, "slam3DPos", position());
        };
        handler.postDelayed(progress, ACTION_MS / 2);
        if (docked) {
            docked = false;
            batteryEvent(2); // BATTERY_CHARGE_END
        }
    }

    /** Docks only where the charger is, and not when already docked. */
    private void dock() {
        Cursor charger = poi("registeredpoitable", "type=?", "20");
        boolean there = charger != null && Math.hypot(charger.getDouble(charger.getColumnIndex("position_x")) - x,
                charger.getDouble(charger.getColumnIndex("position_y")) - y) <= 0.5;
        if (charger != null) {
            charger.close();
        }
        if (!there || docked || emergency) {
            report("docking refused");
            send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_UNACCEPTED, "NaviAcceptInfo", new NaviAcceptInfo());
            return;
        }
        start(ActionInfo._e_action_id.eDocking, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_ACCEPTED,
                NavigationMessageType.INTERFACE_RP_EVENT_ACTION_DOCKING_DONE, () -> {
                    docked = true;
                    batteryEvent(1); // BATTERY_CHARGE_START
                });
    }

    private void undock() {
        if (!docked || emergency) {
            report("undocking refused");
            send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_UNDOCKING_UNACCEPTED, "NaviAcceptInfo", new NaviAcceptInfo());
            return;
        }
        start(ActionInfo._e_action_id.eUnDocking, NavigationMessageType.INTERFACE_RP_EVENT_ACTION_UNDOCKING_ACCEPTED,
                NavigationMessageType.INTERFACE_RP_EVENT_ACTION_UNDOCKING_DONE, () -> {
                    docked = false;
                    x += 0.5;
                    batteryEvent(2); // BATTERY_CHARGE_END
                });
    }

    /** Accepts an action, reports it running, and ends it after ACTION_MS with its done message. */
    private void start(ActionInfo._e_action_id action, int accepted, int done, Runnable effect) {
        finish();
        report(action + " accepted");
        send(NAVI_EVENT, accepted, "NaviAcceptInfo", new NaviAcceptInfo());
        running = action;
        send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_STATUS, "actionStatus", status(ActionStatus._e_action_status.eAction_Run));
        end = () -> {
            end = null;
            effect.run();
            send(NAVI, NavigationMessageType.SLAMSERVICE_PUBLISH_ROBOT_3D_POS_MSG, "slam3DPos", position());
            send(NAVI_EVENT, done, "actionStatus", status(ActionStatus._e_action_status.eAction_Completed));
            finish();
        };
        handler.postDelayed(end, ACTION_MS);
    }

    /** Ends the running action where it stands (Run to Ready with an empty action), if any. */
    private ActionStatus finish() {
        if (end != null) {
            handler.removeCallbacks(end);
            end = null;
        }
        if (progress != null) {
            handler.removeCallbacks(progress);
            progress = null;
        }
        boolean ran = running != ActionInfo._e_action_id.eEmpty;
        running = ActionInfo._e_action_id.eEmpty;
        ActionStatus ready = status(ActionStatus._e_action_status.eAction_Ready);
        if (ran) {
            send(NAVI_EVENT, NavigationMessageType.INTERFACE_RP_EVENT_STATUS, "actionStatus", ready);
        }
        return ready;
    }

    /**
     * The emergency switch: pressing it stops and deactivates the robot; releasing it is reported as
     * EMERGENCY_RELEASE until the start button brings the robot back ({@link #started}).
     */
    public void pressEmergency(boolean pressed) {
        emergency = pressed;
        released = !pressed;
        if (pressed) {
            activated = false;
            report("deactivated by the emergency switch");
        }
        // the switch is reported before the action it ends, so the end reads as an emergency stop
        reportEmergency();
        if (pressed) {
            finish();
        }
        emergencyEvent();
    }

    /** The start button after a release: the switch reads NORMAL again. */
    private void started() {
        if (released) {
            released = false;
            reportEmergency();
            emergencyEvent();
        }
    }

    /**
     * The switch's state, the sensor's report first: the app takes the sensor's state over the
     * navigation's, so an older sensor state would win over a newer navigation one.
     */
    private void reportEmergency() {
        send(EMERGENCY_STATUS, 0, "status", emergencyStatus());
        reportNormal();
    }

    /** The bumper: a hit stops the robot, which reports it as a safety stop. */
    public void pressBumper(boolean pressed) {
        bumper = pressed;
        if (pressed) {
            finish();
        }
        emergencyEvent();
    }

    private void emergencyEvent() {
        Bundle data = new Bundle();
        data.putInt("status", SensorStatus.Status.OK.getValue());
        data.putInt("statusCode", emergencyCode().getValue());
        data.putInt("scode", (bumper ? SensorStatus.SafetyCode.BUMPER : emergency ? SensorStatus.SafetyCode.EMERGENCY_STO : SensorStatus.SafetyCode.OK).getValue());
        send(EMERGENCY_EVENT, data);
    }

    /**
     * Puts an obstacle in front of the robot, distance in cm, or takes it away (a negative
     * distance). The robot reports it unless the obstruction option holds the reports (1, as the face
     * check sets it once it has found a face; 0, the start, reports).
     */
    public void obstacle(int distance) {
        if (obstructionOption != 0) {
            return;
        }
        if (distance >= 0) {
            send(OBS, NavigationMessageType.INTERFACE_RP_OBS_DETECT, "distance", distance);
        } else {
            send(OBS, NavigationMessageType.INTERFACE_RP_OBS_DISAPPEAR, null, null);
        }
    }

    /** Sets the battery's charge (percent) and reports the change. */
    public void setBattery(int soc) {
        this.soc = soc;
        batteryEvent(0); // BATTERY_LEVEL_CHANGED
    }

    /** Sends the current sensor state, as the robot does after start-up. */
    public void reportNormal() {
        SensorStatus.EmergencyStatusCode code = emergencyCode();
        naviStatus(code == SensorStatus.EmergencyStatusCode.NORMAL ? ErrorReport._e_error_event.eERR_EMPTY : ErrorReport._e_error_event.eERR_SENSOR,
                code.getValue());
    }

    private SensorStatus.EmergencyStatusCode emergencyCode() {
        return emergency ? SensorStatus.EmergencyStatusCode.EMERGENCY_PRESS
                : released ? SensorStatus.EmergencyStatusCode.EMERGENCY_RELEASE : SensorStatus.EmergencyStatusCode.NORMAL;
    }

    private void naviStatus(ErrorReport._e_error_event event, int subId) {
        ErrorReport report = new ErrorReport();
        report.setEvent(event.getValue());
        report.setID(event == ErrorReport._e_error_event.eERR_SENSOR ? ErrorReport.sensorID.sensorEMERGENCY.getValue() : 0);
        report.setSubID(subId);
        NaviStatus2 status = new NaviStatus2();
        status.setErrorReport(report);
        send(NAVI, NavigationMessageType.EXTERN_NAVI_STATUS, "naviStatus2", status);
    }

    private void batteryEvent(int eventType) {
        Bundle data = new Bundle();
        data.putInt("eventType", eventType);
        data.putParcelable("batteryStatus", battery());
        send(BATTERY_EVENT, data);
    }

    private Battery battery() {
        try {
            JSONObject json = new Battery().toJSONObject();
            json.put("SOC", soc);
            json.put("averageTimeToEmpty", docked ? 0 : soc * 6);
            json.put("plugged", docked ? 1 : 0);
            json.getJSONObject("status").put("isCharging", docked && soc < 100);
            json.put("time", System.currentTimeMillis());
            return new Battery(json.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private DeviceStatus emergencyStatus() {
        int code = emergencyCode().getValue();
        return new DeviceStatus("{\"status\":\"1\", \"statusCode\":\"" + code
                + "\", \"dataCode\":\"0\", \"exceptionCode\":\"0\", \"safetyCode\":\"0\"}");
    }

    private ActionStatus status(ActionStatus._e_action_status state) {
        ActionStatus status = new ActionStatus();
        status.seteActionStatus(state.getValue());
        status.getActionInfo().setID(running.getValue());
        return status;
    }

    private SLAM3DPos position() {
        SLAM3DPos pos = new SLAM3DPos();
        pos.setRobotPos(new PosXYZDeg(x, y, 0, deg));
        return pos;
    }

    /** The first row of a POI table that matches, or null. */
    private Cursor poi(String table, String selection, String arg) {
        Cursor c = context.getContentResolver().query(Uri.parse("content://" + PACKAGE + ".poi/" + table),
                null, selection, new String[]{arg}, null);
        if (c != null && !c.moveToFirst()) {
            c.close();
            c = null;
        }
        return c;
    }

    private void send(int what, int param1, String key, Object value) {
        Bundle data = new Bundle();
        data.putInt("param1", param1);
        if (value instanceof Parcelable) {
            data.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Integer) {
            data.putInt(key, (Integer) value);
        }
        send(what, data);
    }

    private void send(int what, Bundle data) {
        if (client == null) {
            return;
        }
        Message msg = Message.obtain(null, what);
        msg.setData(data);
        try {
            client.send(msg);
        } catch (Exception e) {
            client = null;
        }
    }
}
