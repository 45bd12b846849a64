/*
 * An audio source that is fed from outside rather than from a device. putBuffer copies incoming
 * bytes into BufferPool, and consumers drain them through the inherited getBuffer. start() and
 * stop() only move mState between READY, RECORDING and STOPPED. reset() puts backed-up chunks back
 * in front for replay, and bufferCount tracks the bytes pushed since the last reset or release.
 */
package com.lge.aip.engine.speech.recorder;

import com.lge.aip.engine.speech.util.MyLog;

public class ISTAudioController extends ISTAudioRecorderBase {
    private static final String TAG = "ISTAudioController";
    private int bufferCount = 0;

    /**
     * None of the parameters is used, and the object starts READY even though BufferPool is still
     * empty.
     */
    public ISTAudioController(int sampleRateInHz,
            int channelConfig, int audioFormat) {

        try {
            bufferCount = 0;
            mState = RecorderState.READY;
        } catch (Exception e) {
            if (e.getMessage() != null) {
                MyLog.e(TAG, e.getMessage());
            } else {
                MyLog.e(TAG, "Unknown error occurred while initializing recording");
            }
            mState = RecorderState.ERROR;
        }

        MyLog.d(TAG, "ISTAudioController create... :" + mState);
    }

    @Override
    public void release() {
        bufferCount = 0;

        // stop() changes state only from RECORDING, so release leaves a READY or ERROR controller
        // in that state before clearing both pools.
        if (mState != RecorderState.STOPPED) {
            stop();
        }

        super.release();
        MyLog.d(TAG, "release... :" + mState);
    }

    @Override
    public void reset() {
        bufferCount = 0;

        // Backed-up chunks are inserted at index 0, ahead of the unread ones, so the data replays
        // in its original order. For example, backup [A,B] and pool [C] become [A,B,C].
        BufferPool.addAll(0, BackupPool);
        BackupPool.clear();
        // A controller with nothing left to replay ends up STOPPED, so a later start() turns it to
        // ERROR.
        if (BufferPool.size() > 0)
            mState = RecorderState.READY;
        else
            mState = RecorderState.STOPPED;

        MyLog.d(TAG, "reset... :" + mState);
    }

    @Override
    public void start() {
        // Calling start from any state other than READY, including a second start while RECORDING,
        // moves the controller to ERROR.
        if (mState == RecorderState.READY) {
            mState = RecorderState.RECORDING;
        } else {
            MyLog.e(TAG, "start() called on illegal state:" + mState);
            this.mState = RecorderState.ERROR;
        }

        MyLog.d(TAG, "start... :" + mState);
    }

    @Override
    public void stop() {
        if (mState == RecorderState.RECORDING) {
            mState = RecorderState.STOPPED;
        }

        MyLog.d(TAG, "stop... :" + mState);
    }

    /**
     * Any state accepts data; the pool is never null after the base constructor, so true is the
     * normal result.
     */
    public boolean putBuffer(byte[] buffer) {
        if (BufferPool == null)
            return false;

        ByteArray buf = new ByteArray(buffer, buffer.length);
        BufferPool.add(buf);
        // This counts bytes pushed, not bytes still queued: getBuffer does not lower it, and only
        // reset, release or setBufferCount change it.
        bufferCount += buffer.length;

        return true;
    }

    @Override
    public byte[] getBuffer(boolean bBackup){
        return super.getBuffer(bBackup);
    }

    public int getBufferCount() {
        return bufferCount;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }
}
