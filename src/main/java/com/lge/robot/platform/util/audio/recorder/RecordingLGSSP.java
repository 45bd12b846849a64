/*
 * Captures audio on a worker thread, splits each full read into six channels, passes the
 * microphone channels through the native speech preprocessing engine and hands the processed
 * frame, the reference and four mic channels, plus a localisation result, to a listener. start()
 * configures the shared engine and launches the worker, which first joins any earlier worker.
 * stop() clears the running flag, waits for the worker to release the recorder and then tears the
 * engine down. A main-thread watchdog releases a recorder whose read stalls and reports error -2.
 * When dumping is enabled, raw, per-channel and processed PCM plus a text log are written to
 * files.
 */
package com.lge.robot.platform.util.audio.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;

import com.google.gson.Gson;
import com.lge.aip.engine.base.EngineControl;
import com.lge.aip.engine.ssp.AIAudioData;
import com.lge.aip.engine.ssp.LGSSPJNI;
import com.lge.aip.engine.ssp.SSPConfig;
import com.lge.aip.engine.ssp.SSPResult;
import com.lge.robot.platform.Log;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Shared through getInstance(); run() is executed by the worker thread that start() creates. The
 * engine and its config are static, so every instance uses the same ones.
 */
public class RecordingLGSSP implements Runnable {

    private static final RecordingLGSSP ourInstance = new RecordingLGSSP();

    private static final String VERSION = "VER.0.9.8.DEEPTHINQ.VER.1.1.2.2";
    private static final String TAG = RecordingLGSSP.class.getSimpleName();

    /**
     * Created lazily by start() and destroyed and nulled by stop(); run() checks it for null
     * before each process call.
     */
    private static LGSSPJNI sSSPJni = null;    // LGSSP Process
    /**
     * Nulled by stop() so that the next start() builds a new config from the current barge-in,
     * delay and sensitivity settings.
     */
    private static SSPConfig sConfig = null;

    /**
     * Samples per channel in one frame; run() multiplies it by 2 and by 3, giving a 6144-short
     * read buffer.
     */
    private static final int LGIT_PREPRO_FRAMESIZE = 1024;

    /**
     * Logs the version string on every call and returns the single shared instance.
     */
    public static RecordingLGSSP getInstance() {
        Log.d(TAG, "RecordingLGSSP(" + VERSION + ")");
        return ourInstance;
    }

    // AUDIO RECORD VARIABLES
    int mSampleRate = 48000;
    int mAudioSource = 9;
    final int mChannelConfig = AudioFormat.CHANNEL_IN_STEREO;
    final int mAudioFormat = AudioFormat.ENCODING_PCM_16BIT;
    final int iChannel = 2;
    private RecordingLGSSPListener mListener = null;
    /**
     * Written by the worker and by the watchdog callback on the main thread, and polled by stop(),
     * so reads must see the latest value.
     */
    volatile AudioRecord recorder;
    /**
     * Set by start() and cleared by stop(); run() rechecks it at several points so a stop takes
     * effect partway through a frame.
     */
    private volatile boolean mRunning = false;
    /**
     * The current worker; an older worker leaves its loop once start() has replaced this with a
     * newer thread.
     */
    private volatile Thread mThread;
    /**
     * Running count of samples in completed frames; it is never reset.
     */
    int mTotalSamples = 0;
    int bufferLength = 0;
    /**
     * Makes the first-full-buffer log appear once for the lifetime of the instance.
     */
    boolean bPrint = true;

    // FILE DUMP VARIABLE
    private boolean isDump = false;
    private String mDumpPath = null;
    private String mFileName = null;
    /**
     * Indices 0 to 5 hold the REF, IDC and CH0 to CH3 channel dumps, 6 holds the processed output
     * and 7 holds the text log written through fileOutput7Writer.
     */
    private FileOutputStream fileOutput[];
    private File ftargetLocation = null;
    private FileOutputStream fileOutputAll = null;
    private OutputStreamWriter fileOutput7Writer = null;


    /**
     * Written into each dump log line; start() resets it to keyword mode.
     */
    RecordingLGSSPConstants mMode = RecordingLGSSPConstants.SSP_MODE_KEYWORD;
    /**
     * Set only by touch-to-talk mode and read when start() builds a new config.
     */
    private int mTimeDelay = 0;
    private float aecSensitivity = 0.2f;

