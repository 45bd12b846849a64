/*
 * Wraps a native keyword-detection engine behind the AIEngineAPI lifecycle. Configuration is held
 * either as a JSON string or as an AI_TWDEngineConfig, never both. start builds the native engine
 * from whichever form is set, and stop and destroy tear it down, with mStopped keeping start and
 * stop idempotent. Detections and errors reach the listener through onDetected and onError, which
 * post to a Handler on the main looper unless setHandler replaced it.
 */
package com.lge.aip.engine.twd;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

public class AI_TWDEngineAPI extends AIEngineAPI
{
    private static final String TAG = "AI_TWDEngineAPI";

    static
    {
        try
        {
            // A load failure is only logged, so the class still initializes and the failure shows
            // up when a native method is first called.
            System.loadLibrary("lgaiva");
        }
        catch (UnsatisfiedLinkError e)
        {
            Log.w(TAG, "loadLibrary error: ", e);
        }
    }

    /**
     * onError forwards only codes above this, so -8 reaches the listener while -9 is dropped.
     */
    private final static int LGK_ERROR_MIN = -9;
    String mJsonConfig;
    Handler mHandler;
    private AI_TWDEngineConfig mConfig;
    private AI_TWDEngineListener mListener;
    boolean mStopped = true;

    public AI_TWDEngineAPI()
    {
        Log.i(TAG, "Engine Version: 1.1.2.5");
        mHandler = new Handler(Looper.getMainLooper());
    }

    public long create()
    {
        if (mConfig == null && mJsonConfig == null)
        {
            throw new IllegalStateException("Config is not provided.");
        }
        mStopped = true;
        return 0;
    }

    @Deprecated
    public long create(IEngineConfig config)
    {
        mStopped = true;
        configure(config);
        return 0;
    }

    public long create(final String jsonConfig, final IEngineListener listener)
    {
        configure(jsonConfig);
        // Throws ClassCastException unless the listener is an AI_TWDEngineListener or null.
        mListener = (AI_TWDEngineListener) listener;
        return 0;
    }

    @Override
    public void configure(String configuration)
    {
        mJsonConfig = configuration;
        mConfig = null;
    }

    @Deprecated
    public void configure(IEngineConfig config)
    {
        final AI_TWDEngineConfig twdConfig = (AI_TWDEngineConfig) config;
        mConfig = twdConfig;
        // A null config leaves both forms unset, so start would throw, and it keeps the earlier
        // listener.
        mJsonConfig = null;
        if (twdConfig != null)
        {
            mListener = twdConfig.mListener;
        }
    }

    public void start()
    {
        Log.d(TAG, "start");

        if (mConfig == null && mJsonConfig == null)
        {
            throw new IllegalStateException("Config is not provided.");
        }

        if (mStopped == false)
        {
            Log.d(TAG, "Already started.");
            return;
        }

        // Set before the native calls, so a repeated start returns early.
        mStopped = false;
        if (mConfig != null)
        {
            mEngine = createNative(mConfig);
        } else
        {
            mEngine = createNative(mJsonConfig);
        }

        startNative();
    }

    public native void process(IEngineInputData data, IEngineResult result);

    @Deprecated
    public native byte[] control(EngineControl control);

    /**
     * Always returns null after logging.
     */
    public String control(String controlJson)
    {
        Log.i(TAG, "control(EngineControl) is not supported for TWD Engine");
        return null;
    }

    public void stop()
    {
        Log.d(TAG, "stop");

        if (mStopped == true)
        {
            Log.d(TAG, "Already stopped.");
            return;
        }

        mStopped = true;
        stopNative();
        mEngine = 0;
    }

    public void destroy()
    {
        stop();
        // With no handler, later onDetected and onError calls return without posting anything.
        mHandler = null;
        mConfig = null;
        mJsonConfig = null;
        mListener = null;
        mEngine = 0;
    }

    void onDetected(final int id, final int length, final String keyword)
    {
        // Read once into a local so a concurrent destroy cannot null it between the check and the
        // post.
        final Handler handler = mHandler;
        if (handler == null)
        {
            return;
        }
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Checked when the Runnable runs rather than when it is posted, so zero-length
                // detections are dropped and a listener cleared in the meantime gets nothing.
                if ((length > 0) && (mListener != null))
                    mListener.onDetected(id, length, keyword);
            }
        });
    }

    void onError(final int error, final String errorText)
    {
        final Handler handler = mHandler;
        if (handler == null)
        {
            return;
        }

        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if ((error > LGK_ERROR_MIN) && (mListener != null)) mListener.onError(error, errorText);
            }
        });

    }

    public void setListener(AI_TWDEngineListener listener)
    {
        this.mListener = listener;
    }

    void setHandler(Handler handler)
    {
        this.mHandler = handler;
    }

    private native long createNative(IEngineConfig config);

    native long createNative(String jsonConfig);

    native void startNative();

    native void stopNative();
}
