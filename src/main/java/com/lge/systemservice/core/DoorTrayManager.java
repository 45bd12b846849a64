/*
 * Every public method goes through getService, which returns the cached proxy or looks the binder
 * up by name again. Once the death recipient has cleared the cache, the next call reconnects if
 * the service is back. Remote exceptions are logged and not rethrown.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client for the "doortrayService" binder. The proxy is cached per instance and cleared when the
 * remote dies; with no service, registrations are skipped and the int calls return -1.
 */
public class DoorTrayManager {
    private final static String TAG = DoorTrayManager.class.getSimpleName();

    private IDoorTrayManager mService = null;

    /**
     * The constructor only makes an early lookup; if the service is not registered yet, each later
     * call tries again.
     */
    public DoorTrayManager(Context context) {
        getService();
    }

    private final IDoorTrayManager getService() {
        if (mService == null) {
            mService = IDoorTrayManager.Stub.asInterface(ServiceManager.getService("doortrayService"));
            if (mService != null) {
                try {
                    // Clearing the cache on death makes the next call look the service up afresh
                    // instead of using a dead proxy.
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead; dropping the proxy makes
                    // the next call retry the lookup.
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
     * With no service the callback is not registered, and nothing here registers it again after
     * the remote restarts.
     */
    public void registerDoorCallback(IDoorCallback cb) {
        // The local copy keeps this call on one proxy even if a death notification clears mService
        // meanwhile.
        IDoorTrayManager service = getService();
        if (service != null) {
            try {
                service.registerDoorCallback(cb);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public void registerTrayCallback(ITrayCallback cb) {
        IDoorTrayManager service = getService();
        if (service != null) {
            try {
                service.registerTrayCallback(cb);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * The service's own result comes back unchanged; -1 also stands for a missing service or a
     * failed transaction.
     */
    public int lockControl(int doorNum, boolean lock) {
        IDoorTrayManager service = getService();
        if (service != null) {
            try {
                return service.lockControl(doorNum, lock);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return -1;
    }

    public int getDoorStatus() {
        IDoorTrayManager service = getService();
        if (service != null) {
            try {
                return service.getDoorStatus();
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return -1;
    }

    public int getTrayStatus() {
        IDoorTrayManager service = getService();
        if (service != null) {
            try {
                return service.getTrayStatus();
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return -1;
    }
}
