package com.lge.aip.engine.ssp;

import com.lge.aip.engine.base.EngineControl;

/**
 * Names the commands sent through control. The constructors only forward to EngineControl.
 */
public class SSPControl extends EngineControl {
    public SSPControl(String cmd, String value, byte[] out) {
        super(cmd, value, out);
    }

    public SSPControl(String cmd, String value) {
        super(cmd, value);
    }

    public SSPControl(String cmd) {
        super(cmd);
    }

    //set mic-mode for keyword detection
    public static final String LGAI_TSE_CMD_KEYWORD_MODE = "SetKeywordMode";

    //set mic-mode for asr
    public static final String LGAI_TSE_CMD_RECOG_MODE = "SetRecognitionMode";

    //set mic-mode for beam-forming
    public static final String LGAI_TSE_CMD_BEAM_MODE = "SetBeamformingMode";

    //get voice-position whenever requested
    public static final String LGAI_TSE_CMD_GET_SSL_RESULT = "GetSSLResult";

    public static final String LGAI_TSE_CMD_GET_LIB_VERSION = "GetLibVersion";
}
