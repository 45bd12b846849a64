/*
 * A Gson-mapped settings bag for the speech engine API, plus integer and string constants for mic
 * types, languages, modes and device types. Each @SerializedName gives the JSON key that Gson
 * reads and writes for the field below it; fields without one use the field name.
 * AI_VRNLPEngineAPI reads the mode, mic type, language, device type, keys, channel list and dump
 * settings. isNlpOnly decides which engine it builds. The listener field is transient, so it never
 * comes from JSON.
 */
package com.lge.aip.engine.speech;

import com.google.gson.annotations.SerializedName;
import com.lge.aip.engine.base.IEngineConfig;

import java.util.Arrays;

public class AI_VRNLPEngineConfig implements IEngineConfig {
    /**
     * The value set in m_MicType is copied into SpeechConfig.micType by the API.
     */
    public static final int AI_MIC_TYPE_UNKNOWN = 0;
    public static final int AI_MIC_TYPE_MONO_PCM = 1;

    public static final int AI_MIC_TYPE_CONEXANT_4CH_PCM = 2;
    /**
     * The engine type defaults to lgasr for 0 and 1, and to google for 2 and 3. -1 and any other
     * value leave it unset.
     */
    public static final int AI_LANG_UNKNOWN = -1;
    public static final int AI_LANG_KO_KR   = 0;
    public static final int AI_LANG_EN_US   = 1;
    public static final int AI_LANG_ZH_CN   = 2;
    public static final int AI_LANG_JA_JP   = 3;
    public static final String AI_ASR_RECOGNITION_MODE_NORMAL = "dictation";
    public static final String AI_ASR_RECOGNITION_MODE_VOICEAGENT = "voiceAgent";

    /**
     * 2 and 3 make isNlpOnly true and select NLPEngine. 0, 1, -1 and any other value lead to
     * LGRecEngine.
     */
    public static final int  AI_VRNLP_MODE      = 0x00;
    public static final int  AI_VRONLY_MODE     = 0x01;
    public static final int  AI_VR_MODE_NONE    = -1;
    public static final int  AI_NLP_SIGNAL_MODE = 0x02;
    public static final int  AI_NLP_SPEECH_MODE = 0x03;

    public static final boolean  AI_COMPLETE_MODE_PARTIAL  = false;
    public static final boolean  AI_COMPLETE_MODE_COMPLETE = true;

    /**
     * Values 0 to 3 select a default asrAppName in the API. -1 and other values leave it unset.
     */
    public static final int AI_VRNLP_DEVICE_UNKNOWN = -1;
    public static final int AI_VRNLP_DEVICE_PLATFORM_TEST = 0;
    public static final int AI_VRNLP_DEVICE_DEEPTHINQ_TEST = 1;
    public static final int AI_VRNLP_DEVICE_AIRBOT = 2;
    public static final int AI_VRNLP_DEVICE_PYENGCHANG_ROBOT = 3;

    @SerializedName("serverIP")
    public String m_ServerIp;
    @SerializedName("serverPort")
    public String m_ServerPort;
    @SerializedName("serverPath")
    public String m_ServerPath;
    @SerializedName("language")
    public int    m_Language;
    @SerializedName("asrRecognitionMode")
    public String m_szAsrRecognitionMode;
    @SerializedName("completeMode")
    public boolean  m_bCompletedMode;
    @SerializedName("asrAppName")
    public String m_szAsrAppName;
    @SerializedName("asrCustomKey")
    public String m_szAsrCustomKey;
    @SerializedName("asrEncKey")
    public String m_encKey;
    @SerializedName("asrUserAgent")
    public String m_szAsrUserAgent;
    @SerializedName("asrDevname")
    public String m_szAsrDevname;
    @SerializedName("nlpCarrier")
    public String m_szNlpCarrier;
    @SerializedName("nlpDeviceId")
    public String m_szNlpDeviceId;
    @SerializedName("nlpDeviceType")
    public String m_szNlpDeviceType;
    @SerializedName("engineType")
    public String m_szEngineType;
    @SerializedName("asrNlpMode")
    public int    m_asrNlpMode;
    @SerializedName("micType")
    public int    m_MicType;
    @SerializedName("nlpScreenId")
    public String  m_szNlpScreenId;
    @SerializedName("selectListCount")
    public String m_szSelectListCount;
    @SerializedName("epdSkipBytes")
    public int m_nEpdSkipBytes;
    @SerializedName("keywordReject")
    public boolean m_bKeywordReject;
    /**
     * This key is serverPcmDump. The local file dump is the separate "dumpAudio" key on
     * localDumpAudio below.
     */
    @SerializedName("serverPcmDump")
    public boolean m_bDumpAudio;
    @SerializedName("needTwdResult")
    public boolean m_bNeedKwdResult;
    /**
     * Starts as 10 null entries, which Gson replaces with the parsed array when the key is
     * present.
     */
    @SerializedName("selectListIdx")
    public String[] m_szSelectListIdx = new String[10];
    @SerializedName("nlpSpeechList")
    public String m_szNlpSpeechList;
    @SerializedName("gpsSearch")
    public boolean m_bGpsSearch;
    @SerializedName("nlpLatitude")
    public String m_Latitude;
    @SerializedName("nlpLongitude")
    public String m_Longitude;
    @SerializedName("deviceTime")
    public long m_DeviceTime;

