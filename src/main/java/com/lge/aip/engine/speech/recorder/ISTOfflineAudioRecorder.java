/*
 * Replays a raw audio file as if it were live capture. The constructor reads the whole file into
 * 800-byte chunks in BufferPool. start() moves READY to RECORDING, and getBuffer hands chunks out
 * and switches to STOPPED once the pool is empty. reset() puts backed-up chunks back in front so
 * the same audio can be replayed.
 */
package com.lge.aip.engine.speech.recorder;

import com.lge.aip.engine.speech.util.MyLog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ISTOfflineAudioRecorder extends ISTAudioRecorderBase {
    private static final String TAG = ISTOfflineAudioRecorder.class.getName();

    public ISTOfflineAudioRecorder(String filename, int sampleRateInHz,
                            int channelConfig, int audioFormat) {
        // Only the file name is used below; the rate and interval arithmetic does not affect the
        // chunk size.
        int  bytesPerSample = TIMER_INTERVAL * sampleRateInHz;
        try {
            int samplesPerInterval = bytesPerSample / 1000;
            int BufferSize = 800;
            buffer = new byte[BufferSize];
            FileInputStream fis = null;
            MyLog.d(TAG, "filename=" + filename);

            fis = new FileInputStream(filename);
            try {
                int size = 0;
                // Each read reuses the one buffer, and ByteArray copies only the bytes read. For
                // example, a 2000-byte file yields chunks of 800, 800 and 400 bytes.
                while((size = fis.read(buffer)) > 0)
                {
                    ByteArray buf = new ByteArray(buffer, size);

                    BufferPool.add(buf);
                }
            } finally {
                fis.close();
            }

            MyLog.d(TAG, "BufferPool size=" + BufferPool.size());

            // An empty file leaves the initial STOPPED state in place, so start() then goes to
            // ERROR.
            if (BufferPool.size() > 0)
                mState = RecorderState.READY;

        } catch (FileNotFoundException e) {
            // A missing file leaves the pool empty and the recorder in ERROR.
            MyLog.e(TAG, "There is no file: " + filename);
            mState = RecorderState.ERROR;
        } catch (Exception e) {
            if (e.getMessage() != null) {
                MyLog.e(TAG, e.getMessage());
            } else {
                MyLog.e(TAG, "Unknown error occurred while initializing recording");
            }
            mState = RecorderState.ERROR;
        }
    }

    @Override
    public void release() {
        // stop() acts only while RECORDING, then both pools are emptied.
        stop();
        super.release();
    }

    @Override
    public void reset() {
        // Backed-up chunks go in front of the unread ones, so replay resumes from the earliest
        // backed-up audio; an empty result leaves the recorder STOPPED.
        BufferPool.addAll(0, BackupPool);
        BackupPool.clear();
        if (BufferPool.size() > 0)
            mState = RecorderState.READY;
        else
            mState = RecorderState.STOPPED;
    }

    @Override
    public void start() {
        // Only READY can start; a second start or a start after the data runs out ends in ERROR.
        if (mState == RecorderState.READY) {
            mState = RecorderState.RECORDING;
        } else {
            MyLog.e(TAG, "start() called on illegal state:" + mState);
            this.mState = RecorderState.ERROR;
        }
    }

    @Override
    public void stop() {
        if (mState == RecorderState.RECORDING) {
            mState = RecorderState.STOPPED;
        }
    }

    @Override
    public byte[] getBuffer(boolean bBackup){
        byte[] data = super.getBuffer(bBackup);
        // Handing out the last chunk moves a RECORDING recorder to STOPPED. Callers can therefore
        // treat that state as end of file while still receiving this final chunk.
        if(BufferPool.size() == 0) {
            stop();
        }

        return data;
    }
}
