/*
 * Asks the "tofSensorService" system service whether an object is detected, either on a given tray
 * or by a given sensor. The binder proxy is looked up on first use, cached per instance and
 * cleared by a death recipient or a failed link, so the next call looks it up again. Both queries
 * return -1 when the service is missing or the remote call throws.
 */
package com.lge.systemservice.core;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class TofSensorManager {
    public static final String FEATURE_NAME = "com.lge.software.tofsensor";
    private final static String TAG = TofSensorManager.class.getSimpleName();

    /**
     * Per instance, so each TofSensorManager performs its own lookup.
     */
    private ITofSensorManager mService = null;

    private final ITofSensorManager getService() {

        if(mService == null) {
            Log.d(TAG, "getService()");
            mService = ITofSensorManager.Stub.asInterface(ServiceManager.getService("tofSensorService"));
            if(mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch(RemoteException e) {
                    Log.w(TAG, "getService() could not link to "+ mService + " binder death");
                    mService = null;
                }
            }
        }
        return mService;
    }

    public int detectObjectOnTray(int trayType) {
        int res = -1;
        ITofSensorManager service = getService();
        if(service != null) {
            try {
                res = service.detectObjectOnTray(trayType);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return res;
    }

    /**
     * Forwards sensorType unchanged to the service's detectObjectByTof. Returns -1 on failure.
     */
    public int detectObjectBySensor(int sensorType) {
        int res = -1;
        ITofSensorManager service = getService();
        if(service != null) {
            try {
                res = service.detectObjectByTof(sensorType);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return res;
    }
}
