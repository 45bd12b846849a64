/*
 * Declares the callbacks the speech engine uses to report ASR, keyword and final result bundles,
 * errors, input level, speech start and end, and raw audio buffers.
 */
package com.lge.aip.engine.speech;

import android.os.Bundle;

import com.lge.aip.engine.base.IEngineListener;

public interface AI_VRNLPEngineListener extends IEngineListener {
    void onAsrResults(Bundle results);
    void onKeywordResults(Bundle results);
    void onResults(Bundle results);
    void onError(int errorCode, String errorMessage);
    void onRmsChanged(float rmsdB);
    void onReadyForSpeech();
    void onBeginningOfSpeech();
    void onEndOfSpeech();
    void onBufferReceived(byte[] buffer);
}
