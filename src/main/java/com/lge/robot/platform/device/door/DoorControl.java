/*
 * Holds one process-wide handle to the system door and tray service. It wraps the service's calls
 * so that an absent service yields fixed codes instead of a null dereference. DoorManager reaches
 * it through getInstance to register callbacks, lock doors and read status. Every lock or status
 * call also sets a flag recording that the doors have been touched at least once.
 */
package com.lge.robot.platform.device.door;

import android.content.Context;

import com.lge.robot.platform.Log;
import com.lge.systemservice.core.DoorTrayManager;
import com.lge.systemservice.core.IDoorCallback;
import com.lge.systemservice.core.ITrayCallback;
import com.lge.systemservice.core.LGContext;

import java.util.concurrent.atomic.AtomicBoolean;

class DoorControl {
    private static final String TAG = DoorControl.class.getSimpleName();
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static DoorControl sInstance;
    
    private Context mContext;
    private DoorTrayManager mDoorTrayManager;
    
    private static final int NUM_OF_TRAY = 3;
    /**
     * lockControl, getDoorStatus and getTrayStatus set this to true, and nothing resets it;
     * isDoorControlled reads it.
     */
    private AtomicBoolean mOnceControlled = new AtomicBoolean(false);

    private DoorControl(Context context) {
        mContext = context;
        // With a null context no service is looked up, so every later call takes its fallback
        // branch.
        if (mContext != null) {
            LGContext lgContext = new LGContext(mContext);
            mDoorTrayManager =
                    (DoorTrayManager) lgContext.getLGSystemService("doortrayService");
            Log.i(TAG, "Init DoorControl");
        }
    }    

    public static DoorControl getInstance(Context context) {
        // Only the first caller's context is used and later contexts are ignored. A first call
        // with null therefore leaves the service handle null for good.
        if (sInstance == null) {
            sInstance = new DoorControl(context);
        }
        return sInstance;
    }

    protected void registerDoorCallback(IDoorCallback cb) {
        if (mDoorTrayManager != null) {
            mDoorTrayManager.registerDoorCallback(cb);
        }
    }

    protected void registerTrayCallback(ITrayCallback cb) {
        if (mDoorTrayManager != null) {
            mDoorTrayManager.registerTrayCallback(cb);
        }        
    }

    protected int lockControl(int doorNum, boolean lock){
        // Set before the service check, so even a call that fails with -19 counts as controlled.
        mOnceControlled.set(true);
        if (mDoorTrayManager != null) {
            return mDoorTrayManager.lockControl(doorNum, lock);
        } else {
            return -19; // -19 is same as ENODEV of UNIX
        }        
    }

    protected int getDoorStatus() {
        mOnceControlled.set(true);
        if (mDoorTrayManager != null) {
            return mDoorTrayManager.getDoorStatus();
        } else {
            // DoorManager treats exactly -1 as the sign that the service did not answer.
            return -1;
        }
    }

    protected int getTrayStatus() {
        mOnceControlled.set(true);
        if (mDoorTrayManager != null) {
            return mDoorTrayManager.getTrayStatus();
        } else {
            return -1;
        }
    }

    protected boolean isDoorControlled() {
        return mOnceControlled.get();
    }

    /**
     * Compares the tray status with 2^NUM_OF_TRAY - 1 = 7 and returns true at or above it. For
     * example, 0b101 (5) gives false, while 0b111 (7) or 8 gives true. A missing service or a
     * negative status also returns true.
     */
    protected boolean isAllLocked() {
        if (mDoorTrayManager == null) {
            Log.e(TAG, "isAllLocked doorTrayManager is null");
            return true;
        } else {
            int tray = mDoorTrayManager.getTrayStatus();

            Log.i(TAG, "isAllLocked NUM_OF_TRAY:" + NUM_OF_TRAY + " tray:" + "0b"
                    + Integer.toBinaryString(tray));

            if (tray < 0)
                return true;
            else
                return tray < (Math.pow(2, NUM_OF_TRAY) - 1) ? false : true;
        }
    }

}
