/*
 * Wraps the head-motor system service looked up from the Android Context and forwards angle,
 * error, recovery and callback-registration calls to it. If the context is null or the lookup
 * yields null, the service stays null, so each call only logs and the getters return 0.
 * HeadMotorManager in the same package creates and drives it.
 */
package com.lge.robot.platform.device.headmotor;

import android.content.Context;

import com.lge.robot.platform.Log;
import com.lge.systemservice.core.IHeadMotorCallback;
import com.lge.systemservice.core.LGContext;

class HeadMotorControl {

    private final static String TAG = HeadMotorControl.class.getSimpleName();
    private Context mContext;
    /**
     * Null when no context was given or the lookup returned nothing; every method checks it before
     * use.
     */
    private com.lge.systemservice.core.HeadMotorManager mHeadMotorManager = null;

    public HeadMotorControl(Context context) {
        mContext = context;
        if (context != null) {
            LGContext lgContext = new LGContext(context);
            // The cast assumes the service under this name is the head-motor manager; any other
            // type throws ClassCastException here.
            mHeadMotorManager = (com.lge.systemservice.core.HeadMotorManager) lgContext.getLGSystemService("headmotorService");
            Log.d(TAG,"HeadMotorControl!!!");
        }
    }

    protected void setHeadMotorAngle(float degree){
        Log.i(TAG, "HeadMotor degree="+degree);
        if(mHeadMotorManager != null) {
            mHeadMotorManager.setHeadMotorAngle(degree);
        }
    }

    protected float getHeadMotorAngle(){
        // 0 is also returned when no service exists, so callers cannot tell it from a real
        // zero-degree reading.
        float ret = 0;
        Log.i(TAG,"HeadMotor getHeadMotorAngle");
        if(mHeadMotorManager != null) {
            ret = mHeadMotorManager.getHeadMotorAngle();
        }
        return ret;
    }

    protected int getHeadMotorError() {
        int ret = 0;
        Log.d(TAG, "getHeadMotorError");
        if(mHeadMotorManager != null) {
            ret = mHeadMotorManager.getHeadMotorError();
            // Codes outside 0..9 are folded to 0, so -1 and 12 both report 0, the same as a
            // missing service.
            if(ret < 0 || ret > 9)
                ret = 0;
        }
        return ret;
    }
    protected void recovery(String cmd){
        Log.d(TAG, " recovery : " + cmd);
        if(mHeadMotorManager != null) {
            mHeadMotorManager.recovery(cmd);
        }
    }

    /**
     * A missing service is logged as an error here because no asynchronous error will ever be
     * delivered without it.
     */
    protected void registerHeadMotorCallback(IHeadMotorCallback callback){
        if (mHeadMotorManager == null) {
            Log.e(TAG,"HeadMotorCallback cannot be registered since instance is null");
            return;
        }
        Log.d(TAG, "registerHeadMotorCallback");
        mHeadMotorManager.registerHeadMotorCallback(callback);
    }
}
