/*
 * Holds the settings for one keyword-detection engine, which AI_TWDEngineAPI.start passes whole to
 * the native side after configure(IEngineConfig) has copied its listener into the API. The int
 * constants give the values for keyword type, microphone type and language; no field is checked
 * against them here.
 */
package com.lge.aip.engine.twd;

import com.lge.aip.engine.base.IEngineConfig;

public class AI_TWDEngineConfig implements IEngineConfig
{
    public static final int AI_VA_KEYWORD_AIR_STAR = 0x00;
    public static final int AI_VA_KEYWORD_HI_LG = 0x01;
    public static final int AI_VA_KEYWORD_UNREGISTERED = 0x02;


    public static final int AI_MIC_TYPE_UNKNOWN = 0x0;
    public static final int AI_MIC_TYPE_MONO_PCM = 0x1;
    public static final int AI_MIC_TYPE_CONEXANT_4CH_PCM = 0x2;

    public static final int AI_LANG_UNKNOWN = -1;
    public static final int AI_LANG_KO_KR = 0x0;
    public static final int AI_LANG_EN_US = 0x1;
    public static final int AI_LANG_ZH_CN = 0x2;
    public static final int AI_LANG_JA_JP = 0x3;
    public static final int AI_LANG_FR_FR = 0x4;

    public int mKeywordType;
    public int mLanguage;
    public int mSensitivity;
    public float mCm;
    public int mWeight;
    public String mAmDataPath;
    public String mNetDataPath;
    /**
     * Copied into AI_TWDEngineAPI by configure(IEngineConfig), which then delivers callbacks to
     * it.
     */
    public AI_TWDEngineListener mListener;
    /**
     * These defaults apply only to the no-argument constructor; the full constructor overwrites
     * both, even with null.
     */
    public String mDumpPath = "";
    public boolean mDumpEnabled = false;
    /**
     * No constructor sets this, so it stays false unless assigned directly.
     */
    public boolean mDebugFlag = false;

    public AI_TWDEngineConfig() {}

    /**
     * Copies each argument into the matching field without checks; silence_sensitivity goes to
     * mSensitivity.
     */
    public AI_TWDEngineConfig(int keyword_type,
                              int language,
                              int silence_sensitivity,
                              float CM,
                              int weight,
                              String am_data_path,
                              String net_data_path,
                              String dumpPath,
                              boolean dumpEnabled,
                              AI_TWDEngineListener listener)
    {
        mKeywordType = keyword_type;
        mLanguage = language;
        mSensitivity = silence_sensitivity;
        mCm = CM;
        mWeight = weight;
        mAmDataPath = am_data_path;
        mNetDataPath = net_data_path;
        mListener = listener;
        mDumpPath = dumpPath;
        mDumpEnabled = dumpEnabled;
    }

    /**
     * Lists every field, including mDebugFlag and the listener's own toString.
     */
    @Override
    public String toString()
    {
        return "AI_TWDEngineConfig{" +
               "mKeywordType=" + mKeywordType +
               ", mLanguage=" + mLanguage +
               ", mSensitivity=" + mSensitivity +
               ", mCm=" + mCm +
               ", mWeight=" + mWeight +
               ", mAmDataPath='" + mAmDataPath + '\'' +
               ", mNetDataPath='" + mNetDataPath + '\'' +
               ", mListener=" + mListener +
               ", mDumpPath='" + mDumpPath + '\'' +
               ", mDumpEnabled=" + mDumpEnabled +
               ", mDebugFlag=" + mDebugFlag +
               '}';
    }
}
