/*
 * Process-wide access point to an error-status service in another package. initErrorInfoManager
 * binds to the service, the ServiceConnection stores the binder proxy once connected, and the set
 * and get methods forward to that proxy. Binding completes asynchronously, so calls made before
 * onServiceConnected, or after finishService, find no proxy. In that case the exception is caught:
 * the setters return false, and getErrorStatus returns a shared empty bean.
 */
package com.lge.robot.platform.error;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.gson.Gson;
import com.lge.robot.platform.Log;

import java.util.ArrayList;

public class ErrorInfoManager {

    private static final String TAG = "ErrorInfoManager";

    private static final String REMOTE_PACKAGE = "com.lge.robot.platform.gateway";
    private static final String REMOTE_SERVICE = "com.lge.robot.platform.gateway.error.RemoteErrorInfoService";

    /**
     * Fallback returned whenever the remote call fails; it is one static instance, so every failed
     * call hands back the same object.
     */
    private static ErrorStatusBean errorStatus = new ErrorStatusBean(new ArrayList<ErrorStatus>());

    private Context context;
    private boolean isBound = false;
    private IErrorInfoService mRemoteService;
    private ServiceConnection remoteServiceConnection = new ServiceConnection() {

        public void onServiceConnected( ComponentName name, IBinder service ) {
            mRemoteService = IErrorInfoService.Stub.asInterface( service ) ;
            Log.d(TAG, "get IErrorInfoService successfully " + mRemoteService);
        }

        public void onServiceDisconnected(ComponentName name) {
            mRemoteService = null;
            Log.d(TAG, "get IErrorInfoService disconnected" + name);

        }
    };

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
     * guarantees a single instance across threads.
     */
    private static class SingletonHolder {
        private static final ErrorInfoManager INSTANCE = new ErrorInfoManager();
    }

    public static ErrorInfoManager getInstance() {
        return ErrorInfoManager.SingletonHolder.INSTANCE;
    }

    public boolean initErrorInfoManager(Context context) {
        this.context = context;

        Intent serviceIntent = new Intent(REMOTE_SERVICE);
        serviceIntent.setPackage(REMOTE_PACKAGE);

        // isBound shows only whether the bind request was accepted; the proxy is assigned later,
        // in onServiceConnected.
        isBound = context.bindService(serviceIntent, remoteServiceConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG, "isBound = " + isBound + " for RemoteErrorInfoService " + serviceIntent);

        return isBound;
    }

    public void finishService(){
        Log.d(TAG, "isBound = " + isBound + " serviceConnection = " + remoteServiceConnection + " context = " + context);
        // Unbinds only after an accepted bind, so a second call, or a call before init, does
        // nothing.
        if (context != null && remoteServiceConnection != null && isBound){
            Log.d(TAG, "finish SettingManager RemoteService");
            context.unbindService(remoteServiceConnection);
            isBound = false;
            mRemoteService = null;
        }
    }

    public boolean setErrorStatus(String param) {
        try {
            // Parses the JSON into a bean first; malformed JSON throws inside the try and returns
            // false, just like a remote failure.
            ErrorStatusBean errorStatus = new Gson().fromJson(param, ErrorStatusBean.class);
            boolean ret = this.mRemoteService.setErrorStatus(errorStatus);
            return ret;
        } catch (Exception e) {
            Log.d(TAG, "set error status failed " + e);
            return false;
        }
    }

    public boolean setErrorStatus(ErrorStatusBean errorStatus) {
        try {
            boolean ret = this.mRemoteService.setErrorStatus(errorStatus);
            return ret;
        } catch (Exception e) {
            Log.d(TAG, "set error status failed " + e);
            return false;
        }
    }

    public ErrorStatusBean getErrorStatus() {
        try {
            return this.mRemoteService.getErrorStatus();
        } catch (Exception e) {
            Log.d(TAG, "getErrorStatus failed " + e);
            return errorStatus;
        }
    }

}
