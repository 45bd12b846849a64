/*
 * Adapts the engine API to native code in ssp-lib, where configure, not create, builds the native
 * engine. Both configure overloads pass their argument to createNative and store the returned
 * handle in mEngine. The create overloads that take a config or a file only return that stored
 * handle, so configure must run first to get a live one. The library is loaded in an uncaught
 * static block, so a load failure makes class initialization fail with that error.
 */
package com.lge.aip.engine.ssp;

import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

public class LGSSPJNI extends AIEngineAPI {
    private static final String TAG = "LGSSPJNI";
    /**
     * Sets the starting byte size of the SSPResult buffer, which getBuffer later trims to mSize.
     */
    public static final int SSP_FRAME_SIZE = 2048;


    public LGSSPJNI() {
        Log.i(TAG, "Engine Version: " + "1.2.63.3");
    }

    @Override
    public long create(IEngineConfig config) {
        return mEngine;
    }

    @Override
    public void configure(IEngineConfig config) {
        mEngine = createNative(config);
    }

    @Override
    public long create(String configFile, IEngineListener listener) {
        return mEngine;
    }

    @Override
    public void configure(String configInfo) {
        mEngine = createNative(configInfo);
    }

    @Override
    public native long create();

    private native long createNative(IEngineConfig config);

    public native long createNative(String json);

    @Override
    public native void destroy();
    @Override
    public native void start();
    @Override
    public native void stop();
    @Override
    public native void process(IEngineInputData in, IEngineResult out);

    @Override
    public native byte[] control(EngineControl cmd);

    @Override
    public native String control(String cmd);

    static {
        System.loadLibrary("ssp-lib");
    }
}
