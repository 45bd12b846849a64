/*
 * Keeps one process-wide connection to a monitoring service in the gateway package and forwards
 * power-mode and listener calls to it. initMonitoringManager only asks Android to bind. The binder
 * proxy arrives later through the ServiceConnection callback, so calls made right after init find
 * no service and return their defaults. Each wrapper reads mRemoteService once, returns 0 or false
 * when it is null, and turns a RemoteException into a log line. finishService undoes the binding
 * and does nothing unless a bind succeeded.
 */
package com.lge.robot.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lge.robot.platform.data.IMonitoringListener;

public class MonitoringManager {
    private static final String TAG = "MonitoringManager";
    /**
     * Used as the intent action; setPackage below limits resolution to a service inside
     * REMOTE_PACKAGE.
     */
    private static final String REMOTE_SERVICE = "com.lge.robot.platform.gateway.monitoring.RemoteMonitoringService";
    private static final String REMOTE_PACKAGE = "com.lge.robot.platform.gateway";

    private Context context;
    /**
     * True from a successful bindService until finishService unbinds; it keeps unbindService from
     * being called for a connection that is not registered, which would throw
     * IllegalArgumentException.
     */
    private boolean isBound = false;

    private ServiceConnection remoteServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface gives the local object when the binder lives in this process, otherwise
            // a proxy that sends every call over IPC.
            mRemoteService = IMonitoringService.Stub.asInterface(service);
            Log.d(TAG, "get IMonitoringService successfully " + mRemoteService);
        }

        // Runs when the gateway process dies; the binding stays registered, so isBound is kept and
        // finishService still unbinds.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            mRemoteService = null;
        }
    };

    /**
     * Null until onServiceConnected runs and again after a disconnect; written only by the
     * connection callbacks and read by every wrapper method.
     */
    private IMonitoringService mRemoteService;

    private MonitoringManager() {
        Log.d(TAG, "MonitoringManager()");
    }


    /**
     * Holder idiom: INSTANCE is built on the first call, and class initialisation guarantees it is
     * built once.
     */
    public static MonitoringManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final MonitoringManager INSTANCE = new MonitoringManager();
    }

    /**
     * Returns bindService's result, which means the request was accepted, not that the service is
     * already connected. A second call replaces context, so finishService unbinds through the
     * latest one.
     */
    public boolean initMonitoringManager(Context _context) {
        context = _context;
        Intent service = new Intent(REMOTE_SERVICE);
        service.setPackage(REMOTE_PACKAGE);
        isBound = context.bindService(service, remoteServiceConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "isBound = " + isBound + " for RemoteMonitoringService " + service);

        return isBound;
    }

    public void finishService() {
        Log.d(TAG, "isBound = " + isBound + " serviceConnection = " + remoteServiceConnection + " context = " + context);
        // isBound is cleared after unbinding, so a repeated finishService skips the unbind.
        if(context != null && remoteServiceConnection != null && isBound) {
            Log.d(TAG, "finish MonitoringManager RemoteService");
            context.unbindService(remoteServiceConnection);
            isBound = false;
        }
    }

    /**
     * Returns 0 both when not connected and when the remote call fails, so 0 cannot be told apart
     * from a real mode of 0.
     */
    public int getPowerMode() {
        int powerMode = 0;
        try {
            // Copied to a local so that a disconnect between the null check and the call cannot
            // null the field mid-method.
            IMonitoringService service = mRemoteService;
            if (service != null) {
                powerMode = service.getPowerMode();
            }
        } catch (RemoteException e) {
            Log.d(TAG, "getPowerMode failed " + e);
        }
        return powerMode;
    }

    /**
     * false covers three cases: no connection yet, a failed remote call, and the service itself
     * refusing the mode.
     */
    public boolean setPowerMode(int powerMode) {
        boolean success = false;
        try {
            IMonitoringService service = mRemoteService;
            if (service != null) {
                success = service.setPowerMode(powerMode);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "setPowerMode failed " + e);
        }
        return success;
    }

    public boolean setTestPowerMode(int power) {
        boolean success = false;
        try {
            IMonitoringService service = mRemoteService;
            if (service != null) {
                success = service.setTestPowerMode(power);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "setTestPowerMode failed " + e);
        }
        return success;
    }

    /**
     * The listener goes to the service unchanged; right after initMonitoringManager, before the
     * connection callback, this returns false and nothing is registered.
     */
    public boolean registerMonitoringListener(IMonitoringListener listener) {
        boolean success = false;
        try {
            IMonitoringService service = mRemoteService;
            if (service != null) {
                success = service.registerMonitoringListener(listener);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "registerMonitoringListener failed " + e);
        }
        return success;
    }

    /**
     * Same fallback as registration: false when not connected or when the remote call throws.
     */
    public boolean unregisterMonitoringListener(IMonitoringListener listener) {
        boolean success = false;
        try {
            IMonitoringService service = mRemoteService;
            if (service != null) {
                success = service.unregisterMonitoringListener(listener);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "unregisterMonitoringListener failed " + e);
        }
        return success;
    }

}
