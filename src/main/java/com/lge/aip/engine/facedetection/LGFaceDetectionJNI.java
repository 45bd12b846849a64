/*
 * Face detection engine whose every method is native, implemented in the lgaifd library loaded
 * once when the class initializes; a failed load raises UnsatisfiedLinkError then. Each
 * constructor creates a native engine at once and keeps the returned handle in m_pEngine, the
 * default one without configuration and the string one with that configuration and a null
 * listener.
 */
package com.lge.aip.engine.facedetection;

import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

/**
* @file LGFaceDetectionJNI.java
* @brief JNI interface of Face Detection
*/
public class LGFaceDetectionJNI extends AIEngineAPI{
    /* TAG String to use with Android Log library */
    public static final String TAG = "lgaifd";

    // load library
    static {
        System.loadLibrary("lgaifd");
    }

    // native engine handle
    private long m_pEngine;

    public LGFaceDetectionJNI() {
        Log.i(LGFaceDetectionJNI.TAG, "Engine Version: " + "1.1.2.2");
        // The handle goes into m_pEngine; the inherited mEngine is not assigned here.
        m_pEngine = create();
    }

    public LGFaceDetectionJNI(String sConfig) {
        Log.i(LGFaceDetectionJNI.TAG, "Engine Version: " + "1.1.2.2");
        m_pEngine = create(sConfig, null);
    }

    // native interface
    @Override
    public native long create();
    @Override
    public native long create(IEngineConfig config);
    @Override
    public native long create(String sConfig, IEngineListener listener);
    @Override
    public native void destroy();
    @Override
    public native void start();
    @Override
    public native void stop();
    @Override
    public native void configure(IEngineConfig config);
    @Override
    public native void configure(String sConfig);
    @Override
    public native String control(String sCommand);
    @Override
    public native void process(IEngineInputData inputData, IEngineResult ret);
    /**
     * An extra native entry point not declared in AIEngineAPI, taking the same argument types as
     * process.
     */
    public native void process2(IEngineInputData inputData, IEngineResult ret);
    @Override
    public native byte[] control(EngineControl controlData);

}