    @SerializedName("asrDeviceType")
    public int mAsrDeviceType;
    @SerializedName("modelName")
    public String mModelName;
    @SerializedName("triggerWord")
    public String mTriggerWord;
    /**
     * Channel indices that AI_VRNLPEngineAPI.process passes to the input to pick channels from
     * multi-channel audio. There is no default, so it stays null when the key is absent.
     */
    @SerializedName("channelEnable")
    public int[] mChannelEnable;

    /**
     * When true, start opens a local .pcm file under dumpFilePath and putAudio appends every chunk
     * to it.
     */
    @SerializedName("dumpAudio")
    public boolean localDumpAudio = false;
    /**
     * Read from the JSON key "dumpFilePath". The asrDump folder is created directly under this
     * path.
     */
    public String dumpFilePath;

    /**
     * Skipped by Gson, so JSON-built configs get their listener from create(String,
     * IEngineListener). configure(IEngineConfig) copies this field into the API even when it is
     * null.
     */
    public transient AI_VRNLPEngineListener m_VrNlpListener;


    /**
     * Leaves out m_ServerPath, m_encKey, mAsrDeviceType, mChannelEnable, localDumpAudio and
     * dumpFilePath.
     */
    @Override
    public String toString() {
        return "AI_VRNLPEngineConfig{" +
                "m_Language=" + m_Language +
                ", m_szAsrRecognitionMode='" + m_szAsrRecognitionMode + '\'' +
                ", m_bCompletedMode=" + m_bCompletedMode +
                ", m_szAsrAppName='" + m_szAsrAppName + '\'' +
                ", m_szAsrCustomKey='" + m_szAsrCustomKey + '\'' +
                ", m_szAsrUserAgent='" + m_szAsrUserAgent + '\'' +
                ", m_szAsrDevname='" + m_szAsrDevname + '\'' +
                ", m_szNlpCarrier='" + m_szNlpCarrier + '\'' +
                ", m_szNlpDeviceId='" + m_szNlpDeviceId + '\'' +
                ", m_szNlpDeviceType='" + m_szNlpDeviceType + '\'' +
                ", m_szEngineType='" + m_szEngineType + '\'' +
                ", m_asrNlpMode=" + m_asrNlpMode +
                ", m_MicType=" + m_MicType +
                ", m_szNlpScreenId='" + m_szNlpScreenId + '\'' +
                ", m_szSelectListCount='" + m_szSelectListCount + '\'' +
                ", m_nEpdSkipBytes=" + m_nEpdSkipBytes +
                ", m_bKeywordReject=" + m_bKeywordReject +
                ", m_bDumpAudio=" + m_bDumpAudio +
                ", m_bNeedKwdResult=" + m_bNeedKwdResult +
                ", m_szSelectListIdx=" + Arrays.toString(m_szSelectListIdx) +
                ", m_szNlpSpeechList='" + m_szNlpSpeechList + '\'' +
                ", m_bGpsSearch=" + m_bGpsSearch +
                ", m_Latitude='" + m_Latitude + '\'' +
                ", m_Longitude='" + m_Longitude + '\'' +
                ", m_DeviceTime=" + m_DeviceTime +
                ", m_ServerIp='" + m_ServerIp + '\'' +
                ", m_ServerPort='" + m_ServerPort + '\'' +
                ", mModelName='" + mModelName + '\'' +
                ", mTriggerWord='" + mTriggerWord + '\'' +
                '}';
    }

    /**
     * True only for modes 2 and 3. The API then builds NLPEngine and skips the ASR defaults.
     */
    boolean isNlpOnly() {
        return m_asrNlpMode == AI_NLP_SIGNAL_MODE || m_asrNlpMode == AI_NLP_SPEECH_MODE;
    }
}
