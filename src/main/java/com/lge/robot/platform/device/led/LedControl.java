/*
 * Wraps the LED system service looked up from the context. It turns LedType enums into their
 * integer indexes before forwarding mode, color and combined mode-and-color requests. If the
 * context is null the service stays null and these calls only log. Ranges are not checked here;
 * LedManager validates cycle time and brightness before calling.
 */
package com.lge.robot.platform.device.led;

import android.content.Context;

import com.lge.robot.platform.Log;
import com.lge.systemservice.core.LGContext;

class LedControl {

    private final static String TAG = LedControl.class.getSimpleName();
    private Context mContext;
    /**
     * Null when no context was given or the lookup returned nothing; each forwarding call checks
     * it.
     */
    private com.lge.systemservice.core.LedManager mLedmanager = null;

    public LedControl(Context context) {
        mContext = context;
        if (context != null) {
            LGContext lgContext = new LGContext(context);
            // The cast assumes the service under this name is the LED manager; any other type
            // throws ClassCastException.
            mLedmanager = (com.lge.systemservice.core.LedManager) lgContext.getLGSystemService("ledService");
            Log.d(TAG,"LedControl!!!"+context);
        }
    }

    protected void selectModeWithColor(LedType.LedLocationType location, LedType.LedModeType mode, int cycleTime, LedType.LedColorType color, int brightness){
        // Every enum argument must be non-null, since name() runs while logging, before the
        // service check.
        Log.i(TAG,"Target_LED="+location.name()+", Mode="+mode.name()+", Color="+color.name()+", Cycle Time="+cycleTime+", Brightness=" +brightness);
        if(mLedmanager != null)
            mLedmanager.ledModeWithColor(location.getIndex(), mode.getIndex(), cycleTime, color.getIndex(), brightness);
    }

    protected void selectMode(LedType.LedLocationType location, LedType.LedModeType mode, int cycleTime){
        Log.i(TAG,"Target_LED="+location.name()+", Mode="+mode.name()+", Cycle Time="+cycleTime);
        // Only the location and mode indexes are sent, so this call leaves the current color
        // unchanged.
        if(mLedmanager != null)
            mLedmanager.ledMode(location.getIndex(), mode.getIndex(), cycleTime);
    }

    protected void selectColor(LedType.LedLocationType location, LedType.LedColorType color, int brightness) {
        Log.i(TAG,"Target_LED="+location.name()+", Color="+color.name()+", Brightness="+brightness);
        if(mLedmanager != null){
            mLedmanager.ledColor(location.getIndex(), color.getIndex(), brightness);
        }
    }

    protected void powerOnOff(boolean turnOn){
        Log.i(TAG,"LED powerOn="+(turnOn?"on":"off"));
    }
}
