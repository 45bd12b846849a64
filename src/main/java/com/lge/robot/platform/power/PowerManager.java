/*
 * Connects app code to robot power control. Requests such as setting or querying the power mode,
 * shutdown and hidden reset times go as a Message with a Bundle to the shared LGRobotManager.
 * Replies come back through onMessage, which is registered on construction and dispatches by
 * message code to the two listeners given to setListener. Activation, deactivation and backlight
 * calls use a system power service that only the Context constructor obtains.
 */
package com.lge.robot.platform.power;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;
import com.lge.systemservice.core.LGBatteryManager;
import com.lge.systemservice.core.LGContext;

public class PowerManager implements LGRobotMessageListener {

    private static final String TAG = PowerManager.class.getSimpleName();

    // Power mode
    public static final String POWER_MODE_POWERSAVING = "2";
    public static final String POWER_MODE_STANDBY = "1";
    public static final String POWER_MODE_NORMAL = "0";

    /**
     * Bundle key used both when sending a mode in setPowerMode and when reading one from an
     * incoming power mode message.
     */
    private static final String MODE = "mode";

    // Power shut down
    public static final String POWER_SHUTDOWN_LOW_TEMP = "LOW_TEMP";
    public static final String POWER_SHUTDOWN_RESET = "RESET";
    public static final String POWER_DISCHARGING_OFF= "DISCHARGING_OFF";

    private static final String REASON = "reason";

    // Power state
    private static final String STATE = "state";
    public static final String POWER_STATE_LOW_TEMP = "11";
    public static final String POWER_STATE_BEFORE_LOW_TEMP = "10";

    /**
     * Bundle key for the integer result carried by a power mode return message.
     */
    private static final String RETURN = "return";

    /**
     * Either listener may be null; messages meant for a null listener are logged as a warning and
     * dropped.
     */
    private IPowerModeListener listener;
    private IPowerStateListener statelistener;

    private com.lge.systemservice.core.PowerManager mPowerManager = null;

    private Context mContext;

    private LGRobotManager lgRobotManager;

    /**
     * Registers for incoming power messages only and fetches no system service, so robotActivation
     * only logs, deactivationSwitch returns -1 and setDisplayBacklightOnOff returns false.
     */
    public PowerManager() {
        lgRobotManager = LGRobotManager.getInstance();
        // power message prefix
        lgRobotManager.setMessageListener(67072, this);
    }
    public PowerManager(Context context) {
        lgRobotManager = LGRobotManager.getInstance();
        // power message prefix
        lgRobotManager.setMessageListener(67072, this);
        mContext = context;
        // Looked up by service name; if the lookup yields null, the service-backed methods behave
        // as with the no-argument constructor.
        mPowerManager = (com.lge.systemservice.core.PowerManager)
                (new LGContext(mContext)).getLGSystemService("powerService");
    }

