/*
 * Top-level engine config; the annotations map the JSON keys asr_config and nlp_config, and a
 * non-null nlpConfig takes precedence in NLPEngine.
 */
package com.lge.aip.engine.speech;

import com.google.gson.annotations.SerializedName;
import com.lge.aip.engine.base.IEngineConfig;

class SpeechConfig implements IEngineConfig {
    /**
     * NLPEngine.start sends a request only for 2 and 3.
     */
    public int asrNlpMode;
    public int micType;

    @SerializedName("asr_config")
    public AI_VRNLPEngineConfig asrConfig;

    @SerializedName("nlp_config")
    public NlpConfig nlpConfig;
}
