/*
 * Client proxy for the system service registered as "powerService": it reads component status,
 * registers a component callback, sets component and power modes, switches the display backlight
 * and requests shutdown. The constructor triggers the first lookup at once, and getService repeats
 * it whenever the cached proxy is null. The proxy sits in a static field, so every instance in the
 * process shares one binder and a death notification clears it for all of them. Remote failures
 * are logged and become -1, false or no action.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class PowerManager {
    public static final String FEATURE_NAME = "com.lge.software.power";
    private final static String TAG = PowerManager.class.getSimpleName();

    /**
     * Mode values defined alongside setPowerMode. That method forwards its int without checking it
     * against these constants.
     */
    public static final int POWER_NORMAL_MODE = 0;
    public static final int POWER_STANDBY_MODE = 1;
    public static final int POWER_SAVING_MODE = 2;
    public static final int POWER_DEEP_SLEEP_MODE = 3;

    /**
     * Static, so a lookup made through one instance serves every instance, and a death recipient
     * clears it process-wide.
     */
    private static IPowerManager mService = null;
    private Context mContext;

    /**
     * Looks the service up right away. A null result is not fatal, because every method calls
     * getService again before use.
     */
    public PowerManager(Context context) {
        mContext = context;
        getService();
    }

    /**
     * Looks up "powerService" only while the shared cache is null and links a recipient that logs
     * the death and resets the cache. Logs an error when no binder is registered under that name.
     */
    private final IPowerManager getService() {

        if(mService == null) {
            Log.d(TAG, "getService()");
            mService = IPowerManager.Stub.asInterface(ServiceManager.getService("powerService"));
            if(mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            Log.e(TAG, "binderDied()");
                            mService = null;
                        }
                    }, 0);
                } catch(RemoteException e) {
                    Log.w(TAG, "getService() could not link to "+ mService + " binder death");
                    mService = null;
                }
            }
            else {
                Log.e(TAG, "getService() is null");
            }
        }
        return mService;
    }

    /**
     * compType is forwarded as is. Returns -1 when the service is absent or throws.
     */
    public int getStatus(int compType) {
        int ret = -1;
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getStatus(compType);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    /**
     * The callback is handed across binder. This class keeps no reference to it.
     */
    public void setComponentCallback(IRobotComponentCallback callback) {
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                mPfs.setComponentCallback(callback);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public void setComponentMode(int compType, int actionType) {
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                mPfs.setComponentMode(compType, actionType);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * message is passed through unchanged. Nothing happens locally if the service is unreachable.
     */
    public void shutdown(String message) {
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                mPfs.shutdown(message);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public void startButtonTrigger() {
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                mPfs.startButtonTrigger();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public void setPowerMode(int power_mode) {
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                mPfs.setPowerMode(power_mode);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Returns false on failure, so false may be either a remote answer or a missing service.
     */
    public boolean setDisplayBacklightOnOff(int powerOnTimeFirst, boolean powerOnState) {
        boolean ret = false;
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.setDisplayBacklightOnOff(powerOnTimeFirst, powerOnState);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    /**
     * -1 stands for an unreachable service or a RemoteException.
     */
    public int deactivationSwitch() {
        int ret = -1;
        IPowerManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.deactivationSwitch();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }
}
