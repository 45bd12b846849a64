/*
 * Captures microphone audio on a background worker and hands each full frame to a registered
 * listener, optionally dumping raw PCM to files. start() spawns a worker that first joins the
 * previous one, then run() picks a capture routine from micType: a 48 kHz stereo read split into
 * six channels for the robot types, or a 16 kHz mono read for the phone type. Both routines loop
 * while mRunning is set and the worker is still mThread, and release the recorder before exiting.
 * stop() clears the flag and waits for that release. All callers share one eagerly created
 * instance.
 */
package com.lge.robot.platform.util.audio.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.lge.robot.platform.Log;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RecordingAll implements Runnable {

    private static final String VERSION = "VER.1.1.0";
    private static final RecordingAll ourInstance = new RecordingAll();
    private static final String TAG = RecordingAll.class.getSimpleName();
    public static final int MICTYPE_PHONE = 1;
    public static final int MICTYPE_HOMEROBOT = 2;
    public static final int MICTYPE_AIRBOT = 3;

    /**
     * Read once per run by run(); values other than the three MICTYPE constants make run() return
     * without recording.
     */
    private int micType = MICTYPE_HOMEROBOT;  // 1 : phone / 2 : homerobot / 3: airbot


    private RecordingAllListener mListener = null;
    /**
     * Written by callers of start() and stop() and read by the worker between steps, so clearing
     * it ends the capture loop at the next check rather than immediately.
     */
    private volatile boolean mRunning = false;
    /**
     * The current worker; a capture loop keeps going only while it runs on this thread, so an
     * older worker's loop ends once start() has replaced it.
     */
    private volatile Thread mThread;

    int bufferLength = 0;
    /**
     * Shared by the worker, the read watchdog on the main thread and stop(); whoever releases it
     * sets it to null, and stop() treats null as released.
     */
    volatile AudioRecord recorder;
    BufferParsing bufferParsing;
    ChannelBuffer channelBuffer;
    /**
     * Only cleared, never set back, so the first-frame log line appears once for the life of the
     * shared instance.
     */
    boolean bPrint = true;

    //for DEBUG
    private boolean isDump                       = false;
    private String  mDumpPath                   = null;
    private String  mFileName                   = null;
    private File ftargetLocation        = null;
    private FileOutputStream fileOutputAll                   = null;
    private FileOutputStream fileOutput_SSPREF               = null;
    private FileOutputStream fileOutput_Indicator            = null;
    private FileOutputStream fileOutput_MIC1                 = null;
    private FileOutputStream fileOutput_MIC2                 = null;
    private FileOutputStream fileOutput_MIC3                 = null;
    private FileOutputStream fileOutput_MIC4                 = null;

    // avoid job stoppage by random bad event.
    private Disposable timer = null;
    /**
     * How long one read-and-sleep step may take before the watchdog in the four-channel loop
     * releases the recorder and reports an error.
     */
    private int maxArecordReadResponseTime = 1000;  // milliseconds: 1 sec

    /**
     * Logs the version on every call and returns the same instance each time.
     */
    public static RecordingAll getInstance() {
        Log.d(TAG, "RecordingAll(" + VERSION + ")");
        return ourInstance;
    }

    public void setListener(RecordingAllListener callback) {
        mListener = callback;
        Log.d(TAG, "setListener()");
    }

    /**
     * Takes effect at the next start(), since run() reads it only once when the worker begins.
     */
    public void setMicType(int typeID) {
        this.micType = typeID;
    }


    /**
     * The path and name are used only when a run opens its dump files, so call this before
     * start(); mDumpPath is joined directly to the file name with no separator added, so it should
     * end with one.
     */
    public void setDump (String path, String FileName, boolean check){
        this.isDump = check;
        this.mDumpPath = path;
        this.mFileName = FileName;
    }

    /**
     * Returns STATE_UNINITIALIZED whenever no recorder exists, which includes between runs and
     * after the watchdog has released it.
     */
    public int getAudioState() {
        if(recorder != null) {
            return recorder.getState();
        } else {
            return AudioRecord.STATE_UNINITIALIZED;
        }
    }

    /**
     * Does nothing while a run is active. Otherwise the new worker joins the previous one first,
     * so an old worker still releasing its AudioRecord finishes before a new one is created.
     */
    public void start() {
        if (mRunning == false) {
            mRunning = true;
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
            });
            mThread.start();
        }
    }

    /**
     * Clears the run flag, then polls up to 50 times at 20 ms (about one second) for the worker to
     * null the recorder; it returns after that even if the release has not happened.
     */
    public void stop() {
        if (mRunning == true) {
            mRunning = false;
            SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
            String time = sdfNow.format(System.currentTimeMillis());
            Log.d(TAG,"[" + time + "]stop() ++");
            for(int iLoop = 0; iLoop < 50 && recorder != null; iLoop++) {
                Log.d(TAG, " LOOP : AUDIO RECORD UNRELEASED ");
                try {
                    Thread.sleep(20);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
            time = sdfNow.format(System.currentTimeMillis());
            Log.d(TAG,"[" + time + "]stop() --");
        }
    }

    /**
     * Cancels the pending timer but keeps the reference; used inside the timer callback and before
     * arming the next timer, where the field is overwritten anyway.
     */
    private void disposeTimer() {
        try {
            if(timer != null) {
                timer.dispose();
            }
        } catch (Exception e) { }
    }

    /**
     * Cancels the timer and clears the field, which marks that the read step finished in time.
     */
    private void stopTimer() {
        try {
            if (timer != null) {
                timer.dispose();
                timer = null;
            }
        } catch (Exception e) { }
    }

    /**
     * Captures 48 kHz stereo from the unprocessed source, collects 100 ms frames, has
     * BufferParsing split each frame into channel arrays, and passes six of them to the listener.
     */
    private void runMictype4channel() {
        final int sampleRate = 48000;
        int recordingChannel = AudioFormat.CHANNEL_IN_STEREO;
        final int audioSource = MediaRecorder.AudioSource.UNPROCESSED;
        int multiChannelCount = 6;

        // 4800 frames per 100 ms times 2 samples per stereo frame gives 9600 shorts per collected
        // frame.
        bufferLength = (sampleRate / 10) * 2;
        final short[] buffer100ms = new short[bufferLength];
        bufferParsing = new BufferParsing();
        channelBuffer = new ChannelBuffer();
        channelBuffer.createBuffer(buffer100ms.length, multiChannelCount);

        int bufferSize = bufferSize(sampleRate, recordingChannel, AudioFormat.ENCODING_PCM_16BIT);
        Log.d(TAG, "bufferMinSize : " + bufferSize);
        //minimum one second
        if (bufferSize < sampleRate) {
            bufferSize = sampleRate;
        }

        Log.d(TAG, "bufferMinSize : " + bufferSize);
        recorder = new AudioRecord(audioSource, sampleRate, recordingChannel, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        Log.d(TAG, "AUDIO RECORD STATE = " + Integer.toString(recorder.getState()) + " BUFFER SIZE = " + bufferSize);

        int iLoop = 0;
        // Waits up to 20 × 100 ms (two seconds) for the recorder to report STATE_INITIALIZED
        // before giving up.
        while(iLoop < 20 && recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.d(TAG, " LOOP : AUDIO RECORD STATE IS UNINITIALIZED ");
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            iLoop++;
        }

        if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            recorder.startRecording();
            Log.d(TAG, "AUDIO RECORD STATE IS INITIALIZED - START RECORDING ");

            // Debug - create PCM File
            if (isDump == true && mDumpPath != null && mFileName != null && mDumpPath != null) {
                ftargetLocation = new File(mDumpPath);

                if (!ftargetLocation.exists()) {
                    if (!ftargetLocation.mkdirs()) {
                        Log.e(TAG, "make directory fail!");
                        isDump = false;
                    }
                }

                if (isDump == true && mDumpPath != null && mFileName != null && mDumpPath != null) {

                    try {
                        // Seven files: the raw interleaved frame plus one per parsed channel. If
                        // an open fails, the streams opened before it stay open and later ones
                        // stay null, and the write step skips nulls.
                        fileOutputAll               = new FileOutputStream(mDumpPath + "REC4CH_All_"+ mFileName + ".pcm");
                        fileOutput_SSPREF           = new FileOutputStream(mDumpPath + "REC4CH_SSPREF_" + mFileName + ".pcm");
                        fileOutput_Indicator        = new FileOutputStream(mDumpPath + "REC4CH_IDC_" + mFileName + ".pcm");
                        fileOutput_MIC1             = new FileOutputStream(mDumpPath + "REC4CH_MIC1_" + mFileName + ".pcm");
                        fileOutput_MIC2             = new FileOutputStream(mDumpPath + "REC4CH_MIC2_" + mFileName + ".pcm");
                        fileOutput_MIC3             = new FileOutputStream(mDumpPath + "REC4CH_MIC3_" + mFileName + ".pcm");
                        fileOutput_MIC4             = new FileOutputStream(mDumpPath + "REC4CH_MIC4_" + mFileName + ".pcm");
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

            int n = 0, offset = 0;
            int logcount = 0;
            // The thread check ends this loop once a newer start() has replaced mThread.
            while(mRunning && Thread.currentThread() == mThread) {
                disposeTimer();
                // Watchdog: arms a one-second timer on the main thread before each read. If
                // stopTimer() has not cancelled it by then, it stops and releases the recorder,
                // nulls the field and reports error -2, which also ends this loop at the next null
                // check.
                timer = Completable.timer(maxArecordReadResponseTime, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            disposeTimer();
                            Log.d(TAG, "ARecord.read response timeout!!, it's been " + maxArecordReadResponseTime + " milliseconds");
                            if(recorder != null) {
                                SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                                String time = sdfNow.format(System.currentTimeMillis());
                                Log.d(TAG, "[" + time + "]ARecord.read release ++");
                                recorder.stop();
                                recorder.release();
                                recorder = null;

                                sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                                time = sdfNow.format(System.currentTimeMillis());
                                Log.d(TAG, "[" + time + "]ARecord.read release --");
                            }

                            if(mListener != null)
                                mListener.onError(-2, "Restart Recording");
                        });
                // A local copy is used because the watchdog may null the field at any moment; null
                // here means the watchdog already released the recorder.
                AudioRecord rec = recorder;
                if (rec == null) {
                    break;
                }
                // Non-blocking read into the unfilled tail of the frame; n is the number of shorts
                // read, possibly 0, or a negative error code.
                n = rec.read(buffer100ms, offset, buffer100ms.length - offset, AudioRecord.READ_NON_BLOCKING);

                // A negative count is an AudioRecord error: the watchdog is disarmed and the
                // listener is told to restart before the loop exits.
                if(n < 0) {
                    stopTimer();
                    Log.d(TAG, "numSamples: (" + n + ") buffer100ms.length :(" + buffer100ms.length + ")" + offset);
                    if(mListener != null)
                        mListener.onError(-2, "Restart Recording");
                    break;
                }

                // for smoothing of data buffering.
                // prevent Audiorecord.read to hang(block) using timer.
                try{
                    // The short sleep paces the non-blocking reads so the loop does not spin while
                    // samples accumulate.
                    Thread.sleep(10);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }

                // Reached once read and sleep have returned, so the watchdog is disarmed before
                // the frame is processed.
                stopTimer();
                if (!mRunning) {
                    Log.d(TAG, "[1]Escape while statement");
                    break;
                }

                // Accumulates partial reads until the frame is full. Example: reads of 3000, 3000
                // and 3600 shorts give offsets 3000 and 6000, and the third makes n + offset equal
                // 9600, so offset resets and the frame is processed.
                if (buffer100ms.length > (n + offset)) {
                    offset += n;
                    continue;
                } else
                    offset = 0;

                n = buffer100ms.length;

                logcount++;
                if(logcount == 20) {    // it makes logs for each 2sec instead of for each 100ms
                    Log.d(TAG, "numSamples: (" + n + ") buffer100ms.length :(" + buffer100ms.length + ")" + offset);
                    logcount = 0;
                }

                // BufferParsing fills the channel arrays from the interleaved frame; a null return
                // means no channel data for this frame, and a fresh ChannelBuffer is created
                // below.
                channelBuffer = bufferParsing.parsingProcess(buffer100ms, n, channelBuffer);

                // The run flag is re-checked after each longer step so stop() does not wait for a
                // whole frame of processing.
                if (!mRunning) {
                    Log.d(TAG, "[2]Escape while statement");
                    break;
                }

                if (null != channelBuffer) {
                    if(bPrint) {
                        Log.d(TAG, "READ SHORT BUFFER FROM RECORDER :: " + Integer.toString(n) + " // BUFFER LENGTH :: " + Integer.toString(buffer100ms.length));
                        bPrint = false;
                    }

                    byte[] buffer_ch0 = null;
                    byte[] buffer_ch1 = null;
                    byte[] buffer_ch2 = null;
                    byte[] buffer_ch3 = null;
                    byte[] buffer_ch4 = null;
                    byte[] buffer_ch5 = null;
                    byte[] buffer_6ch = null;
                    byte[] buffer_all = null;

                    if (n > 0) {
                        // Each channel gets n / 6 samples at 2 bytes each: 9600 / 6 × 2 = 3200
                        // bytes. The put calls below throw BufferOverflowException if a channel
                        // array holds more than n / 6 shorts.
                        buffer_ch0 = new byte[(n / multiChannelCount) * 2];
                        buffer_ch1 = new byte[(n / multiChannelCount) * 2];
                        buffer_ch2 = new byte[(n / multiChannelCount) * 2];
                        buffer_ch3 = new byte[(n / multiChannelCount) * 2];
                        buffer_ch4 = new byte[(n / multiChannelCount) * 2];
                        buffer_ch5 = new byte[(n / multiChannelCount) * 2];
                        buffer_6ch = new byte[(n) * 2];
                        buffer_all = new byte[buffer_6ch.length];

                        // Converts each short array to little-endian bytes; buffer_all receives
                        // the raw interleaved frame exactly as read from the recorder.
                        ByteBuffer.wrap(buffer_ch0).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.PreProcessed);
                        ByteBuffer.wrap(buffer_ch1).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Indicator);
                        ByteBuffer.wrap(buffer_ch2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic1);
                        ByteBuffer.wrap(buffer_ch3).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic2);
                        ByteBuffer.wrap(buffer_ch4).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic3);
                        ByteBuffer.wrap(buffer_ch5).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.Mic4);
                        ByteBuffer.wrap(buffer_6ch).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(channelBuffer.AllB);
                        ByteBuffer.wrap(buffer_all).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(buffer100ms);

                        if (!mRunning) {
                            Log.d(TAG, "[3]Escape while statement");
                            break;
                        }

                        // Writes the raw frame and the six channels to their dump files; a write
                        // error is printed and the frame is still delivered.
                        if(isDump) {
                            try {
                                if (fileOutputAll != null)               fileOutputAll.write(buffer_all, 0, buffer_all.length);
                                if (fileOutput_SSPREF != null)           fileOutput_SSPREF.write(buffer_ch0, 0, buffer_ch0.length);
                                if (fileOutput_Indicator != null)        fileOutput_Indicator.write(buffer_ch1, 0, buffer_ch1.length);
                                if (fileOutput_MIC1 != null)             fileOutput_MIC1.write(buffer_ch2, 0, buffer_ch2.length);
                                if (fileOutput_MIC2 != null)             fileOutput_MIC2.write(buffer_ch3, 0, buffer_ch3.length);
                                if (fileOutput_MIC3 != null)             fileOutput_MIC3.write(buffer_ch4, 0, buffer_ch4.length);
                                if (fileOutput_MIC4 != null)             fileOutput_MIC4.write(buffer_ch5, 0, buffer_ch5.length);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // New arrays are built every frame, so the listener may keep the list
                        // after the callback returns.
                        List<byte[]> bufList = new ArrayList<byte[]>();
                        bufList.add(buffer_ch0); //PreProcessed
                        bufList.add(buffer_ch1); //Indicator
                        bufList.add(buffer_ch2); //Mic1
                        bufList.add(buffer_ch3); //Mic2
                        bufList.add(buffer_ch4); //Mic3
                        bufList.add(buffer_ch5); //Mic4

                        if (mListener != null)
                            mListener.RecordAllFrame(bufList);
                    }
                } else {
                    // Re-creates the channel storage with the same sizes after parsing returned
                    // null; this frame is dropped.
                    channelBuffer = new ChannelBuffer();
                    channelBuffer.createBuffer(buffer100ms.length, multiChannelCount);
                }
            }

            // Cleanup runs after any loop exit. The recorder may already be null if the watchdog
            // released it, and dump files are closed only while isDump is still true.
            if (recorder!=null || isDump) {
                SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                String time = sdfNow.format(System.currentTimeMillis());
                Log.d(TAG,"[" + time + "]record release ++");
                if (recorder!=null) {
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                }

                if(isDump) {
                    try {
                        if(fileOutputAll != null) {
                            fileOutputAll.close();
                        }

                        if(fileOutput_SSPREF != null){
                            fileOutput_SSPREF.close();
                            fileOutput_SSPREF = null;
                        }

                        if(fileOutput_Indicator != null){
                            fileOutput_Indicator.close();
                            fileOutput_Indicator = null;
                        }

                        if(fileOutput_MIC1 != null) {
                            fileOutput_MIC1.close();
                            fileOutput_MIC1 = null;
                        }

                        if(fileOutput_MIC2 != null) {
                            fileOutput_MIC2.close();
                            fileOutput_MIC2 = null;
                        }

                        if(fileOutput_MIC3 != null) {
                            fileOutput_MIC3.close();
                            fileOutput_MIC3 = null;
                        }

                        if(fileOutput_MIC4 != null) {
                            fileOutput_MIC4.close();
                            fileOutput_MIC4 = null;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                time = sdfNow.format(System.currentTimeMillis());
                Log.d(TAG,"[" + time + "]record release --");
            }

            // Releases the channel storage built for this run.
            if (channelBuffer != null) {
                channelBuffer.destroyBuffer();
            }

        } else {
            // The recorder never initialized during the wait: its state is passed to onError as
            // the code and the object is released.
            Log.d(TAG, "AUDIO RECORD STATE IS UNINITIALIZED ");
            int state = recorder.getState();
            recorder.release();
            recorder = null;
            if(mListener != null)
                mListener.onError(state, "Check Audio Record State");
        }
    }

    /**
     * Captures 16 kHz mono from the voice-recognition source in 50 ms byte frames and hands each
     * frame to the listener unparsed; this path has no read watchdog.
     */
    private void runMictype1channel() {
        final int sampleRate = 16000;
        int recordingChannel = AudioFormat.CHANNEL_IN_MONO;
        final int audioSource = MediaRecorder.AudioSource.VOICE_RECOGNITION;
        int multiChannelCount = 1;

        // 1600 bytes = 800 16-bit samples = 50 ms at 16 kHz mono.
        bufferLength = sampleRate / 10;
        final byte[] buffer50ms = new byte[bufferLength * multiChannelCount];

        int bufferSize = bufferSize(sampleRate, recordingChannel, AudioFormat.ENCODING_PCM_16BIT);
        //minimum one second
        if (bufferSize < sampleRate) {
            bufferSize = sampleRate;
        }

        recorder = new AudioRecord(audioSource, sampleRate, recordingChannel, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        Log.d(TAG, "AUDIO RECORD STATE = " + Integer.toString(recorder.getState()) + " BUFFER SIZE = " + bufferSize);

        int iLoop = 0;
        // Waits up to 20 × 50 ms (one second) for initialization.
        while(iLoop < 20 && recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.d(TAG, " LOOP : AUDIO RECORD STATE IS UNINITIALIZED ");
            try {
                Thread.sleep(50);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            iLoop++;
        }

        if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
            recorder.startRecording();
            Log.d(TAG, "AUDIO RECORD STATE IS INITIALIZED - START RECORDING ");

            // Debug - create PCM File
            if (isDump == true && mDumpPath != null && mFileName != null && mDumpPath != null) {
                ftargetLocation = new File(mDumpPath);

                if (!ftargetLocation.exists()) {
                    if (!ftargetLocation.mkdirs()) {
                        Log.e(TAG, "make directory fail!");
                        isDump = false;
                    }
                }

                if (isDump == true && mDumpPath != null && mFileName != null && mDumpPath != null) {
                    try {
                        // The single dump file is named mDumpPath, then mFileName, then
                        // REC1CH_.pcm.
                        fileOutput_MIC1 = new FileOutputStream(mDumpPath + mFileName + "REC1CH_" + ".pcm");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            int n = 0, offset = 0;
            int logcount = 0;

            while(mRunning && Thread.currentThread() == mThread) {
                // Counts are in bytes here because the buffer is a byte array; a negative value is
                // an error code.
                n = recorder.read(buffer50ms, offset, buffer50ms.length - offset, AudioRecord.READ_NON_BLOCKING);

                if(n < 0) {
                    Log.d(TAG, "numSamples: (" + n + ") buffer50ms.length :(" + buffer50ms.length + ")" + offset);
                    if(mListener != null)
                        mListener.onError(-2, "Restart Recording");
                    break;
                }
                // for smoothing of data buffering.
                try{
                    Thread.sleep(10);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }

                if (!mRunning) {
                    Log.d(TAG, "[1]Escape while statement");
                    break;
                }

                // Same accumulation as the four-channel loop, in bytes: reads of 640, 640 and 320
                // fill the 1600-byte frame on the third.
                if (buffer50ms.length > (n + offset)) {
                    offset += n;
                    continue;
                } else
                    offset = 0;

                n = buffer50ms.length;

                logcount++;
                // 20 frames of 50 ms, so one log line per second.
                if(logcount == 20) {
                    Log.d(TAG, "numSamples: (" + n + ") buffer50ms.length :(" + buffer50ms.length + ")" + offset);
                    logcount = 0;
                }

                if (!mRunning) {
                    Log.d(TAG, "[2]Escape while statement");
                    break;
                }

                if (n > 0) {
                    if (isDump == true && fileOutput_MIC1 != null) {
                        try {
                            fileOutput_MIC1.write(buffer50ms, 0, n);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The same buffer50ms array is passed every frame and is overwritten by the
                    // next reads, so a listener that keeps data must copy it during the callback.
                    List<byte[]> bufList = new ArrayList<byte[]>();
                    bufList.add(buffer50ms);

                    if (mListener != null)
                        mListener.RecordAllFrame(bufList);
                }
            }

            // Releases the recorder and closes the dump file; stop() polls for the null set here.
            if (recorder!=null) {
                SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                String time = sdfNow.format(System.currentTimeMillis());
                Log.d(TAG,"[" + time + "]record release ++++");
                try {
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (isDump == true && fileOutput_MIC1 != null) {
                    try {
                        fileOutput_MIC1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                sdfNow = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS", Locale.getDefault());
                time = sdfNow.format(System.currentTimeMillis());
                Log.d(TAG,"[" + time + "]record release ----");
            }
        } else {
            Log.d(TAG, "AUDIO RECORD STATE IS UNINITIALIZED ");
            int state = recorder.getState();
            recorder.release();
            recorder = null;
            if(mListener != null)
                mListener.onError(state, "Check Audio Record State");
        }
    }
    @Override
    public void run() {
        // Homerobot and airbot share the four-channel path; any other value leaves the switch and
        // the worker ends at once.
        switch(micType) {
            case MICTYPE_AIRBOT :
            case MICTYPE_HOMEROBOT :
                runMictype4channel();
                break;
            case MICTYPE_PHONE :
                runMictype1channel();
                break;
        }
    }

    /**
     * Returns AudioRecord.getMinBufferSize in bytes, raised to sampleRate when smaller; a negative
     * error from getMinBufferSize is also below sampleRate, so it is replaced too.
     */
    private int bufferSize(int sampleRate, int recordingChannel, int encodingPcm16bit) {
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, recordingChannel, encodingPcm16bit);
        Log.d(TAG, "Audio Buffer Size (Recommended) = " + Integer.toString(bufferSize));

        //minimum one second
        if (bufferSize < sampleRate) {
            bufferSize = sampleRate;

            Log.d(TAG, "Audio Buffer Size (at least 1sec) = " + Integer.toString(bufferSize));
        }

        return bufferSize;
    }
}