    private boolean useBargein = false;
    /**
     * Counts processed frames for the dump log; keyword and touch-to-talk modes reset it,
     * recognition mode leaves it running.
     */
    private int frameCount = 0;

    BufferParsing bufferParsing;
    ChannelBuffer channelBuffer;
    private AutomaticGainControl automaticGainControl;

    private Disposable timer = null;
    /**
     * Watchdog timeout in milliseconds for a single recorder read.
     */
    private int maxArecordReadResponseTime = 1000;

    public RecordingLGSSP() {

    }

    /**
     * Affects the engine config only when start() builds a new one, but run() reads it on every
     * frame to decide whether the reference channel goes to the engine.
     */
    public void setBargein(boolean useBargein) {
        this.useBargein = useBargein;
        Log.d(TAG, "Set to use Barge-in :" + useBargein);
    }

    /**
     * Used only when start() builds a new config, so a change applies after the next stop() and
     * start().
     */
    public void setAecSensitivity(float aecSensitivity) {
        this.aecSensitivity = aecSensitivity;
        Log.d(TAG, "Set AecSensitivity :" + aecSensitivity);
    }

    public void setSSPMode(RecordingLGSSPConstants mode) {
        setSSPMode(mode, 0);
    }

    /**
     * The mode is always stored, but a command reaches the engine only if it already exists. For
     * example, setSSPMode(SSP_MODE_TOUCH2TALK, 300) sends SetBeamformingMode with "300", stores
     * 300 and resets frameCount.
     */
    public void setSSPMode(RecordingLGSSPConstants mode, int timedelay) {
        mMode = mode;
        if (sSSPJni != null) {
            switch (mode) {
                case SSP_MODE_TOUCH2TALK:
                    String numStr2 = String.valueOf(timedelay);
                    mTimeDelay = timedelay;
                    sSSPJni.control(new EngineControl("SetBeamformingMode", numStr2, null));
                    Log.d(TAG, "setSSPMode(): PREPROC_MODE_TOUCH2TALK, SSP Timedelay = " + numStr2);
                    frameCount = 0;
                    break;
                case SSP_MODE_RECOGNITION:
                    sSSPJni.control(new EngineControl("SetRecognitionMode", "", null));
                    Log.d(TAG, "setSSPMode(): PREPROC_MODE_RECOGNITION");
                    break;
                default:
                    frameCount = 0;
                    sSSPJni.control(new EngineControl("SetKeywordMode", "", null));
                    Log.d(TAG, "setSSPMode(): PREPROC_MODE_KEYWORD");
                    break;
            }
        }
    }

    public void setListener(RecordingLGSSPListener listener) {
        mListener = listener;
        Log.d(TAG, "setListener()");
    }

    /**
     * The path and name are joined directly to the file suffixes, so dump_path must end with a
     * separator. Dump files are opened when run() starts, so the path and name take effect on the
     * next session.
     */
    public void setDump(String dump_path, String file_name, boolean enable) {
        isDump = enable;
        mDumpPath = dump_path;
        mFileName = file_name;
        Log.d(TAG, "setDump(): " + dump_path + file_name + "(" + enable + ")");
    }

    /**
     * Reports the current recorder's state, or uninitialized while no recorder exists.
     */
    public int getAudioState() {
        if (recorder != null) {
            return recorder.getState();
        } else {
            return AudioRecord.STATE_UNINITIALIZED;
        }
    }

