/*
 * Callback pair through which the engine API delivers detections and errors.
 */
package com.lge.aip.engine.twd;

import com.lge.aip.engine.base.IEngineListener;

public interface AI_TWDEngineListener extends IEngineListener
{
    void onDetected(int id, int length, String keyword);

    void onError(int error, String errorText);
}
