/*
 * Mutable holder of hybrid TWD settings that the engine's object-based configure reads field by
 * field. TWD fields feed mapConfigs, server and ASR fields feed setVrConfig, and the polling cycle
 * and buffer length go to the engine and ring buffer. toString prints these fields but leaves out
 * mAsrEncKey.
 */
package com.lge.aip.engine.hybridtwd;

import com.lge.aip.engine.base.IEngineConfig;

public class AI_HybridTWDEngineConfig implements IEngineConfig {
    /**
     * Integer codes for the language, keyword and mic type fields.
     */
    public static final int AI_LANG_KO_KR = 0;
    public static final int AI_LANG_EN_US = 1;
    public static final int AI_LANG_UNKNOWN = -1;
    public static final int AI_VA_KEYWORD_AIR_STAR = 0;
    public static final int AI_VA_KEYWORD_HI_LG = 1;
    public static final int AI_VA_KEYWORD_UNREGISTERED = 2;
    public static final int AI_MIC_TYPE_UNKNOWN = 0;
    public static final int AI_MIC_TYPE_MONO_PCM = 1;
    public static final int AI_MIC_TYPE_CONEXANT_4CH_PCM = 2;

    //TWD
    public int mKeywordType;
    public int mLanguage;
    public int mSensitivity;
    public float mCm;
    public int mWeight;
    public String mAmDataPath;
    public String mNetDataPath;
    /**
     * Copied into the engine on configure, and it replaces any listener set earlier.
     */
    public AI_HybridTWDEngineListener mListener;
    public String mDumpPath = "";
    public boolean localDumpAudio = false;

    //TWD & ASR
    public boolean mDumpEnabled = false;

    // VR Common
    public String mServerIp;
    /**
     * The port is kept as a string and passed unchanged to the VR config.
     */
    public String mServerPort;

    // VR
    public String mAsrAppName;
    public String mAsrCustomKey;
    public String mAsrEncKey;
    // ASR
    public String mEngineType;

    public boolean mDebugFlag = false;

    /**
     * The engine clamps this into 5 to 500 ms.
     */
    public long mBufferPollingCycle = 10;       /* 10ms */

    /* hybridTWD internal buffer length in seconds unit */
    public int mInternalBufferLen = 60;

    public String mModelName;
    public String mUserAgent;

    /**
     * Lists the settings for logging; mAsrEncKey is not included.
     */
    @Override
    public String toString() {
        return "AI_HybridTWDEngineConfig{" +
                "mKeywordType=" + mKeywordType +
                ", mLanguage=" + mLanguage +
                ", mSensitivity=" + mSensitivity +
                ", mCm=" + mCm +
                ", mWeight=" + mWeight +
                ", mAmDataPath='" + mAmDataPath + '\'' +
                ", mNetDataPath='" + mNetDataPath + '\'' +
                ", mListener=" + mListener +
                ", mDumpPath='" + mDumpPath + '\'' +
                ", localDumpAudio=" + localDumpAudio +
                ", mDumpEnabled=" + mDumpEnabled +
                ", mServerIp='" + mServerIp + '\'' +
                ", mServerPort='" + mServerPort + '\'' +
                ", mAsrAppName='" + mAsrAppName + '\'' +
                ", mAsrCustomKey='" + mAsrCustomKey + '\'' +
                ", mEngineType='" + mEngineType + '\'' +
                ", mDebugFlag=" + mDebugFlag +
                ", mBufferPollingCycle=" + mBufferPollingCycle +
                ", mInternalBufferLen=" + mInternalBufferLen +
                ", mModelName='" + mModelName + '\'' +
                ", mUserAgent='" + mUserAgent + '\'' +
                '}';
    }
}