    @Override
    public void onMessage(Message message) {
        // A null message is logged and then rejected with IllegalArgumentException instead of
        // being ignored.
        if (message == null) {
            Log.e(TAG, "No message");
            throw new IllegalArgumentException("No message");
        }

        Log.d(TAG, "onMessage() : " + message.what);

        // Bundle.getInt returns 0 when a key is absent, so a message without its expected key
        // reaches the listener as 0.
        Bundle data = message.getData();

        switch (message.what) {
            case 67075: // power mode info
                int powerMode = data.getInt(MODE);
                if (listener != null) {
                    listener.onPowerModeChanged(powerMode);
                } else {
                    Log.w(TAG, "listener is null");
                }
                break;
            case 67076: // power state update
                int powerState = data.getInt(STATE);
                if (statelistener != null) {
                    statelistener.onPowerStateChanged(powerState);
                } else {
                    Log.w(TAG, "listener is null");
                }
                break;
            case 67081: // power mode return
                int ret = data.getInt(RETURN);
                if (listener != null) {
                    listener.onReturnPowerMode(ret);
                } else {
                    Log.w(TAG, "listener is null");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces both listeners at once, so passing null for one clears it; messages arriving before
     * this call are dropped.
     */
    public void setListener(IPowerModeListener listener, IPowerStateListener stateListener) {
        this.listener = listener;
        this.statelistener = stateListener;
    }

    /**
     * Set power mode
     *
     * @param mode
     */
    public void setPowerMode(int mode) {
        Log.d(TAG, "setPowerMode : " + mode);
        Bundle data = new Bundle();
        data.putInt(MODE, mode);

        // Returns as soon as the message is handed to LGRobotManager; this method reports no
        // outcome.
        Message message = Message.obtain(null, 67073);
        message.setData(data);
        lgRobotManager.sendMessage(message);
    }

    /**
     * Get power mode
     */
    public void getPowerMode() {
        // Carries no data and returns nothing; the current mode can only reach callers through
        // onMessage and a registered mode listener.
        Message message = Message.obtain(null, 67080);
        lgRobotManager.sendMessage(message);
    }

    /**
     * Shutdown cola
     *
     * @param reason = POWER_SHUTDOWN_RESET = "RESET" | POWER_SHUTDOWN_LOW_TEMP = "LOW_TEMP"
     */
    public void shutdown(String reason) {
        Log.d(TAG, "shutdown : " + reason);
        Bundle data = new Bundle();
        // The reason string is sent as given, without checking it against the shutdown constants
        // above.
        data.putString(REASON, reason);

        Message message = Message.obtain(null, 67077);
        message.setData(data);
        lgRobotManager.sendMessage(message);

    }

    public void robotActivation() {
        // Requires the Context constructor; otherwise it only logs that activation is unsupported.
        if (mContext != null && mPowerManager != null) {
            Log.d(TAG, "robotActivation");
            mPowerManager.startButtonTrigger();
        } else {
            Log.d(TAG,  "cannot support robotActivation");
        }
    }

    public int deactivationSwitch() {
        // -1 is returned when no system power service is available; otherwise the service's own
        // result is passed through.
        int reason = -1;
        if (mPowerManager != null) {
            Log.d(TAG, "deactivationSwitch");
            reason = mPowerManager.deactivationSwitch();
        } else {
            Log.d(TAG,  "cannot support deactivationSwitch");
        }
        return reason;
    }

    public boolean setDisplayBacklightOnOff(int mode, boolean bBacklightOn) {
        boolean bRet = false;
        if (mContext != null && mPowerManager != null) {
            bRet = mPowerManager.setDisplayBacklightOnOff(mode, bBacklightOn);
        } else {
            Log.d(TAG,  "cannot support setDisplayBacklightOnOff");
        }
        return bRet;
    }

    // Turn discharging off through the LG battery service
    public void setDischargingOff() {
        // The battery service is looked up anew on every call; a null lookup is only logged.
        LGBatteryManager lgbm = (LGBatteryManager) (new LGContext(mContext).getLGSystemService("lgbatteryService"));
        if(lgbm != null) {
            lgbm.dischargingOFF();
        }
        else {
            Log.e(TAG,"discharging Off failed by null lgbm");
        }
    }

    /**
     *  send message to set hidden reset start time to CoLa
     */
    public void setHiddenResetStartTime(int hour, int min)
    {
        Log.d(TAG, "setHiddenResetStartTime(" + hour + ":" + min +")");
        Message message = Message.obtain(null, 67082);
        // Hour and minute are not range-checked; setHiddenResetStartTime(2, 30) sends hour=2 and
        // min=30 unchanged.
        Bundle data = new Bundle();
        data.putInt("hour",hour);
        data.putInt("min",min);
        message.setData(data);
        lgRobotManager.sendMessage(message);
    }

    /**
     * send message to set hidden reset end time to CoLa
     */
    public void setHiddenResetEndTime(int hour, int min)
    {
        Log.d(TAG, "setHiddenResetEndTime(" + hour + ":" + min +")");
        Message message = Message.obtain(null, 67083);
        // Same bundle layout as the start time message, under a different message code.
        Bundle data = new Bundle();
        data.putInt("hour",hour);
        data.putInt("min",min);
        message.setData(data);
        lgRobotManager.sendMessage(message);
    }
}
