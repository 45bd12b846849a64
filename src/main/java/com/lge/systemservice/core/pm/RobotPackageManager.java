/*
 * Client wrapper for the binder service registered as "robotPackageService". getService looks the
 * service up lazily and caches it in a static field shared by all instances. It also registers a
 * death recipient that clears the cache, so the next call looks the service up again. Each public
 * method fetches the service first and logs and returns when it is unavailable. RemoteException is
 * logged rather than thrown.
 */
package com.lge.systemservice.core.pm;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.IRobotPackageManager;

public class RobotPackageManager {

    private static final String TAG = RobotPackageManager.class.getSimpleName();
    private static IRobotPackageManager mService;
    public static final String FEATURE_NAME = "com.lge.software.package";
    private Context mContext;

    /**
     * A null context skips the eager lookup; the service is then fetched on the first method call.
     */
    public RobotPackageManager(Context context) {
        if (context != null) {
            getService();
        }
    }

    private final IRobotPackageManager getService() {

        if (this.mService == null) {
            Log.d(TAG, "getService()");
            this.mService = IRobotPackageManager.Stub.asInterface(ServiceManager.getService("robotPackageService"));

            if (this.mService != null) {
                try {
                    // Clearing the cached proxy when the remote process dies makes the next
                    // getService call look the service up anew.
                    this.mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException re) {
                    Log.w(TAG, "getService() could not link to " + this.mService + " binder death");
                    // linkToDeath throws when the binder has already died, so the proxy is dropped
                    // and lookup is retried on the next call.
                    this.mService = null;
                }
            } else {
                Log.e(TAG, "getService() is null");
            }
        }
        return this.mService;
    }

    public void addApplist(String[] packageList) {
        IRobotPackageManager service = getService();
        if (service == null) {
            Log.e(TAG, "addApplist() service is null");
            return;
        }
        try {
            service.addApplist(packageList);
        } catch (RemoteException e) {
            Log.e(TAG, e.toString());
        }

    }

    public void removeApplist(String[] packageList) {
        IRobotPackageManager service = getService();
        if (service == null) {
            Log.e(TAG, "removeApplist() service is null");
            return;
        }
        try {
            service.removeApplist(packageList);
        } catch (RemoteException e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Returns null when the service is unavailable or the remote call fails.
     */
    public String[] getAllowApplist(int accessibility) {
        String[] rc = null;
        IRobotPackageManager service = getService();
        if (service == null) {
            Log.e(TAG, "getAllowApplist() service is null");
            return rc;
        }
        try {
            rc = service.getAllowApplist(accessibility);
        } catch (RemoteException e) {
            Log.e(TAG, e.toString());
        }
        return rc;
    }

    public void setUserRotation(boolean enable, String defaultdisplay) {
        IRobotPackageManager service = getService();
        if (service == null) {
            Log.e(TAG, "setUserRotation() service is null");
            return;
        }
        try {
            service.setUserRotation(enable, defaultdisplay);
        } catch (RemoteException e) {
            Log.e(TAG, e.toString());
        }
    }
}
