/*
 * Keeps one process-wide connection to a remote event service and forwards Messages to it.
 * initService stores the caller's context and listener, prepares a Bundle naming the caller's
 * package and binds by explicit component; the ServiceConnection then fills in the Messenger and
 * tells the listener. sendMessage works only between onServiceConnected and a disconnect or
 * finishService. Log here is this package's own Log class.
 */
package com.lge.robot.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

/**
 * EventManager LG Robot Platform의 Event Service를 실행하고, Message를 전달하는 기능을 제공
 */

public class EventManager
{
    private static final String REMOTE_PACKAGE = "com.lge.robot.platform.gateway";
    private static final String REMOTE_SERVICE = REMOTE_PACKAGE + ".service.RobotService";
    private static final String TAG = "refactoring";
    /**
     * Built once per initService and attached to every outgoing message, replacing any data the
     * caller set.
     */
    Bundle data = null;
    private Context context;
    private EventConnListener eventConnListener;
    private Messenger remoteService;
    private ServiceConnection serviceConnection = new ServiceConnection()
    {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service)
        {
            Log.d(TAG, "onServiceConnected()");
            remoteService = new Messenger(service);
            eventConnListener.onConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name)
        {
            Log.d(TAG, "onServiceDisconnected()");
            remoteService = null;
            eventConnListener.onDisconnected();
        }
    };
    /**
     * Set from bindService's result in initService and cleared on unbind in finishService.
     */
    public boolean isBound = false;

    private EventManager()
    {

        Log.d(TAG, "EventManager()");
    }

    public static EventManager getInstance()
    {
        return EventManager.SingletonHolder.INSTANCE;
    }

    public boolean initService(Context context, EventConnListener eventConnListener, boolean defaultPackage)
    {
        Log.d(TAG, "initService: " + eventConnListener + ", default : " + defaultPackage);
        this.context = context;
        this.eventConnListener = eventConnListener;

        data = new Bundle();
        data.putString("packageName", context.getPackageName());
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(REMOTE_PACKAGE, REMOTE_SERVICE));
        // The action carries the caller's package name, and the defaultPackage flag travels as the
        // extra defaultStart.
        intent.setAction(context.getPackageName());
        intent.putExtra("defaultStart", defaultPackage);
        Log.d(TAG, "initService: " + intent.getAction());
        // True only means the bind request was accepted; remoteService stays null until
        // onServiceConnected, so earlier sends return false.
        return isBound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public boolean initService(Context context, EventConnListener eventConnListener)
    {
        return initService(context, eventConnListener, false);
    }

    public boolean sendMessage(Message message)
    {
        if (remoteService == null)
        {
            Log.d(TAG, "remoteService is null");
            return false;
        }
        try
        {
            // Every send shares this one Bundle instance.
            message.setData(data);
            remoteService.send(message);
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    public void finishService()
    {
        Log.d(TAG, "isBound = " + isBound + " serviceConnection = " + serviceConnection + " context = " + context);
        // Skips when initService was never called or bindService returned false, so a second call
        // does nothing.
        if (context != null && serviceConnection != null && isBound)
        {
            Log.d(TAG, "finishService");
            context.unbindService(serviceConnection);
            isBound = false;
            remoteService = null;
        }
    }

    /**
     * Created on the first getInstance through class initialization, so every caller shares one
     * instance.
     */
    private static class SingletonHolder
    {
        private static final EventManager INSTANCE = new EventManager();
    }
}
