/*
 * Drives a speech recognition or NLP engine through the AIEngineAPI lifecycle. create or configure
 * builds a SpeechConfig, chooses NLPEngine or LGRecEngine and pushes the settings to it. start
 * optionally opens a local PCM dump file and starts the engine. process forwards audio chunks to
 * the engine and appends them to the dump. stop and destroy tear this down. A config can come as
 * an AI_VRNLPEngineConfig object or as a JSON string that Gson parses, either nested
 * (asr_config/nlp_config) or flat. start refuses to run until a config has been set.
 */
package com.lge.aip.engine.speech;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lge.aip.engine.base.AIEngineAPI;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.base.IEngineInputData;
import com.lge.aip.engine.base.IEngineListener;
import com.lge.aip.engine.base.IEngineResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AI_VRNLPEngineAPI extends AIEngineAPI {
    private static final String TAG = AI_VRNLPEngineAPI.class.getSimpleName();
    /**
     * Used to stamp each dump file name with the time down to the second.
     */
    private static final String DUMP_FILE_NAME_PATTERN = "yyyy_MM_dd_HH_mm_ss";
    private static final String DUMP_FOLDER = "/asrDump/";

    private LGRecEngine mEng;
    private AI_VRNLPEngineListener mListener;
    private Context mContext;
    /**
     * Set by start. stop clears it only when an engine exists.
     */
    private boolean mRunning = false;
    private SpeechConfig mConfig;

    private RandomAccessFile mDumpFileStream;
    private FileChannel mDumpFileChannel;


    public AI_VRNLPEngineAPI(Context _context, AI_VRNLPEngineListener _listener) {
        Log.i(TAG, "Engine Version: 1.1.2.6");
        mContext = _context;
        mListener = _listener;
    }

    /**
     * Builds an LGRecEngine without touching mConfig, so start still returns early unless an
     * earlier configure set a config. Always returns 0.
     */
    @Override
    public long create() {
        // The previous engine is destroyed before it is replaced.
        if (mEng != null) {
            mEng.destroy();
            mEng = null;
        }
        mEng = new LGRecEngine(mContext, mListener);
        return 0;
    }


    /**
     * Only delegates to configure, so any exception from it propagates; otherwise returns 0.
     */
    @Override
    public long create(IEngineConfig jsonConfig) {
        configure(jsonConfig);
        return 0;
    }

    @Override
    public void configure(IEngineConfig jsonConfig) {
        // The current engine is destroyed before the null check, so a null argument leaves no
        // engine behind and then throws.
        if(mEng != null) {
            mEng.destroy();
            mEng = null;
        }
        if(jsonConfig == null){
            throw new IllegalArgumentException("IEngineConfig is null");
        }

        mConfig = new SpeechConfig();
        // Throws ClassCastException for any other IEngineConfig. The API listener is replaced by
        // the config's listener, even when that is null.
        mConfig.asrConfig = (AI_VRNLPEngineConfig)jsonConfig;
        mConfig.asrNlpMode = mConfig.asrConfig.m_asrNlpMode;
        mConfig.micType = mConfig.asrConfig.m_MicType;
        mListener = mConfig.asrConfig.m_VrNlpListener;

        createEngine();
        setConfigOnEngine(mConfig);
    }

    private void createEngine() {
        // NLPEngine is chosen for NLP-only modes (2 or 3), or when there is no ASR config but an
        // NLP config exists. Every other case, including both configs being null, gets
        // LGRecEngine.
        if ((mConfig.asrConfig != null && mConfig.asrConfig.isNlpOnly()) || (mConfig.asrConfig == null && mConfig.nlpConfig != null)) {
            mEng = new NLPEngine(mContext, mConfig);
        } else {
            mEng = new LGRecEngine(mContext, mListener);
        }
    }

    /**
     * Fills in the engine type only when it is empty. Korean and English map to lgasr, Japanese
     * and Chinese map to google, and any other language leaves it unset.
     */
    private void getAsrEngineType(){
        if(mConfig == null || mConfig.asrConfig == null){
            Log.w(TAG,"getAsrEngineType: mVrConfig is null");
            return;
        }
        if(!TextUtils.isEmpty(mConfig.asrConfig.m_szEngineType)) return;

        switch (mConfig.asrConfig.m_Language){
            case AI_VRNLPEngineConfig.AI_LANG_KO_KR:
            case AI_VRNLPEngineConfig.AI_LANG_EN_US:
                mConfig.asrConfig.m_szEngineType = "lgasr";
                break;
            case AI_VRNLPEngineConfig.AI_LANG_JA_JP:
            case AI_VRNLPEngineConfig.AI_LANG_ZH_CN:
                mConfig.asrConfig.m_szEngineType = "google";
                break;
        }
    }

    /**
     * Fills in a default app name from the device type only when none was given. An unknown device
     * type leaves it null or empty.
     */
    private void getAsrAppName(){
        if(mConfig == null || mConfig.asrConfig == null){
            Log.w(TAG,"getAsrAppName: Config is null");
            return;
        }
        if(mConfig.asrConfig.m_szAsrAppName != null && mConfig.asrConfig.m_szAsrAppName.length()>0){
            Log.i(TAG,"AsrAppName already set : "+ mConfig.asrConfig.m_szAsrAppName);
            return;
        }

        switch (mConfig.asrConfig.mAsrDeviceType){
            case AI_VRNLPEngineConfig.AI_VRNLP_DEVICE_PLATFORM_TEST:
                mConfig.asrConfig.m_szAsrAppName = "com.lge.platform.test";
                break;
            case AI_VRNLPEngineConfig.AI_VRNLP_DEVICE_DEEPTHINQ_TEST:
                mConfig.asrConfig.m_szAsrAppName = "com.lge.deepthinq.test";
                break;
            case AI_VRNLPEngineConfig.AI_VRNLP_DEVICE_AIRBOT:
                mConfig.asrConfig.m_szAsrAppName = "com.lge.robot.airbot";
                break;
            case AI_VRNLPEngineConfig.AI_VRNLP_DEVICE_PYENGCHANG_ROBOT:
                mConfig.asrConfig.m_szAsrAppName = "com.lge.robot.pyeongchang";
                break;
            default:
                Log.d(TAG, "DeviceType: Unknown, asrAppName:" + mConfig.asrConfig.m_szAsrAppName);
                break;
        }
    }

    /**
     * 소멸된 엔진의 종료처리를 수행한다.
     */
    @Override
    public void destroy() {
        if (mEng != null) {
            mEng.destroy();
            mEng = null;
        }
        closeDumpFile();
    }

    /**
     * The channel is closed before the stream. An IOException from the first close skips the
     * second. Both fields keep their references after closing.
     */
    private void closeDumpFile() {
        try {
            if (mDumpFileChannel != null && mDumpFileChannel.isOpen()) {
                mDumpFileChannel.close();
            }
            if (mDumpFileStream != null) {
                mDumpFileStream.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "closeDumpFile", e);
        }
    }

    /**
     * 엔진에 전달된 입력 데이터에 대한 처리를 요청한다.
     * @param _input 엔진의 입력 데이터
     * @param _result 입력데이터를 처리한 결과값
     */
    @Override
    public void process(IEngineInputData _input, IEngineResult _result) {
        // Input is dropped silently when no engine exists or the input is null.
        if(mEng == null || _input == null) {
            return;
        }

        // Throws ClassCastException unless the input is an AI_VRNLP_INPUT_DATA_T.
        AI_VRNLP_INPUT_DATA_T input = (AI_VRNLP_INPUT_DATA_T)_input;

        if (input.getChannelSize() == 1) {
            putAudio(input.getMonoMicData());
        } else {
            if (mConfig == null || mConfig.asrConfig == null) {
                Log.w(TAG, "process: no ASR config for multi-channel input");
                return;
            }
            // The channel indices come from channelEnable in the config. Each returned channel
            // array is sent as its own putAudio call, in array order.
            int[] channelIndex = mConfig.asrConfig.mChannelEnable;
            byte[][] inputs = input.getMultiMicData(channelIndex);

            if (inputs != null) {
                for (byte[] audio : inputs) {
                    putAudio(audio);
                }
            }
        }
    }

    /**
     * The engine gets the audio first, so a dump write failure never blocks recognition.
     */
    private void putAudio(byte[] audio) {
        mEng.putAudio(audio, false);

        // for dump audio
        if (mConfig == null || mConfig.asrConfig == null || !mConfig.asrConfig.localDumpAudio || mDumpFileChannel == null) return;
        try {
            // Writing at the channel's current size always appends, whatever the channel's
            // position is. A file reopened with the same name therefore grows rather than being
            // overwritten.
            mDumpFileChannel.write(ByteBuffer.wrap(audio), mDumpFileChannel.size());
        } catch (IOException e) {
            Log.w(TAG, "process", e);
        }
    }

    /**
     * 인식을 멈춘다.
     */
    @Override
    public void stop(){
        // The dump file is closed whether or not an engine exists.
        if (mEng != null) {
            mRunning = false;
            mEng.stopListening();
        }

        try {
            if (mDumpFileChannel != null && mDumpFileChannel.isOpen()) {
                mDumpFileChannel.close();
            }

            if (mDumpFileStream != null) {
                mDumpFileStream.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "stop", e);
        }
    }

    /**
     * 엔진이 제어
     * 문자열을 이용하여 실행 중인 엔진에 특정 제어를 수행한다.
     *  @param control 엔진에 전달될 document
     *  @return 엔진에서 제어 처리 후 변경된 document를 반환한다.
     */
    @Override
    public byte[] control(EngineControl control) {
        // No byte-level control is handled; this always returns null.
        return null;
    }

    /**
     * 현재 실행중인 엔진이 특정 제어를 수행한다.
     * document를 이용하여 정의된 문자열을 이용하여 실행중인 엔진의 특정 기능을 제어한다.
     * @param _control 엔진에 전달될 Json document
     * @return 엔진에서 제어 처리 후 변경된 Json document를 반환한다.
     */
    @Override
    public String control(String _control) {
        // No string control is handled either; this always returns null.
        return null;
    }

    @Override
    public void start() {
        // The checks run in order: the engine is required, a missing listener only logs a warning,
        // and the config is required.
        if(mEng == null) {
            Log.w(TAG, "Engine is not created. Call create method.");
            return;
        }

        if(mListener == null) {
            Log.w(TAG, "No listener given");
        }

        if(mConfig == null) {
            Log.w(TAG, "Config is not set. Call create or configure method.");
            return;
        }

        // Only warns; the engine still starts when both keys are null.
        if (mConfig.asrConfig != null && mConfig.asrConfig.m_szAsrCustomKey == null && mConfig.asrConfig.m_encKey == null) {
            Log.w(TAG, "AsrCustomeKey or EncryptionKey is not set!");
        }

        // The dump file is opened before the engine starts, so the channel exists by the time
        // process delivers audio.
        if (mConfig.asrConfig != null && mConfig.asrConfig.localDumpAudio) {
            createDumpFile();
        }

        mRunning = true;
        mEng.start();
    }

    /**
     * Builds the path <dumpFilePath>/asrDump/<language>_<yyyy_MM_dd_HH_mm_ss>.pcm. The language
     * part and its underscore are omitted when AsrUtils returns an empty code. A null dumpFilePath
     * yields a path starting with "null" through string concatenation.
     */
    private void createDumpFile() {
        StringBuilder sb = new StringBuilder();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DUMP_FILE_NAME_PATTERN, Locale.getDefault());
        String dumpFolder = mConfig.asrConfig.dumpFilePath + DUMP_FOLDER;
        File dumpFolderFile = new File(dumpFolder);

        if (!dumpFolderFile.exists()) {
            // mkdir creates only the last folder. If a parent is missing, opening the file then
            // fails with FileNotFoundException, which is logged, and no new channel is assigned.
            boolean mkdirResult = dumpFolderFile.mkdir();
            Log.d(TAG, "createDumpFile:mkdir :" + mkdirResult);
        }
        sb.append(dumpFolder);
        String language = AsrUtils.getLanguageCode(mConfig.asrConfig.m_Language);
        if (!TextUtils.isEmpty(language)) {
            sb.append(language).append("_");
        }
        sb.append(dateFormat.format(new Date())).append(".pcm");

        String fileName = sb.toString();

        try {
            Log.d(TAG, "createDumpFile: " + fileName);
            // Any previous dump is closed before a new one is opened.
            closeDumpFile();
            // Mode "rw" creates the file when it is absent and opens it without truncating when it
            // exists.
            mDumpFileStream = new RandomAccessFile(fileName, "rw");
            mDumpFileChannel = mDumpFileStream.getChannel();
        } catch (FileNotFoundException e) {
            Log.w(TAG, "createDumpFile error:FNFE",e);
        }
    }

    @Override
    public long create(String jsonConfig, IEngineListener eventListener) {
        if(jsonConfig == null || jsonConfig.length() == 0){
            throw new IllegalArgumentException("Json config is null.");
        }

        // Destroying the engine here makes the following configure create a fresh engine for the
        // new config.
        if(mEng != null) {
            mEng.destroy();
            mEng = null;
        }

        // The listener must be an AI_VRNLPEngineListener, or the cast throws ClassCastException.
        mListener = (AI_VRNLPEngineListener) eventListener;
        configure(jsonConfig);
        return 0;
    }

    /**
     * An existing engine is kept, so its type is not chosen again for the new config. The listener
     * is not changed here.
     */
    @Override
    public void configure(String jsonConfig) {
        mConfig = getSpeechConfig(jsonConfig);

        if (mEng == null) {
            createEngine();
        }

        setConfigOnEngine(mConfig);
    }

    private SpeechConfig getSpeechConfig(String jsonConfig) {
        SpeechConfig speechConfig;
        // The format is detected by a plain substring test on the raw JSON text. Any string
        // containing asr_config or nlp_config is parsed as the nested SpeechConfig.
        if ((jsonConfig != null) && (jsonConfig.contains("asr_config") || jsonConfig.contains("nlp_config"))) {
            speechConfig = new Gson().fromJson(jsonConfig, new TypeToken<SpeechConfig>() {
            }.getType());
            if (speechConfig == null) {
                throw new IllegalStateException("Config is not created.");
            }
        } else {
            // compatible old type config
            speechConfig = new SpeechConfig();
            // A flat AI_VRNLPEngineConfig, with the mode and mic type copied up to the top level.
            // A null string reaches this branch; Gson returns null for it, and the next check
            // throws.
            speechConfig.asrConfig = new Gson().fromJson(jsonConfig, new TypeToken<AI_VRNLPEngineConfig>() {
            }.getType());
            if (speechConfig.asrConfig == null) {
                throw new IllegalStateException("AsrConfig is not created.");
            }
            speechConfig.asrNlpMode = speechConfig.asrConfig.m_asrNlpMode;
            speechConfig.micType = speechConfig.asrConfig.m_MicType;
        }

        return speechConfig;
    }

    /**
     * config and mConfig are the same object at both call sites.
     */
    private void setConfigOnEngine(SpeechConfig config) {
        if (mEng == null) {
            return;
        }

        // NLP-only engines receive the whole SpeechConfig and the listener. ASR engines first get
        // default app names and engine types, then the ASR and NLP configs.
        if ((config.asrConfig == null || config.asrConfig.isNlpOnly())) {
            mEng.configure(mConfig);
            mEng.setListener(mListener);
        } else {
            getAsrAppName();
            getAsrEngineType();

            // The top-level mode overrides the one in the ASR config. This matters for nested
            // JSON, where the two can differ; the object and flat paths already copied it from
            // asrConfig.
            mConfig.asrConfig.m_asrNlpMode = mConfig.asrNlpMode;
            mEng.setRecognizerIntent(mConfig.asrConfig, mConfig.nlpConfig);
        }
    }

    public boolean isRunning() {
        return mRunning;
    }
}
