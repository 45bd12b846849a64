/*
 * Declares the callbacks a keyword-detection listener receives: a detection, an error, and results
 * with an optional PCM dump path.
 */
package com.lge.aip.engine.hybridtwd;

import com.lge.aip.engine.base.IEngineListener;

public interface AI_HybridTWDEngineListener extends IEngineListener {
    void onDetected(int patternId, int type, String keyword);

    void onError(int _code, String _message);

    void onResults(boolean pcmDumpEnabled, String path);
}
