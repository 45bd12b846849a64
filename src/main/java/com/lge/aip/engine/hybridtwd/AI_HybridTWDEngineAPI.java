/*
 * Chains an on-device trigger-word (TWD) detector with a server speech recognizer (VR/NLP), and
 * both read one shared ring buffer of PCM audio. The caller feeds audio through process, which
 * only appends to the buffer, and start launches a polling thread that drains it into the TWD
 * engine. When the TWD listener reports a detection, a helper thread waits briefly for extra audio
 * and posts the detection through the handler. It then stops TWD, joins its thread and starts a
 * fresh ASR engine with a second polling thread on the same buffer. The VR result or any error is
 * posted through the handler to the caller's listener and ends recognition. The volatile flags
 * mFinished and mVrFinished gate the two loops and together decide isRunning.
 */
package com.lge.aip.engine.hybridtwd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.lge.aip.engine.speech.AI_VRNLPEngineAPI;
import com.lge.aip.engine.speech.AI_VRNLPEngineConfig;
import com.lge.aip.engine.speech.AI_VRNLPEngineListener;
import com.lge.aip.engine.speech.AI_VRNLP_INPUT_DATA_T;
import com.lge.aip.engine.twd.AI_TWDEngineAPI;
import com.lge.aip.engine.twd.AI_TWDEngineConfig;
import com.lge.aip.engine.twd.AI_TWDEngineListener;
import com.lge.aip.engine.twd.AI_TWD_INPUT_DATA_T;

import java.lang.reflect.Type;

/**
 * AI_HybridTWDEngineAPI class
 * This Class provides TWD scenarios interface
 */
public class AI_HybridTWDEngineAPI extends AIEngineAPI {

    private static final String TAG = "AI_HybridTWDEngineAPI";
    /**
     * Upper bound on the post-detection wait, turned into an iteration count by dividing it by the
     * polling cycle.
     */
    private static final long WAITING_LIMIT_MILLIES = 200;
    /**
     * Both margins are added to the detected length in calculateEpdSkipBytes.
     */
    private static final int PCM_START_MARGIN_FRAME = 8;
    private static final int PCM_END_MARGIN_FRAME = 6;
    /**
     * Bytes the TWD thread must feed after a detection before handoff: three 800-byte chunks reach
     * it (800, 1600, 2400). It is also added to the skip count given to the ring buffer.
     */
    private static final int SENDING_MARGIN = 2400;
    /**
     * Bounds applied by setBufferPollingCycle to any configured cycle.
     */
    private static final long POLLING_CYCLE_MIN = 5;   /* 5ms cycle */
    private static final long POLLING_CYCLE_MAX = 500; /* 500ms cycle */
    /**
     * Marker substring whose presence in the VR result string makes onResults report success.
     */
    private static final String RESULT_SUCCESS = "$TRUE$";
    /**
     * Bytes read from the ring buffer per iteration by both polling threads; nFrameSize is set to
     * half of this.
     */
    private static final int BUFFER_SIZE = 800;
    private AI_HybridTWDEngineListener mListener;
    private AI_TWDEngineAPI mTwdEngine;
    private AI_VRNLPEngineAPI mVrNlpEngine;
    private AI_TWDEngineConfig mTwdConfig;
    private AI_HybridTWDEngineConfig mHybridTwdConfig;
    private AI_VRNLPEngineConfig mVrConfig;
    private Context mContext;
    private CustomCircularBuffer mCircularBuffer;
    private Thread mTwdThread;
    private Thread mAsrThread;
    /**
     * True while TWD is idle. It is written by start, stop and the detection thread and read by
     * the polling loop, hence volatile.
     */
    private volatile boolean mFinished;
    private volatile boolean mVrFinished;
    private Handler mHandler;
    /**
     * Timestamps used only for the timing log in onResults.
     */
    private long mTimeFull, mTimeAsr;
    private long mBufferPollingCycle;
    private int mBufferLen;
    private AI_TWDEngineListener mTWDEngineListener;
    private AI_TWD_INPUT_DATA_T mTwdAudioInput;
    private AI_VRNLP_INPUT_DATA_T mVrAudioInput;
    /**
     * Bytes fed to TWD since the reset in onDetected. The TWD thread stops adding once it reaches
     * SENDING_MARGIN, and the detection helper thread reads it.
     */
    private volatile int mMarginBytes;

