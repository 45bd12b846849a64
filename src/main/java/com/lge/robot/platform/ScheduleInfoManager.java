/*
 * Keeps one process-wide binding to a schedule service in the gateway package and relays
 * ScheduleInfo reads, writes and listener registration to it. initScheduleInfoManager only
 * requests the bind. The IScheduleInfoService proxy is set later by the connection callback and
 * cleared when the service process goes away. Each wrapper takes a local copy of that proxy and
 * falls back to false or null when it is missing or the IPC throws. finishService releases the
 * binding, and only after a bind that succeeded.
 */
package com.lge.robot.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lge.robot.platform.data.IScheduleInfoListener;
import com.lge.robot.platform.data.ScheduleInfo;

public class ScheduleInfoManager {

    private static final String TAG = "ScheduleInfoManager";

    /**
     * The intent action; combined with setPackage it resolves only to a service inside the gateway
     * package.
     */
    private static final String REMOTE_SERVICE = "com.lge.robot.platform.gateway.schedule.RemoteScheduleInfoService";
    private static final String REMOTE_PACKAGE = "com.lge.robot.platform.gateway";

    private Context context;
    /**
     * Guards finishService: unbinding a connection that is not registered throws
     * IllegalArgumentException, so unbind is skipped unless a bind succeeded.
     */
    private boolean isBound = false;

    private ServiceConnection remoteServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Gives a proxy that marshals each call to the gateway process, or the local object
            // when the service lives in this process.
            mRemoteService = IScheduleInfoService.Stub.asInterface(service);
            Log.d(TAG, "get IScheduleInfoService successfully " + mRemoteService);
        }

        // Runs when the gateway process dies; the binding stays registered, so isBound is kept and
        // finishService still unbinds.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            mRemoteService = null;
        }
    };

    /**
     * Null before the first connection and after a disconnect; every wrapper checks it before
     * calling out.
     */
    private IScheduleInfoService mRemoteService;

    private ScheduleInfoManager() {
        Log.d(TAG, "ScheduleInfoManager()");
    }

    /**
     * Holder idiom: the instance is built on first use, and class initialisation makes that happen
     * once.
     */
    public static ScheduleInfoManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ScheduleInfoManager INSTANCE = new ScheduleInfoManager();
    }

    /**
     * true means Android accepted the bind request; the service may still be unconnected when this
     * returns. Calling it again replaces context.
     */
    public boolean initScheduleInfoManager(Context _context) {
        context = _context;
        Intent scheduleIntent = new Intent(REMOTE_SERVICE);
        scheduleIntent.setPackage(REMOTE_PACKAGE);
        isBound = context.bindService(scheduleIntent, remoteServiceConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "isBound = " + isBound + " for RemoteScheduleInfoService " + scheduleIntent);

        return isBound;
    }

    public void finishService() {
        Log.d(TAG, "isBound = " + isBound + " serviceConnection = " + remoteServiceConnection + " context = " + context);
        // isBound is reset after unbinding, so a second finishService call does nothing.
        if(context != null && remoteServiceConnection != null && isBound) {
            Log.d(TAG, "finish SettingManager RemoteService");
            context.unbindService(remoteServiceConnection);
            isBound = false;
        }
    }

    /**
     * false covers no connection yet, a failed IPC, and the service rejecting the info.
     */
    public boolean setScheduleInfo(ScheduleInfo scheduleInfo) {
        boolean success = false;
        try {
            IScheduleInfoService service = mRemoteService;
            if (service != null) {
                success = service.setScheduleInfo(scheduleInfo);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "setScheduleInfo failed " + e);
        }
        return success;
    }

    /**
     * null means either not connected or the remote call threw, so callers must handle null.
     */
    public ScheduleInfo getScheduleInfo() {
        ScheduleInfo info = null;
        try {
            // The local copy keeps a disconnect during the call from nulling the reference between
            // the check and the use.
            IScheduleInfoService service = mRemoteService;
            if (service != null) {
                info = service.getScheduleInfo();
            }
        } catch (RemoteException e) {
            Log.d(TAG, "getScheduleInfo failed " + e);
        }
        return info;
    }

    /**
     * Returns false and registers nothing if called before the connection callback has run.
     */
    public boolean registerScheduleInfoListener(IScheduleInfoListener listener) {
        boolean success = false;
        try {
            IScheduleInfoService service = mRemoteService;
            if (service != null) {
                success = service.registerScheduleInfoListener(listener);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "registerScheduleInfoListener failed " + e);
        }
        return success;
    }

    /**
     * Older misspelled name kept as a plain delegate, so both names behave alike.
     */
    @Deprecated
    public boolean registerScheduleIngoListener(IScheduleInfoListener listener) {
        return registerScheduleInfoListener(listener);
    }

    /**
     * Same fallback as registration: false when not connected or when the IPC throws.
     */
    public boolean unregisterScheduleInfoListener(IScheduleInfoListener listener) {
        boolean success = false;
        try {
            IScheduleInfoService service = mRemoteService;
            if (service != null) {
                success = service.unregisterScheduleInfoListener(listener);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "unregisterScheduleInfoListener failed " + e);
        }
        return success;
    }

    /**
     * Delegate under the older misspelled name; its behaviour matches
     * unregisterScheduleInfoListener.
     */
    @Deprecated
    public boolean unregisterScheduleIngoListener(IScheduleInfoListener listener) {
        return unregisterScheduleInfoListener(listener);
    }
}
