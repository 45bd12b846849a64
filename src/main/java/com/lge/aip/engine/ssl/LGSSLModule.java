/*
 * Binds the engine API to native code in the cssl library, which is loaded once when the class
 * initializes. Every engine call, from create and configure through start, process and control, is
 * a native method, and the class declares no state of its own. A failed load is logged and
 * swallowed, so the class still initializes, but any later native call then throws
 * UnsatisfiedLinkError.
 */
package com.lge.aip.engine.ssl;

import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

public class LGSSLModule extends AIEngineAPI {
    public static final String TAG = "LGSSLModule";

    static {
        try {
            System.loadLibrary("cssl");
        } catch (UnsatisfiedLinkError e) {
            Log.d(TAG, "warning: could not load libcssl.so");
            e.printStackTrace();
        }
        Log.i(TAG, "Engine Version: " + "1.0.0.7.3");
    }


    @Override
    public native long create();
    /**
     * An extra overload outside the overridden API that hands an integer SSL type straight to
     * native code.
     */
    public native long create(int ssl_type);
    @Override
    public native long create(IEngineConfig config);
    @Override
    public native long create(String configFile, IEngineListener listener);
    @Override
    public native void configure(IEngineConfig config);
    @Override
    public native void configure(String configInfo);

    @Override
    public native void start();
    @Override
    public native void stop();
    @Override
    public native void destroy();
    @Override
    public native void process(IEngineInputData inputData, IEngineResult result);
    @Override
    public native byte[] control(EngineControl control);
    @Override
    public native String control(String cmd);
}