    /**
     * Constructor
     *
     * @param context : android application context
     */
    public AI_HybridTWDEngineAPI(Context context) {
        this.mCircularBuffer = new CustomCircularBuffer();
        // Both flags start true, so isRunning is false until start.
        this.mFinished = true;
        this.mVrFinished = true;
        // default buffer cycle is 10ms
        this.mBufferPollingCycle = 10;
        // default in buffer len is 60 secs
        this.mBufferLen = 60;
        this.mMarginBytes = 0;
        this.mContext = context;
        this.mVrConfig = new AI_VRNLPEngineConfig();
        this.mTwdEngine = new AI_TWDEngineAPI();
        // An ASR engine exists from construction, so destroy has one to release. startServerWork
        // replaces it on every detection.
        this.mVrNlpEngine = createAsrEngine();
        this.mHandler = new Handler(Looper.getMainLooper());

        Log.i(TAG, "Engine Version: 1.1.2.8");

        mTWDEngineListener = new AI_TWDEngineListener() {
            @Override
            public void onDetected(final int id, final int length, final String keyword) {
                // The work runs on its own thread because it sleeps, joins the TWD thread and
                // builds the ASR engine.
                new Thread (new Runnable() {
                    @Override
                    public void run() {
                        // A non-positive length or no listener drops the detection and leaves TWD
                        // running.
                        if (length <= 0 || mListener == null) {
                            return;
                        }
                        // wait until the sending margin of audio data arrives or the waiting limit passes
                        mMarginBytes = 0;
                        for (int i = 0; mMarginBytes < SENDING_MARGIN; i++) {
                            // A stop during the wait abandons the handoff entirely: no callback
                            // and no ASR start.
                            if (mFinished) {
                                Log.i(TAG, "HTWD is stopped.");
                                return;
                            }
                            // With the default 10 ms cycle the limit is 200 / 10 = 20, so the loop
                            // sleeps at most 21 times, for i = 0 to 20, before giving up and
                            // handing off anyway.
                            if (i > WAITING_LIMIT_MILLIES / mBufferPollingCycle) {
                                Log.i(TAG, "Waiting time out occurred! : " + WAITING_LIMIT_MILLIES / mBufferPollingCycle);
                                break;
                            }
                            try {
                                Thread.sleep(mBufferPollingCycle);
                            } catch (InterruptedException e) {
                                Log.w(TAG, "onDetected run: input thread interrupted.", e);
                            }
                        }
                        // Local copy because destroy may set mHandler to null concurrently.
                        final Handler handler = mHandler;
                        if (handler != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (mListener != null) {
                                        mListener.onDetected(id, length, keyword);
                                    }
                                }
                            });
                        }
                        mTimeAsr = System.currentTimeMillis();
                        // mFinished is set before stop so the TWD loop exits. The join then
                        // ensures the TWD thread no longer reads the ring buffer when the ASR
                        // thread starts reading it.
                        mFinished = true;
                        if (mTwdEngine != null) {
                            mTwdEngine.stop();
                        }
                        if (mTwdThread != null) {
                            try {
                                mTwdThread.join();
                            } catch (InterruptedException e) {
                                Log.d(TAG, "onDetected: " + e.getMessage());
                            }
                        }
                        // For example, length 10 gives 9600 skip bytes.
                        int epdSkipBytes = calculateEpdSkipBytes(length);
                        startServerWork(epdSkipBytes, keyword);
                    }
                }).start();
            }

            @Override
            public void onError(final int error, final String errorMsg) {
                AI_HybridTWDEngineAPI.this.onError(error, errorMsg);
            }
        };
    }

    /**
     * (length + 8 + 6) * 200 * 2, so length 10 gives 24 * 400 = 9600 bytes.
     */
    int calculateEpdSkipBytes(int length) {
        return (length + PCM_START_MARGIN_FRAME + PCM_END_MARGIN_FRAME) * 200 * 2;
    }

    @Override
    public long create() {
        // The no-arg form requires an earlier configure call, so that a config object already
        // exists.
        if (mHybridTwdConfig == null) {
            throw new IllegalStateException("Config is not provided.");
        }
        mFinished = true;
        return 0;
    }

    @Override
    public long create(IEngineConfig config) {
        mFinished = true;
        this.configure(config);
        return 0;
    }

    @Override
    public long create(String jsonConfig, IEngineListener listener) {
        mFinished = true;
        this.configure(jsonConfig);
        // A listener of any other type throws ClassCastException here.
        mListener = (AI_HybridTWDEngineListener)listener;
        return 0;
    }

    @Override
    public void configure(String jsonConfig) {
        // An empty string leaves any earlier configuration in place.
        if (TextUtils.isEmpty(jsonConfig)) {
            Log.w(TAG, "configure: json string is empty.");
            return;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<HybridTwdConfig>(){}.getType();
        HybridTwdConfig config = gson.fromJson(jsonConfig, type);
        // config nullity check.
        if (config == null) {
            Log.w(TAG, "configure: parsing json is failed!, string seems to be empty.");
            return;
        }
        // The TWD engine is configured straight from JSON, and mTwdConfig is not rebuilt. start
        // therefore uses the no-arg create unless an earlier object-based configure left
        // mTwdConfig set.
        String twdJsonConfig = buildTwdJsonConfig(config);
        mTwdEngine.configure(twdJsonConfig);
        mTwdEngine.setListener(mTWDEngineListener);
        // A fresh config replaces the old one. The JSON carries no listener, so mListener keeps
        // whatever was set before.
        mHybridTwdConfig = new AI_HybridTWDEngineConfig();
        mHybridTwdConfig.mServerIp = config.serverIp;
        mHybridTwdConfig.mServerPort = config.serverPort;
        mHybridTwdConfig.mAsrAppName = config.asrAppName;
        mHybridTwdConfig.mAsrCustomKey = config.asrCustomKey;
        mHybridTwdConfig.mAsrEncKey = config.asrEncKey;
        mHybridTwdConfig.mEngineType = config.engineType;
        mHybridTwdConfig.mLanguage = config.language;
        mHybridTwdConfig.mDebugFlag = config.debugFlag;
        mHybridTwdConfig.mDumpPath = config.dumpFilePath;
        mHybridTwdConfig.localDumpAudio = config.dumpAudio;
        mHybridTwdConfig.mDumpEnabled = config.serverPcmDump;
        mHybridTwdConfig.mBufferPollingCycle = config.bufferPollingCycle;
        mHybridTwdConfig.mInternalBufferLen = config.internalBufferLen;
        mHybridTwdConfig.mModelName = config.modelName;
        mHybridTwdConfig.mUserAgent = config.userAgent;
        setBufferPollingCycle(config.bufferPollingCycle);
        mBufferLen = config.internalBufferLen;
        // The ring buffer length is given in seconds, as the config field describes.
        mCircularBuffer.setBufferLen(mBufferLen);
    }

    /**
     * Copies only the TWD-relevant fields into a TwdConfig and serialises it for the TWD engine's
     * string configure.
     */
    private String buildTwdJsonConfig(HybridTwdConfig config) {
        TwdConfig twdConfig = new TwdConfig();
        twdConfig.language = config.language;
        twdConfig.keywordType = config.keywordType;
        twdConfig.sensitivity = config.sensitivity;
        twdConfig.cm = config.cm;
        twdConfig.weight = config.weight;
        twdConfig.amDataPath = config.amDataPath;
        twdConfig.netDataPath = config.netDataPath;
        twdConfig.micType = config.micType;
        twdConfig.usePreproc = config.usePreproc;
        twdConfig.dumpAudio = config.dumpAudio;
        twdConfig.dumpFilePath = config.dumpFilePath;
        twdConfig.debugFlag = config.debugFlag;
        Gson gson2 = new Gson();
        return gson2.toJson(twdConfig);
    }

    @Override
    public void configure(IEngineConfig config) {
        if (!(config instanceof AI_HybridTWDEngineConfig)) {
            throw new IllegalArgumentException("Config is not a AI_HybridTWDEngineConfig");
        }
        this.mHybridTwdConfig = (AI_HybridTWDEngineConfig) config;
        this.setBufferPollingCycle(mHybridTwdConfig.mBufferPollingCycle);
        this.mBufferLen = mHybridTwdConfig.mInternalBufferLen;
        // This overwrites any listener from setListener, even with null.
        this.mListener = mHybridTwdConfig.mListener;
        // Builds mTwdConfig, which start passes to the TWD engine's create.
        this.mapConfigs();
        this.mCircularBuffer.setBufferLen(mBufferLen);
    }

    /**
     * Clamps into 5 to 500 ms: 3 becomes 5, 1000 becomes 500, and 10 is kept.
     */
    private void setBufferPollingCycle(long bufferPollingCycle) {
        if (POLLING_CYCLE_MIN > bufferPollingCycle) {
            Log.w(TAG, "configure: bufferPollingCycle is too small, set to min " + POLLING_CYCLE_MIN);
            bufferPollingCycle = POLLING_CYCLE_MIN;
        }
        if (POLLING_CYCLE_MAX < bufferPollingCycle) {
            Log.w(TAG, "configure: bufferPollingCycle is too big, set to max " + POLLING_CYCLE_MAX);
            bufferPollingCycle = POLLING_CYCLE_MAX;
        }
        mBufferPollingCycle = bufferPollingCycle;
        Log.d(TAG, "setBufferPollingCycle: " + mBufferPollingCycle);
    }

    @Override
    public void start() {
        // Only one TWD session at a time; mFinished false means a session is active.
        if (!mFinished) {
            Log.d(TAG, "Already started.");
            return;
        }
        // A missing listener is only logged, and later results and errors are then silently
        // dropped.
        if (mListener == null) {
            Log.w(TAG, "No listener given");
        }
        if (mHybridTwdConfig == null) {
            throw new IllegalStateException("Config is not set. Call create or configure method.");
        }
        Log.d(TAG, "start");
        mTimeFull = System.currentTimeMillis();
        // Waits for any previous TWD thread so two TWD loops never drain the buffer at once.
        if (mTwdThread != null) {
            try {
                mTwdThread.join();
            } catch (InterruptedException e) {
                Log.d(TAG, "start: " + e.getMessage());
            }
        }
        mFinished = false;
        // The ring buffer is reinitialised before TWD starts reading, at the start of each
        // session.
        mCircularBuffer.init();
        if (mTwdConfig != null){
            mTwdEngine.create(mTwdConfig);
        } else {
            mTwdEngine.create();
        }
        mTwdEngine.start();

        mTwdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // A null read skips processing, and the loop just sleeps.
                while (!mFinished) {
                    byte[] data = mCircularBuffer.getDataFromPcmBuffer(BUFFER_SIZE);

                    if(data != null){
                        mTwdAudioInput = new AI_TWD_INPUT_DATA_T();
                        mTwdAudioInput.nSize = BUFFER_SIZE;
                        mTwdAudioInput.nFrameSize = BUFFER_SIZE / 2;
                        mTwdAudioInput.paMicInput = data;
                        mTwdEngine.process(mTwdAudioInput, null);

                        // Counting stops once the margin is reached, so the value stays at most
                        // 2400 with 800-byte steps.
                        if (mMarginBytes < SENDING_MARGIN) {
                            mMarginBytes += BUFFER_SIZE;
                        }
                    }
                    // The loop sleeps after every chunk, so TWD takes at most 800 bytes per cycle,
                    // e.g. 800 bytes per 10 ms or longer.
                    try {
                        Thread.sleep(mBufferPollingCycle);
                    } catch (InterruptedException e) {
                        Log.w(TAG, "run: input thread interrupted.", e);
                    }
                }
            }
        });
        mTwdThread.start();
    }

    @Override
    public void process(IEngineInputData input, IEngineResult result) {
        // Non-hybrid input throws ClassCastException, and null input is ignored.
        AI_HYBRID_TWD_INPUT_DATA_T aiHybridTWDInputData = (AI_HYBRID_TWD_INPUT_DATA_T) input;
        if(aiHybridTWDInputData != null) {
            mCircularBuffer.putDataToPcmBuffer(aiHybridTWDInputData.paMicInput);
        }
    }

    @Override
    public byte[] control(EngineControl ctrl) {
        // Both control forms are delegated to the TWD engine only.
        return mTwdEngine.control(ctrl);
    }

    @Override
    public String control(String json) {
        return mTwdEngine.control(json);
    }

    @Override
    public void stop() {
        Log.d(TAG, "stop");
        // The flag is set first so the TWD loop stops, and then the engine is stopped. stopVr also
        // joins any ASR thread.
        mFinished = true;
        if (mTwdEngine != null) {
            mTwdEngine.stop();
        }
        stopVr();
    }

    @Override
    public void destroy(){
        Log.d(TAG, "destroy");
        // With a null handler, every later callback is dropped rather than posted.
        mHandler = null;
        mTwdEngine.destroy();
        if (mVrNlpEngine != null) {
            mVrNlpEngine.destroy();
        }
    }

    /**
     * Copies the TWD fields of the hybrid config and wires the internal detection listener into
     * the TWD config.
     */
    private void mapConfigs() {
        this.mTwdConfig = new AI_TWDEngineConfig();
        this.mTwdConfig.mAmDataPath = mHybridTwdConfig.mAmDataPath;
        this.mTwdConfig.mNetDataPath = mHybridTwdConfig.mNetDataPath;
        this.mTwdConfig.mCm = mHybridTwdConfig.mCm;
        this.mTwdConfig.mDumpPath = mHybridTwdConfig.mDumpPath;
        this.mTwdConfig.mDumpEnabled = mHybridTwdConfig.mDumpEnabled;
        this.mTwdConfig.mKeywordType = mHybridTwdConfig.mKeywordType;
        this.mTwdConfig.mLanguage = mHybridTwdConfig.mLanguage;
        this.mTwdConfig.mSensitivity = mHybridTwdConfig.mSensitivity;
        this.mTwdConfig.mWeight = mHybridTwdConfig.mWeight;
        this.mTwdConfig.mDebugFlag = mHybridTwdConfig.mDebugFlag;
        this.mTwdConfig.mListener = mTWDEngineListener;
    }

    /**
     * Delivery is posted to the handler thread, but stopVr always runs here, even for filtered
     * errors.
     */
    void onError(final int error, final String message) {
        final Handler handler = mHandler;
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // errors at or below -9 are not passed on to the listener
                    if (error > -9 && mListener != null) {
                        mListener.onError(error, message);
                    }
                }
            });
        }
        stopVr();
    }

    void startServerWork(int skipBytes, String resultKeyword) {
        // The buffer skip adds the sending margin, e.g. 9600 + 2400 = 12000 bytes, while the VR
        // config gets the plain 9600.
        mCircularBuffer.setEpdSkipBytes(skipBytes + SENDING_MARGIN);
        if (mVrNlpEngine != null) {
            // The previous ASR engine is destroyed before a new one replaces it, one per
            // detection.
            mVrNlpEngine.destroy();
        }
        mVrNlpEngine = createAsrEngine();
        setVrConfig(skipBytes, resultKeyword);
        mVrNlpEngine.create(mVrConfig);
        mVrNlpEngine.start();
        startAudioRecognition();
    }

    AI_VRNLPEngineAPI createAsrEngine() {
        return new AI_VRNLPEngineAPI(mContext, mVRNLPEngineListener);
    }

    /**
     * The flag is set before stop and join so the ASR loop exits and the join can return.
     */
    private void stopVr(){
        mVrFinished = true;
        if (mVrNlpEngine != null) {
            mVrNlpEngine.stop();
        }
        if (mAsrThread != null) {
            try {
                mAsrThread.join();
            } catch (InterruptedException e) {
                Log.d(TAG, "stopVr: " + e.getMessage());
            }
        }
        Log.d(TAG, "stopVr called.");
    }

    public boolean isRunning() {
        // True while either the TWD loop or the ASR loop is active.
        return !mVrFinished || !mFinished;
    }

    /**
     * Unlike the TWD loop, this loop sleeps only when no data was read, so backlogged audio is
     * drained without delay.
     */
    private void startAudioRecognition(){
        mVrFinished = false;
        mAsrThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!mVrFinished) {
                    mVrAudioInput = new AI_VRNLP_INPUT_DATA_T();
                    byte[] data = mCircularBuffer.getDataFromPcmBuffer(BUFFER_SIZE);
                    if (data != null) {
                        mVrAudioInput.nSize = BUFFER_SIZE;
                        mVrAudioInput.nFrameSize = BUFFER_SIZE / 2;
                        mVrAudioInput.paMicInput = data;
                        mVrNlpEngine.process(mVrAudioInput, null);
                    } else {
                        try {
                            Thread.sleep(mBufferPollingCycle);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        mAsrThread.start();
    }

    /**
     * Fills the reused mVrConfig: connection and key fields come from the hybrid config, and the
     * skip bytes and detected keyword come from this detection.
     */
    private void setVrConfig(int skipBytes, String triggerWord) {
        this.mVrConfig.m_Language = this.mHybridTwdConfig.mLanguage;
        this.mVrConfig.m_bCompletedMode = true; // finish after getting the result
        this.mVrConfig.m_szAsrRecognitionMode = "dictation";
        this.mVrConfig.m_ServerIp = mHybridTwdConfig.mServerIp;
        this.mVrConfig.m_ServerPort = mHybridTwdConfig.mServerPort;
        this.mVrConfig.m_szAsrAppName = mHybridTwdConfig.mAsrAppName;
        this.mVrConfig.m_szAsrCustomKey = mHybridTwdConfig.mAsrCustomKey;
        this.mVrConfig.m_encKey = mHybridTwdConfig.mAsrEncKey;
        this.mVrConfig.m_szEngineType = mHybridTwdConfig.mEngineType;
        this.mVrConfig.m_MicType = 1;
        this.mVrConfig.m_asrNlpMode = 1;
        this.mVrConfig.m_nEpdSkipBytes = skipBytes;
        this.mVrConfig.m_bKeywordReject = true;
        this.mVrConfig.m_bNeedKwdResult = true;
        this.mVrConfig.m_bDumpAudio = mHybridTwdConfig.mDumpEnabled;
        this.mVrConfig.localDumpAudio = mHybridTwdConfig.localDumpAudio;
        this.mVrConfig.dumpFilePath = mHybridTwdConfig.mDumpPath;
        this.mVrConfig.mAsrDeviceType = -1;
        this.mVrConfig.mModelName = mHybridTwdConfig.mModelName;
        this.mVrConfig.mTriggerWord = triggerWord;
        this.mVrConfig.m_szAsrUserAgent = mHybridTwdConfig.mUserAgent;
        // listener
        this.mVrConfig.m_VrNlpListener = mVRNLPEngineListener;
    }

    /**
     * AI_VRNLPEngineListener
     */
    private final AI_VRNLPEngineListener mVRNLPEngineListener = new AI_VRNLPEngineListener() {

        // The result is posted to the handler thread, and stopVr then ends the ASR thread on the
        // calling thread.
        @Override
        public void onResults(final Bundle bundle) {
            final Handler handler = mHandler;
            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        long time_full = System.currentTimeMillis();
                        Log.d(TAG, "onResults:time full:" + (time_full - mTimeFull) + " twd:" + (mTimeAsr - mTimeFull) + " asr:" + (time_full - mTimeAsr));
                        mVrFinished = true;
                        String result = bundle.getString("resultString");
                        // Success is true only for a non-null result containing the marker.
                        boolean resultStatus = result != null && result.contains(RESULT_SUCCESS);
                        if (mListener != null) {
                            mListener.onResults(resultStatus, result);
                        }
                    }
                });
            }
            stopVr();
        }

        @Override
        public void onReadyForSpeech() {
            // not interest.
        }

        @Override
        public void onBeginningOfSpeech() {
            // not interest.
        }

        @Override
        public void onEndOfSpeech() {
            // not interest.
        }

        @Override
        public void onAsrResults(final Bundle bundle) {
            // not interest.
        }

        @Override
        public void onKeywordResults(final Bundle bundle) {
            // not interest.
        }

        @Override
        public void onError(final int i, final String s) {
            // VR errors take the same filtered, VR-stopping path as TWD errors.
            AI_HybridTWDEngineAPI.this.onError(i, s);
        }

        @Override
        public void onRmsChanged(float v) {
            // not interest.
        }

        @Override
        public void onBufferReceived(byte[] bytes) {
            // not interest.
        }
    };

    public void setListener(AI_HybridTWDEngineListener listener) {
        this.mListener = listener;
    }

    /**
     * Package-private setters let code in this package substitute the TWD engine and handler.
     */
    void setTwdEngine(AI_TWDEngineAPI twdEngine) {
        this.mTwdEngine = twdEngine;
    }

    void setHandler(Handler handler) {
        this.mHandler = handler;
    }
}
