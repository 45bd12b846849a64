/*
 * Public entry point for the head motor: it owns a HeadMotorControl built from the context and
 * reports readings through a HeadMotorResultListener instead of return values. The angle and error
 * getters deliver synchronously on the caller's thread via onResult and onError. The registered
 * callback stub pushes further errors to onError, possibly from another thread. The listener is
 * set only in the constructor.
 */
package com.lge.robot.platform.device.headmotor;

import android.content.Context;

import com.lge.robot.platform.Log;
import com.lge.systemservice.core.IHeadMotorCallback;

public class HeadMotorManager{

	private final static String TAG =HeadMotorManager.class.getSimpleName();
    /**
     * Volatile so a thread running the callback sees the listener written by the constructor.
     */
    private volatile HeadMotorResultListener mListener;
    private HeadMotorControl mHeadMotor;

    public HeadMotorManager(HeadMotorResultListener listener, Context context) {
    	mHeadMotor = new HeadMotorControl(context);
    	// The callback field is set by its initializer before this constructor body runs. mListener
    	// is assigned before registration so that an error pushed right away reaches the
    	// listener.
    	mListener = listener;
    	mHeadMotor.registerHeadMotorCallback(mHeadMotorCallback);
    }

    public void setHeadMotorAngle(float degree){
    	Log.d(TAG, String.format("setHeadMotorAngle"));
    	if(mHeadMotor != null)
    		mHeadMotor.setHeadMotorAngle(degree);
    }

    public void getHeadMotorAngle(){
    	Log.d(TAG, String.format("getHeadMotorAngle"));
    	if(mHeadMotor != null){
    		// Without a service this still calls onResult, passing 0.
    		float angle = mHeadMotor.getHeadMotorAngle();
            if(mListener != null){
            	mListener.onResult(angle);
            }
    	}
    }

    public void getHeadMotorError(){
    	Log.d(TAG, String.format("getHeadMotorError"));
    	if(mHeadMotor != null){
    		// The code reaches the listener already limited to 0..9, with 0 also standing for no
    		// service.
    		int error = mHeadMotor.getHeadMotorError();
            if(mListener != null){
            	mListener.onError(error);
            }
    	}
    }

    public void recovery(String cmd){
    	Log.d(TAG, "recovery : "+cmd);
    	if(mHeadMotor != null){
    		mHeadMotor.recovery(cmd);
    	}
    }

    /**
     * Forwards each pushed code unfiltered, unlike getHeadMotorError, which folds out-of-range
     * codes to 0.
     */
    private IHeadMotorCallback mHeadMotorCallback = new IHeadMotorCallback.Stub() {
		@Override
		public void onHeadMotorError(int error) {
			Log.d(TAG,"HeadMotor Error callback : " + error);
			if(mListener != null)
	    		mListener.onError(error);
		}
    };
}
