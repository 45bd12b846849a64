/*
 * Public entry point for door locks and for door and tray status. It registers two callbacks with
 * the shared DoorControl instance and forwards pushed door changes, tray changes and tray errors
 * to the event listener. lockControl, getDoorStatus and getTrayStatus run synchronously and pass
 * their outcome to the result listener. Both listeners are optional: anything that arrives while
 * one is unset is only logged.
 */
package com.lge.robot.platform.device.door;

import android.content.Context;

import com.lge.robot.platform.Log;
import com.lge.robot.platform.device.ErrorDefinition;
import com.lge.systemservice.core.IDoorCallback;
import com.lge.systemservice.core.ITrayCallback;

public class DoorManager {
    private static final String TAG = DoorManager.class.getSimpleName();
    private Context mContext;
    private DoorResultListener mResultListener;
    private DoorEventListener mEventListener;
    
    /**
     * Forwards the raw status bits unchanged; any change that arrives before setEventListener is
     * called is dropped.
     */
    private IDoorCallback mDoorCallback = new IDoorCallback.Stub() {
        public void onDoorStatusChanged(int doorStatus) {
            Log.d(TAG, "Door Status Changed 0x" + Integer.toHexString(doorStatus));
            if (mEventListener != null) {
                mEventListener.onDoorStatusChanged(doorStatus);
            }
        }
    };

    /**
     * Carries both tray changes and tray errors, and forwards each value untouched.
     */
    private ITrayCallback mTrayCallback = new ITrayCallback.Stub() {
        public void onTrayStatusChanged(int tray) {
            Log.d(TAG, "Tray Status Changed: 0x" + Integer.toHexString(tray));
            if (mEventListener != null) {
                mEventListener.onTrayStatusChanged(tray);
            }
        }

        public void onError(int errcode) {
            if (mEventListener != null) {
                mEventListener.onError(errcode);
            }
        }
    };

    public DoorManager(Context context) {
        mContext = context;
        // With a null context nothing is registered, so no events will reach the event listener.
        // Later calls also hand null to DoorControl.getInstance, which matters only if no instance
        // exists yet.
        if (mContext != null) {
            DoorControl.getInstance(mContext).registerDoorCallback(mDoorCallback);

    	    DoorControl.getInstance(mContext).registerTrayCallback(mTrayCallback);
        } 
    }

    /**
     * Replaces any earlier listener; passing null stops result reporting.
     */
    public void setResultListener(DoorResultListener resultListner) {
        Log.d(TAG, "Door setResultListener()");
        mResultListener = resultListner;
    }

    /**
     * Always returns true; the listener can be replaced or cleared with null at any time.
     */
    public boolean setEventListener(DoorEventListener eventListener) {
        Log.d(TAG, "Door setEventListener()");
        mEventListener = eventListener;
        return true;
    }

    public void lockControl(int doorNum, boolean lock) {
        Log.d(TAG, "lockControl(doorNum:" + doorNum + ", lock:" + lock + ")");
        int result = DoorControl.getInstance(mContext).lockControl(doorNum, lock);
        // Only 0 counts as success, so onResult always receives 0. Any other code, such as -19
        // when the door service is missing, goes to onError.
        if (result == ErrorDefinition.SUCCESS) {
            if (mResultListener != null) {
                mResultListener.onResult(result);
            }
        } else {
            Log.d(TAG, "ERROR! NUM : " + result +", lockControl(doorNum:" + doorNum + ", lock:" + lock + ")");
            if (mResultListener != null) {
                mResultListener.onError(result);
            }
        }
    }

    public void getDoorStatus() {
        Log.d(TAG, "getDoorStatus : ");
        int doorStatus = DoorControl.getInstance(mContext).getDoorStatus();
        // Only -1, which DoorControl returns when the service is missing, is treated as failure.
        // Every other value, including other negatives from the service, is reported as a status.
        if (doorStatus == -1) {
            Log.e(TAG, "DoorTray cannot response");
            if (mResultListener != null) {
                mResultListener.onError(-1);
            }
        } else {
            Log.d(TAG, "Door Status: 0x" + Integer.toHexString(doorStatus));
            if (mResultListener != null) {
                mResultListener.onGetDoorStatus(doorStatus);
            }
        }
    }

    public void getTrayStatus() {
        Log.d(TAG, "getTrayStatus : ");
        int tray = DoorControl.getInstance(mContext).getTrayStatus();
        // Uses the same rule as getDoorStatus: -1 becomes onError(-1), and every other value goes
        // to onGetTrayStatus.
        if (tray == -1) {
            Log.e(TAG, "Tray cannot response");
            if (mResultListener != null) {
                mResultListener.onError(-1);
            }
        } else {
            Log.d(TAG, "Tray Status: 0x" + Integer.toHexString(tray));
            if (mResultListener != null) {
                mResultListener.onGetTrayStatus(tray);
            }
        }
    }

}
