/*
 * Forwards software update requests to the "robotSWUpdateService" system service. A proxy may be
 * injected through the second constructor; otherwise getService looks one up on first use and
 * links a death recipient that clears it. An injected proxy is used as given, with no recipient
 * linked. UpdateFile hands apkType, url and package_name through unchanged and only logs a
 * RemoteException.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class RobotSWUpdateManager {
    private IRobotSWUpdateManager mService = null;
    private static final String TAG = RobotSWUpdateManager.class.getSimpleName();
    public final static String FEATURE_NAME = "com.lge.software.update";
    private final Context mContext;

    public RobotSWUpdateManager(Context context) {
        mContext = context;
    }

    /**
     * A non-null service here skips lookup and death linking until something sets mService back to
     * null.
     */
    public RobotSWUpdateManager(IRobotSWUpdateManager service, Context context) {
        mService = service;
        mContext = context;
    }

    private final IRobotSWUpdateManager getService() {

        if(mService == null) {

            mService = IRobotSWUpdateManager.Stub.asInterface(ServiceManager.getService("robotSWUpdateService"));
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

    /**
     * Does nothing when no proxy can be obtained and gives no return value.
     */
    public void UpdateFile(int apkType,String url,String package_name) {

        IRobotSWUpdateManager service = getService();
        if(service != null) {
            try {

                service.UpdateFile(apkType,url,package_name);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }

    }
}
