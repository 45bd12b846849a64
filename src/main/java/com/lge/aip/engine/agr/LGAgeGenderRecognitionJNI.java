/*
 * Java binding to the native age and gender recognition engine. Loading the class loads the native
 * library, and each constructor calls a native create and keeps the returned handle in m_pEngine.
 * Configuration, start, process, stop and destroy are native methods; only the string form of
 * control is implemented in Java.
 */
package com.lge.aip.engine.agr;

import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

public class LGAgeGenderRecognitionJNI extends AIEngineAPI {
    private static final String TAG = LGAgeGenderRecognitionJNI.class.getSimpleName();
    static {
        // If the library cannot be loaded, class initialization fails, and no instance can be
        // created.
        System.loadLibrary("LGAgrEngine");
    }

    private long m_pEngine = 0;

    public LGAgeGenderRecognitionJNI() {
        Log.i(TAG, "Engine Version: 1.1.2.0");
        m_pEngine = create();
    }

    public LGAgeGenderRecognitionJNI(LGAI_AGREngineConfig base) {
        Log.i(TAG, "Engine Version: 1.1.2.0");
        m_pEngine = create(base);
    }

    @Override
    native public long create();

    @Override
    public native long create(String info, IEngineListener listener);

    @Override
    public native long create(IEngineConfig sConfig);

    @Override
    public native void destroy();

    @Override
    public native void configure(String info);

    @Override
    public native void configure(IEngineConfig config);

    /**
     * Never reaches the native engine and always returns null.
     */
    @Override
    public String control(String info) {
        return null;
    }

    @Override
    public native byte[] control(EngineControl info);

    @Override
    public native void start();

    /**
     * The method returns nothing, so output can only come back through the result object the
     * caller passes in.
     */
    @Override
    public native void process(IEngineInputData input, IEngineResult result);

    @Override
    public native void stop();
}