    /**
     * Does nothing while a session is running. The engine is reused, and it is reconfigured only
     * when stop() has cleared sConfig.
     */
    public void start() {
        if (!mRunning) {
            if (sSSPJni == null) {
                sSSPJni = new LGSSPJNI();
            }
            if (sConfig == null) {
                if (useBargein) {

                    // The first argument differs between the barge-in config and the plain config;
                    // the others carry mTimeDelay and aecSensitivity.
                    sConfig = new SSPConfig(2, 1, mTimeDelay, aecSensitivity);
                    Log.d(TAG, "LGAI_SSP_MODE_ROBOT_BG");
                } else {
                    sConfig = new SSPConfig(1, 1, mTimeDelay, aecSensitivity);
                    Log.d(TAG, "LGAI_SSP_MODE_ROBOT");
                }
                sSSPJni.configure(sConfig);
            }
            // Every session begins in keyword mode; because the engine now exists, this sends
            // SetKeywordMode and resets frameCount.
            mMode = RecordingLGSSPConstants.SSP_MODE_KEYWORD;
            setSSPMode(mMode);
            sSSPJni.start();
            Log.d(TAG, "start(): ");

            // Set before the thread is created so the new worker's loop condition holds from its
            // first check.
            mRunning = true;
            // Captured so the new worker can join it; the old worker releases its recorder before
            // exiting, so two recorders are not open at once.
            final Thread previous = mThread;
            mThread = new Thread(() -> {
                // Let an earlier worker finish releasing the recorder first.
                if (previous != null) {
                    try {
                        previous.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                run();
            }, "RecordingLGSSP");
            mThread.start();
        }
    }

    /**
     * stop() does not join the worker. It only waits for the recorder to be released before
     * destroying the engine.
     */
    public void stop() {
        if (mRunning) {
            mRunning = false;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
            Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]stop() ++");

            // Polls up to 50 times at 20 ms, which is about one second, for the worker or the
            // watchdog to null the recorder; it continues either way.
            for (int iLoop = 0; iLoop < 50; iLoop++) {
                if (recorder == null) {
                    break;
                } else {
                    Log.d(TAG, " LOOP : AUDIO RECORD UNRELEASED ");
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            // sConfig is cleared here so the next start() reconfigures the engine.
            if (sSSPJni != null) {
                try {
                    sConfig = null;
                    sSSPJni.stop();
                    sSSPJni.destroy();
                    sSSPJni = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
            Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]stop() --");
        }
        Log.d(TAG, "stop(): ");
    }

    /**
     * Cancels the pending watchdog but keeps the reference; it is used before a new watchdog is
     * armed and inside the watchdog callback. Exceptions are swallowed.
     */
    private void disposeTimer() {
        try {
            if (timer != null) {
                timer.dispose();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Like disposeTimer() but also clears the reference; the worker calls it once each read has
     * returned.
     */
    private void stopTimer() {
        try {
            if (timer != null) {
                timer.dispose();
                timer = null;
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void run() {
        // Number of shorts already gathered in buffer100ms for the current frame.
        int iOffset = 0;

        // 1024 × 2 × 3 = 6144 shorts for each full frame.
        bufferLength = LGIT_PREPRO_FRAMESIZE * iChannel * 3;

        short[] buffer100ms = new short[bufferLength];

        bufferParsing = new BufferParsing();
        channelBuffer = new ChannelBuffer();
        // Sized for six channels parsed from each 6144-short frame.
        channelBuffer.createBuffer(buffer100ms.length, 6);

        // getMinBufferSize gives a size in bytes, which bufferSize() raises to at least the sample
        // rate, for example 48000.
        int bufferSize = bufferSize(mSampleRate, mChannelConfig, mAudioFormat);

        String refString = TAG;
        Log.d(refString, "bufferMinSize : " + bufferSize);

        if (bufferSize < (this.mSampleRate)) { // record at least 1sec
            bufferSize = this.mSampleRate;
        }
        Log.d(refString, "bufferMinSize : " + bufferSize);

        recorder = new AudioRecord(this.mAudioSource, mSampleRate,
                this.mChannelConfig, mAudioFormat, bufferSize);

        Log.d(refString, "AUDIO RECORD STATE = " + Integer.toString(recorder.getState()) + " BUFFER SIZE = " + bufferSize);

        // Waits up to 20 × 100 ms, about two seconds, for the recorder to initialise.
        for (int iLoop = 0; iLoop < 20; iLoop++) {
            if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                break;
            } else {
                Log.d(TAG, " LOOP : AUDIO RECORD STATE IS UNINITIALIZED ");
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            recorder.startRecording();

            Log.d(refString, "AUDIO RECORD STATE IS INITIALIZED - START RECORDING ");

            // If the dump directory cannot be created, dumping is switched off for this session.
            if (isDump && mDumpPath != null && mFileName != null) {
                ftargetLocation = new File(mDumpPath);
                if (!ftargetLocation.exists()) {
                    boolean result = ftargetLocation.mkdirs();
                    if (!result) {
                        Log.e(refString, "make directory fail!");
                        isDump = false;
                    }
                }
            }

            // If opening a file throws, the exception is printed, and that stream and the ones
            // after it stay null; later writes skip null streams.
            if (isDump && mDumpPath != null && mFileName != null) {
                try {
                    fileOutputAll = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_All.pcm");
                    fileOutput = new FileOutputStream[8];
                    fileOutput[0] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_REF.pcm");
                    fileOutput[1] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_IDC.pcm");
                    fileOutput[2] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_CH0.pcm");
                    fileOutput[3] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_CH1.pcm");
                    fileOutput[4] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_CH2.pcm");
                    fileOutput[5] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_CH3.pcm");
                    fileOutput[6] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_SSP.pcm");
                    fileOutput[7] = new FileOutputStream(mDumpPath + mFileName + "_LGSSP_RECA_TSE.log");
                    fileOutput7Writer = new OutputStreamWriter(fileOutput[7], "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            int numSamples;
            int logcount = 0;
            // The second condition ends this worker once start() has installed a newer one.
            while (mRunning && Thread.currentThread() == mThread) {

                // Cancels the previous iteration's watchdog before a new one is armed.
                disposeTimer();
                // Release the recorder if a read does not return in time
                timer = Completable.timer(maxArecordReadResponseTime, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    // Runs on the main thread if the read has not returned within
                                    // maxArecordReadResponseTime. It stops and releases the
                                    // recorder, and nulling it makes the worker's next snapshot
                                    // end the loop.
                                    disposeTimer();
                                    Log.d(TAG, "ARecord.read response timeout!!, it's been " + maxArecordReadResponseTime + " milliseconds");
                                    if (recorder != null) {
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                                        Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]ARecord.read release ++");
                                        recorder.stop();
                                        recorder.release();
                                        recorder = null;
                                        sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                                        Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]ARecord.read release --");
                                    }
                                    if (mListener != null) {
                                        mListener.onError(-2, "Restart Recording");
                                    }
                                }
                        );
                // Takes a local copy so that the watchdog nulling the field during this iteration
                // does not change which object is read.
                AudioRecord activeRecorder = recorder;
                if (activeRecorder == null) {
                    stopTimer();
                    break;
                }
                // Non-blocking, and it asks only for the remaining space, so iOffset + numSamples
                // never exceeds the buffer length; it may return 0.
                numSamples = activeRecorder.read(buffer100ms, iOffset, buffer100ms.length - iOffset, AudioRecord.READ_NON_BLOCKING);

                // A negative count is an AudioRecord error code; the session ends and the listener
                // is asked to restart.
                if (numSamples < 0) {
                    stopTimer();
                    Log.d(TAG, "numSamples: " + "(" + numSamples + ") buffer100ms.length :" + "(" + buffer100ms.length + ")" + iOffset);
                    if (mListener != null) {
                        mListener.onError(-2, "Restart Recording"); // Need re-record
                    }
                    break;
                } else {
                    try {
                        // The 10 ms pause paces the loop, since a non-blocking read can return at
                        // once with few or no samples.
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    stopTimer();
                    if (!mRunning) {
                        Log.d(refString, "[1]Escape while statement");
                        break;
                    }

                    // Gathers reads into a full frame. For example, reads of 2000, 2000 and 2144
                    // shorts leave iOffset at 2000, then 4000, and then fill the 6144-short frame.
                    if (buffer100ms.length > (iOffset + numSamples)) {
                        iOffset += numSamples;
                        continue;
                    } else {
                        // A full frame has been gathered: the offset restarts and numSamples
                        // becomes the whole frame of 6144 shorts.
                        iOffset = 0;
                        numSamples = buffer100ms.length;
                        logcount += 1;

                        if (logcount == 20) {
                            Log.d(TAG, "numSamples: " + "(" + numSamples + ") buffer100ms.length :" + "(" + buffer100ms.length + ")" + iOffset);
                            logcount = 0;
                        }
                    }

                    mTotalSamples += numSamples;

                    // Parsing Buffer to 6ch
                    channelBuffer = bufferParsing.parsingProcess(buffer100ms, numSamples, channelBuffer);
                    if (!mRunning) {
                        Log.d(refString, "[2]Escape while statement");
                        break;
                    }
                    // A null result from the parser drops this frame and starts again with a fresh
                    // six-channel buffer.
                    if (channelBuffer == null) {
                        channelBuffer = new ChannelBuffer();
                        channelBuffer.createBuffer(buffer100ms.length, 6);
                        continue;
                    }

                    if (bPrint) {
                        Log.d(refString, "READ SHORT BUFFER FROM RECORDER :: " + Integer.toString(numSamples) + " // BUFFER LENGTH :: " + Integer.toString(buffer100ms.length));
                        bPrint = false;
                    }
                    if (numSamples > 0) {

                        // Each channel holds 6144 / 6 = 1024 shorts, which is 2048 bytes.
                        byte[] buffer_ch0 = new byte[(numSamples / 6) * 2];          // ref
                        byte[] buffer_ch1 = new byte[(numSamples / 6) * 2];          // idc

                        byte[] buffer_ch2 = new byte[(numSamples / 6) * 2];          // mic1;
                        byte[] buffer_ch3 = new byte[(numSamples / 6) * 2];          // mic2;
                        byte[] buffer_ch4 = new byte[(numSamples / 6) * 2];          // mic3;
                        byte[] buffer_ch5 = new byte[(numSamples / 6) * 2];          // mic4;

                        // Holds all six channels of the frame, 6144 shorts or 12288 bytes.
                        byte[] buffer_6ch = new byte[numSamples * 2];

                        // Converts each channel's shorts into little-endian 16-bit PCM bytes.
                        ByteBuffer.wrap(buffer_ch0).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.PreProcessed); // ref
                        ByteBuffer.wrap(buffer_ch1).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Indicator); //idc

                        ByteBuffer.wrap(buffer_ch2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic1);
                        ByteBuffer.wrap(buffer_ch3).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic2);
                        ByteBuffer.wrap(buffer_ch4).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic3);
                        ByteBuffer.wrap(buffer_ch5).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic4);

                        ByteBuffer.wrap(buffer_6ch).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.AllB);

                        if (!mRunning) {
                            Log.d(refString, "[3]Escape while statement");
                            break;
                        }
                        // Raw and per-channel dumps are written before processing; a write failure
                        // is printed and the frame is still processed.
                        if (isDump) {
                            try {
                                if (fileOutputAll != null)
                                    fileOutputAll.write(buffer_6ch, 0, buffer_6ch.length);

                                if (fileOutput[0] != null)
                                    fileOutput[0].write(buffer_ch0, 0, buffer_ch0.length);
                                if (fileOutput[1] != null)
                                    fileOutput[1].write(buffer_ch1, 0, buffer_ch1.length);
                                if (fileOutput[2] != null)
                                    fileOutput[2].write(buffer_ch2, 0, buffer_ch2.length);
                                if (fileOutput[3] != null)
                                    fileOutput[3].write(buffer_ch3, 0, buffer_ch3.length);
                                if (fileOutput[4] != null)
                                    fileOutput[4].write(buffer_ch4, 0, buffer_ch4.length);
                                if (fileOutput[5] != null)
                                    fileOutput[5].write(buffer_ch5, 0, buffer_ch5.length);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The engine receives the mics in the order mic1, mic3, mic2, mic4, which
                        // differs from the order the listener receives.
                        List<byte[]> mic_buffer_list = new ArrayList<>();
                        mic_buffer_list.add(buffer_ch2); // mic1
                        mic_buffer_list.add(buffer_ch4); // mic3
                        mic_buffer_list.add(buffer_ch3);                  // mic2
                        mic_buffer_list.add(buffer_ch5); // mic4

                        if (!mRunning) {
                            Log.d(refString, "[4]Escape while statement");
                            break;
                        }
                        AIAudioData audioData;
                        // With barge-in, the reference channel is passed to the engine as well.
                        if (useBargein) {
                            audioData = new AIAudioData(mic_buffer_list, buffer_ch0);
                        } else {
                            audioData = new AIAudioData(mic_buffer_list);
                        }
                        if (!mRunning) {
                            Log.d(refString, "[5]Escape while statement");
                            break;
                        }
                        if (sSSPJni != null) {
                            try {
                                SSPResult sspResult = new SSPResult();
                                // process() fills sspResult with the processed audio for this
                                // frame.
                                sSSPJni.process(audioData, sspResult);
                                final String tseString = "{ \"command\": \"GetSSLResult\" }";
                                // Sends a JSON control command and parses the JSON reply into
                                // TseControlResult by field name.
                                String tseResStr = sSSPJni.control(tseString);
                                TseControlResult tseControlResult = new Gson().fromJson(tseResStr, TseControlResult.class);

                                if (isDump && mDumpPath != null) {
                                    if (mFileName != null) {
                                        try {
                                            if (fileOutput[6] != null)
                                                fileOutput[6].write(sspResult.getBuffer(), 0, sspResult.getBuffer().length);

                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                                            // Each log line holds a timestamp, the mode,
                                            // frameCount, the first three result values and the
                                            // full parsed result.
                                            fileOutput7Writer.append(sdf.format(System.currentTimeMillis()) + ":");
                                            StringBuffer strBuf = new StringBuffer();
                                            strBuf.append("Mode( ").append(mMode).append(" ) | ")
                                                    .append("frameCount( ").append(frameCount).append(" ) | ")
                                                    .append("tdoa ( ").append(tseControlResult.result[0]).append(") | ")
                                                    .append("angle ( ").append(tseControlResult.result[1]).append(" ) | ")
                                                    .append("score ( ").append(tseControlResult.result[2]).append(" ) | ")
                                                    .append(tseControlResult)
                                                    .append("\n");
                                            fileOutput7Writer.append(strBuf.toString());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                if (!mRunning) {
                                    Log.d(refString, "[6]Escape while statement");
                                    break;
                                }

                                // The listener receives buffers in the order SSP output, REF, then
                                // mic1 to mic4.
                                List<byte[]> buffer_list = new ArrayList<>();
                                buffer_list.add(sspResult.getBuffer()); // SSP
                                buffer_list.add(buffer_ch0);                  // REF
                                buffer_list.add(buffer_ch2); // mic1
                                buffer_list.add(buffer_ch3); // mic2
                                buffer_list.add(buffer_ch4); // mic3
                                buffer_list.add(buffer_ch5); // mic4
                                frameCount++;

                                // The listener is called only when the control reply parsed to a
                                // non-null result.
                                if (mListener != null && tseControlResult != null) {
                                    mListener.RecordAllFrame(buffer_list, tseControlResult.result);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            // Releases the recorder unless the watchdog has already done so, which leaves it null
            // for stop()'s polling loop.
            if (recorder != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]record release ++++");
                try {
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                Log.d(TAG, "[" + (sdf.format(System.currentTimeMillis())) + "]record release ----");
            }
            // Closes the combined stream, the log writer and every non-null channel stream, then
            // drops the array.
            if (isDump) {
                try {
                    if (fileOutputAll != null)
                        fileOutputAll.close();
                    if (fileOutput7Writer != null) {
                        fileOutput7Writer.close();
                        fileOutput7Writer = null;
                    }
                    for (int i = 0; i < 8; i++) {
                        if (fileOutput[i] != null) {
                            fileOutput[i].close();
                            fileOutput[i] = null;
                        }
                    }
                    fileOutput = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (channelBuffer != null) {
                channelBuffer.destroyBuffer();
            }
        } else {
            // The recorder never reached the initialised state; its state value is passed to the
            // listener as the error code.
            Log.d(TAG, "AUDIO RECORD STATE IS UNINITIALIZED ");
            int state = recorder.getState();
            recorder.release();
            recorder = null;
            if (mListener != null) {
                mListener.onError(state, "Check Audio Record State");
            }
        }
    }


    /**
     * Returns AudioRecord's minimum buffer size in bytes, raised to at least sampleRateInHz; for
     * example, a 7680-byte minimum at 48000 Hz becomes 48000.
     */
    private int bufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
        int buffSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);

        String refString = TAG;

        Log.d(refString, "Audio Buffer Size (Recommended) = " + Integer.toString(buffSize));

        if (buffSize < sampleRateInHz) {
            buffSize = sampleRateInHz;
            Log.d(refString, "Audio Buffer Size (at least 1sec) = " + Integer.toString(buffSize));
        }
        return buffSize;
    }

    /**
     * Filled by Gson from the engine's control reply. result holds the values logged as tdoa,
     * angle and score, and toString() supplies the dump log text.
     */
    private class TseControlResult {
        String command;
        String param;
        int[] result;
        int size;

        @Override
        public String toString() {
            return "TseControlResult{" +
                    "command='" + command + '\'' +
                    ", param='" + param + '\'' +
                    ", result=" + Arrays.toString(result) +
                    ", size=" + size +
                    '}';
        }
    }
}
