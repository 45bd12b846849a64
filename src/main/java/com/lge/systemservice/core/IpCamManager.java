package com.lge.systemservice.core;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client for the "ipCamService" binder, looked up on each call.
 */
public class IpCamManager {
    private final static String TAG = IpCamManager.class.getSimpleName();

    /**
     * Returns the service's result, or -1 when it is unavailable or the call fails.
     */
    public int setCamIp(int ipAddr) {
        IIpCamManager service = IIpCamManager.Stub.asInterface(ServiceManager.getService("ipCamService"));
        if (service != null) {
            try {
                return service.setCamIp(ipAddr);
            } catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return -1;
    }
}
