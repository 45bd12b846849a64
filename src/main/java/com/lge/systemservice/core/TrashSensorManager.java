/*
 * Fetches trash sensor data as a string from the "trashsensorService" system service. The binder
 * proxy is cached per instance and dropped on service death or a failed death link, so the next
 * call looks it up again. getTrashSensorData falls back to an empty string when the service is
 * unreachable or throws.
 */
package com.lge.systemservice.core;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class TrashSensorManager {
    public static final String FEATURE_NAME = "com.lge.software.trashsensor";
    private final static String TAG = TrashSensorManager.class.getSimpleName();

    private ITrashSensorManager mService = null;

    private final ITrashSensorManager getService() {

        if(mService == null) {
            Log.d(TAG, "getService()");
            mService = ITrashSensorManager.Stub.asInterface(ServiceManager.getService("trashsensorService"));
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
    public  String getTrashSensorData(){
        // An empty result can mean no service, a RemoteException, or an empty remote value; the
        // caller cannot tell which.
        String data = "";
        ITrashSensorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "Get TrashSensor Data");
                data = service.getTrashSensorData();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return data;
    }
}
