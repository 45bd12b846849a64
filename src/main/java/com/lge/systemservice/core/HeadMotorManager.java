/*
 * Each public method fetches the proxy through getService, which reuses the cached one or looks
 * the binder up by name again after a death has cleared it. Remote exceptions are logged and
 * swallowed, so void calls may silently do nothing and getters fall back.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client for the "headmotorService" binder. The proxy is cached per instance and cleared when the
 * remote dies; with no service, calls are skipped and getters return 0.
 */
public class HeadMotorManager {
    private final static String TAG = HeadMotorManager.class.getSimpleName();

    private IHeadMotorManager mService = null;

    /**
     * This is only an early lookup; a missing service is looked up again on the next call.
     */
    public HeadMotorManager(Context context) {
        getService();
    }

    private final IHeadMotorManager getService() {
        if (mService == null) {
            mService = IHeadMotorManager.Stub.asInterface(ServiceManager.getService("headmotorService"));
            if (mService != null) {
                try {
                    // On remote death the cache is emptied, so the next call reconnects instead of
                    // using a dead proxy.
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // Linking fails when the binder has already died; the proxy is dropped so the
                    // next call retries.
                    Log.w(TAG, "getService() could not link to " + mService + " binder death");
                    mService = null;
                }
            } else {
                Log.e(TAG, "getService() is null");
            }
        }
        return mService;
    }

    /**
     * The degree value is forwarded as given; no range check is made on this side.
     */
    public void setHeadMotorAngle(float degree) {
        IHeadMotorManager service = getService();
        if (service != null) {
            try {
                service.setHeadMotorAngle(degree);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * A 0 result can come from the service or from the fallback below, so on its own it does not
     * show that the service answered.
     */
    public float getHeadMotorAngle() {
        IHeadMotorManager service = getService();
        if (service != null) {
            try {
                return service.getHeadMotorAngle();
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return 0;
    }

    public int getHeadMotorError() {
        IHeadMotorManager service = getService();
        if (service != null) {
            try {
                return service.getHeadMotorError();
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return 0;
    }

    public void recovery(String cmd) {
        IHeadMotorManager service = getService();
        if (service != null) {
            try {
                service.recovery(cmd);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * The registration lives on the current remote; nothing here repeats it after the service dies
     * and comes back.
     */
    public void registerHeadMotorCallback(IHeadMotorCallback callback) {
        IHeadMotorManager service = getService();
        if (service != null) {
            try {
                service.registerHeadMotorCallback(callback);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }
}
