/*
 * Java face of the native hand gesture engine. Loading the class loads the lgaihg library, and
 * each constructor calls one create overload and keeps the returned long in m_pEngine. Every other
 * operation (process, process2, control, start, stop, configure, destroy) is implemented natively.
 */
package com.lge.aip.engine.handgesture;

import android.util.Log;

import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

public class LGHandGestureJNI extends AIEngineAPI {

    static {
        // Runs once, when the class is first loaded. If the library cannot be found,
        // System.loadLibrary throws UnsatisfiedLinkError and no instance can be built.
        System.loadLibrary("lgaihg");
    }

    private static final String TAG = "LGHandGesture";
    private long m_pEngine;

    public LGHandGestureJNI() {
        Log.i(TAG, "Engine Version: 1.1.2.2");
        m_pEngine = create();
    }

    public LGHandGestureJNI(LGAI_HGEngineConfig configuration) {
        Log.i(TAG, "Engine Version: 1.1.2.2");
        m_pEngine = create( configuration );
    }

    public LGHandGestureJNI(String config) {
        Log.i(TAG, "Engine Version: 1.1.2.2");
        // The string form goes through the two-argument create with no listener.
        m_pEngine = create(config, null);
    }

    @Override
    public native long create(String config, IEngineListener listener);

    @Override
    public native long create(IEngineConfig configuration);

    @Override
    public native long create();

    @Override
    public native void process(IEngineInputData input, IEngineResult output);

    public native void process2(IEngineInputData input, IEngineResult output);

    @Override
    public native String control(String query);

    @Override
    public native byte[] control(EngineControl query);

    @Override
    public native void start();

    @Override
    public native void stop();

    @Override
    public native void configure(IEngineConfig config);

    @Override
    public native void configure(String config);

    @Override
    public native void destroy();
}
