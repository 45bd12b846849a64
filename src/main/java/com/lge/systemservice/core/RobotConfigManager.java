/*
 * Typed configuration reader backed by the "robotConfigService" system service. Each getter sends
 * its key and default to the service and returns the service's answer. It returns the caller's
 * default instead when the service is unreachable or the call throws. getAllKey has no default and
 * returns null in that case. The proxy is held in a static field shared by all instances; the
 * constructor fetches it eagerly, and getService fetches it again whenever a death notification or
 * a failed link has cleared it.
 */
package com.lge.systemservice.core;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.List;

public class RobotConfigManager {
    public static final String FEATURE_NAME = "com.lge.software.robotconfig";
    private final static String TAG = RobotConfigManager.class.getSimpleName();

    /**
     * Shared by all instances in the process, so one successful lookup serves every reader.
     */
    private static IRobotConfigManager mService = null;

    /**
     * Eager lookup. A failure here only means the first getter retries it.
     */
    public RobotConfigManager() {
        getService();
    }

    /**
     * Returns the shared proxy, looking up "robotConfigService" and linking a cache-clearing death
     * recipient only when the cache is empty. Logs an error if no binder is registered.
     */
    private final IRobotConfigManager getService() {

        if(mService == null) {
            Log.d(TAG, "getService()");
            mService = IRobotConfigManager.Stub.asInterface(ServiceManager.getService("robotConfigService"));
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
     * ret starts as def, so the caller's default survives any failure. Example: with no service,
     * getInt("k", 5) returns 5; with a service, the remote result is returned, and the service
     * receives 5 as well.
     */
    public int getInt(String key, int def) {
        int ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getInt(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    public long getLong(String key, long def) {
        long ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getLong(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    public boolean getBoolean(String key, boolean def) {
        boolean ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getBoolean(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    /**
     * Same fallback rule as getInt. A null def is passed to the service as is.
     */
    public String getString(String key, String def) {
        String ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getString(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    public float getFloat(String key, float def) {
        float ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getFloat(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    public double getDouble(String key, double def) {
        double ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                ret = mPfs.getDouble(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    /**
     * On failure the same array reference passed as def is returned, not a copy. The key is logged
     * before the remote call.
     */
    public String[] getStringArray(String key, String[] def) {
        String[] ret = def;
        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                Log.d(TAG, "getStringArray key ="+ key);
                ret = mPfs.getStringArray(key, def);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return ret;
    }

    /**
     * No default is available, so null is returned when the service is missing or throws; callers
     * must check for null before use.
     */
    public List<String> getAllKey() {

        IRobotConfigManager mPfs = getService();
        if(mPfs != null) {
            try {
                return mPfs.getAllKey();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return null;
    }
}
