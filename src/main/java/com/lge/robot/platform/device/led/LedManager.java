/*
 * Public LED API that takes raw integer indexes. Each select method checks cycle time or
 * brightness against 0..255, maps the integers to LedType enums and passes them to a
 * package-private LedControl. An out-of-range value is logged and the whole call is dropped.
 * Unknown location, mode or color indexes do not fail; they fall back to LED_ALL, LED_ALWAYS_ON
 * and LED_GREEN.
 */
package com.lge.robot.platform.device.led;

import android.content.Context;

import com.lge.robot.platform.Log;

public class LedManager{

    private final static String TAG = LedManager.class.getSimpleName();
    private LedControl led = null;
    public static final int MAX_BRIGHTNESS = 255;
    public static final int MIN_BRIGHTNESS = 0;
    public static final int MAX_CYCLETIME = 255;
    public static final int MIN_CYCLETIME = 0;

    public LedManager(Context ctx) {
        led = new LedControl(ctx);
    }

    private void powerOnOff(boolean turnOn ){
        Log.i(TAG, String.format("powerOnOff param1="+(turnOn ? "true":"false")));
    }

    public void selectMode(int location, int mode, int cycletime) {
        Log.i(TAG, "Target_LED="+location+", Mode="+mode+", Cycle Time="+cycletime);

        // Bounds are inclusive: 0 and 255 pass, while -1 or 256 drop the call. The mode index is
        // not checked and falls back to LED_ALWAYS_ON when unknown.
        if(cycletime > MAX_CYCLETIME || cycletime < MIN_CYCLETIME) {
            Log.e(TAG, "cycle time is invalid values(0~255) : "+cycletime);
        } else {
                if (led != null)
                    led.selectMode(getLocationTypeByIndex(location), getModeTypeByIndex(mode), cycletime);
        }
    }
    public void selectColor(int location, int color, int brightness) {
        Log.i(TAG, "Target_LED="+location+", Color="+color+", Brightness="+brightness);

        // Only brightness is checked: color index 9 still goes through, mapped to LED_GREEN.
        if (brightness > MAX_BRIGHTNESS || brightness < MIN_BRIGHTNESS) {
            Log.e(TAG, "brightness is invalid values(0~255) : " + brightness);
        } else {
            if(led != null)
                led.selectColor(getLocationTypeByIndex(location), getColorTypeByIndex(color), brightness);
        }
}


    public void selectColorWithMode(int location, int mode, int cycleTime, int color, int brightness){
        Log.i(TAG, "Target_LED="+location+", Mode="+mode+", Color="+ color +", Cycle Time="+cycleTime+", Brightness=" +brightness);

        // Either value out of range rejects the call, e.g. cycleTime 10 with brightness 300 sends
        // nothing.
        if((cycleTime > MAX_CYCLETIME) || (cycleTime < MIN_CYCLETIME) ||
                (brightness > MAX_BRIGHTNESS) || (brightness < MIN_BRIGHTNESS)) {
            Log.e(TAG, "Invalid value! cycle time(0~255) : " + cycleTime + ", brightness(0~255) : " + brightness);
        } else {
            if(led != null)
                led.selectModeWithColor(getLocationTypeByIndex(location), getModeTypeByIndex(mode), cycleTime, getColorTypeByIndex(color), brightness);
        }
    }

    private void control(int param1) {
        Log.d(TAG, "control method is not support in porter robot ");
    }

    public void control(int param1, int param2, int param3){
        Log.d(TAG, "control method is not support in porter robot ");
    }

    /**
     * Matches on getIndex rather than ordinal, so 255 finds LED_ALL, while 4 finds nothing and
     * falls back to LED_ALL with an error log.
     */
    private LedType.LedLocationType getLocationTypeByIndex(int index) {
        for(LedType.LedLocationType tmp : LedType.LedLocationType.values()) {
            if(tmp.getIndex() == index)
                return tmp;
        }

        Log.e(TAG, "Invalid LED location index!! return to default(LED_ALL) value");
        return LedType.LedLocationType.LED_ALL;
    }

    /**
     * Only 0..2 match; 3 falls back to LED_ALWAYS_ON, the same result as passing 0.
     */
    private LedType.LedModeType getModeTypeByIndex(int index) {
        for(LedType.LedModeType tmp : LedType.LedModeType.values()) {
            if(tmp.getIndex() == index)
                return tmp;
        }

        Log.e(TAG, "Invalid LED mode index!! return to default(LED_ALWAYS_ON) value");
        return LedType.LedModeType.LED_ALWAYS_ON;
    }

    /**
     * 0 is a real match (LED_BLACK), not the fallback, while 9 or -1 return LED_GREEN.
     */
    private LedType.LedColorType getColorTypeByIndex(int index) {
        for(LedType.LedColorType tmp : LedType.LedColorType.values()) {
            if(tmp.getIndex() == index)
                return tmp;
        }

        Log.e(TAG, "Invalid LED color index!! return to default(LED_GREEN) value");
        return LedType.LedColorType.LED_GREEN;
    }
}
