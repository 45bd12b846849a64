/*
 * Keeps one process-wide connection to a remote platform service, bound by action and package. On
 * connect it sends the register message (-10) carrying the caller's package name; it sends
 * unregister (-9) on disconnect and in finishService. Every outgoing message gets a replyTo
 * pointing at an internal Handler, which routes replies to the listener registered for the reply's
 * unit type. sendMessage succeeds only after initService has bound and onServiceConnected has run.
 */
package com.lge.robot.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import java.util.HashMap;
import java.util.Map;

/**
 * LGRobotManager LG Robot Platform Service와 Event 및 Message를 송수신
 */
public class LGRobotManager
{
    private static final String TAG = LGRobotManager.class.getSimpleName();
    private static final String REMOTE_PACKAGE = "com.lge.robot.platform";
    private static final String REMOTE_SERVICE = REMOTE_PACKAGE + ".RobotPlatformService";
    Bundle data = null;
    private Context context;
    private LGRobotConnListener lgRobotConnListener;
    private Messenger remoteService;
    private boolean isBound = false;
    private ServiceConnection serviceConnection = new ServiceConnection()
    {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service)
        {
            Log.d(TAG, "onServiceConnected()");
            // Set before the register send, since sendMessage returns false while remoteService is
            // null.
            remoteService = new Messenger(service);
            lgRobotConnListener.onConnected();
            // -10: RP_REGISTER
            Message msg = Message.obtain(null, -10);
            msg.setData(data);
            sendMessage(msg);
            Log.d(TAG, "Send RP_REGISTER when connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name)
        {
            // The unregister send below runs before remoteService is cleared, for the same reason;
            // its result is ignored.
            Log.d(TAG, "onServiceDisconnected()");
            // -9: RP_UNREGISTER
            sendMessage(Message.obtain(null, -9));
            Log.d(TAG, "Send RP_UNREGISTER when disconnected");
            remoteService = null;
            lgRobotConnListener.onDisconnected();
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance.
     * Replies therefore run on that thread, and that thread must have a Looper.
     */
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            // keep only the message unit bits, dropping the low byte
            int msgUnitType = msg.what & 0xFFFFFF00;
            // For example, the mask above turns what 0x00012345 into 0x00012300, so a listener
            // must be registered under a value whose low byte is zero.
            LGRobotMessageListener lgRobotMessageListener = listenerMap.get(msgUnitType);
            if (lgRobotMessageListener != null)
                lgRobotMessageListener.onMessage(msg);
        }
    };

    private Map<Integer, LGRobotMessageListener> listenerMap;

    private LGRobotManager()
    {
        Log.d(TAG, "LGRobotManager()");
        listenerMap = new HashMap<>();
    }

    public static LGRobotManager getInstance()
    {
        return LGRobotManager.SingletonHolder.INSTANCE;
    }

    public boolean initService(Context context, LGRobotConnListener lgRobotConnListener)
    {
        Log.d(TAG, "initService: " + lgRobotConnListener);
        this.context = context;
        this.lgRobotConnListener = lgRobotConnListener;

        data = new Bundle();
        data.putString("packageName", context.getPackageName());
        Log.d(TAG, "initService packageName: " + context.getPackageName());
        Intent intent = new Intent();
        intent.setAction(REMOTE_SERVICE);
        intent.setPackage(REMOTE_PACKAGE);
        isBound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        // The version banner is logged whether or not binding succeeded.
        checkEngineVersion();

        return isBound;
    }

    /**
     * One listener per unit type: a later call for the same type replaces it, and a null listener
     * makes that type's replies ignored.
     */
    public void setMessageListener(int msgUnitType, LGRobotMessageListener lgRobotMessageListener)
    {
        listenerMap.put(msgUnitType, lgRobotMessageListener);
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
            // Each send wraps the same handler in a new Messenger, so replies to any message come
            // back through handleMessage.
            message.replyTo = new Messenger(handler);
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
        if (context != null && serviceConnection != null && isBound)
        {
            Log.d(TAG, "Send RP_UNREGISTER when finishService");
            // Sent while remoteService is still set, because it is cleared right after unbinding.
            sendMessage(Message.obtain(null, -9));
            Log.d(TAG, "finishService");
            context.unbindService(serviceConnection);
            isBound = false;
            remoteService = null;
        }
    }

    public String getVersionName()
    {
        return "guide-v1.6.22.00";
    }

    private void checkEngineVersion()
    {
        Log.i(TAG, "");
        Log.i(TAG, "======================================");
        Log.i(TAG, "LG Robot Platform SDK version = " + getVersionName());
        Log.i(TAG, "======================================");
        Log.i(TAG, "");
    }

    /**
     * Null until initService has run.
     */
    public Context getContext()
    {
        return context;
    }

    private static class SingletonHolder
    {
        private static final LGRobotManager INSTANCE = new LGRobotManager();
    }
}
