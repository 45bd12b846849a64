/*
 * The base for chunked audio sources. Chunks wait in BufferPool and getBuffer hands them out
 * first-in, first-out. When asked, it parks each handed-out chunk in BackupPool. From there
 * reset() in a subclass can push it back for replay, dump() can write it to a .pcm file, and
 * release() drops it.
 */
package com.lge.aip.engine.speech.recorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public abstract class ISTAudioRecorderBase {

    private static final String TAG = ISTAudioRecorderBase.class.getName();

    /**
     * The offline recorder multiplies this by the sample rate in its constructor.
     */
    public static final int TIMER_INTERVAL = 40;
    public static final int NUM_JAVA_BUFFER = 500;
    public static final int JAVA_BUFFER_INTERVAL = 20000;

    public enum RecorderState {
        INITIALIZING,
        READY,
        RECORDING,
        ERROR,
        STOPPING,
        STOPPED
    };

    /**
     * Both lists are synchronized wrappers, so a single add or remove is atomic.
     */
    protected List<ByteArray> BufferPool = null;
    protected List<ByteArray> BackupPool = null;
    /**
     * A scratch array that subclasses may set; the offline recorder reads file data through it.
     */
    public byte[] buffer = null;

    /**
     * Subclass constructors overwrite this. Until then, a new recorder reports STOPPED.
     */
    protected RecorderState mState = RecorderState.STOPPED;

    /*          recorder -> BufferPool -> getBuffer
     *          getBuffer (with backup) -> BackupPool ->
     *                                      reset   -> BufferPool (backup is put back in front)
     *                                      release -> ALL cleared
     */

    public ISTAudioRecorderBase() {
        BufferPool = Collections.synchronizedList(new LinkedList<ByteArray>());
        BackupPool = Collections.synchronizedList(new LinkedList<ByteArray>());

    }

    public void release() {

        if(BufferPool != null)
            BufferPool.clear();
        if(BackupPool != null)
            BackupPool.clear();
    }

    public abstract void start();
    public abstract void stop();
    public abstract void reset();

    public RecorderState getRecorderState() {
        return mState;
    }

    /**
     * Removes the head chunk and returns its own backing array without copying. It returns null
     * when the pool is empty, which is how callers detect that no data is waiting.
     */
    public byte[] getBuffer(boolean bBackup){
        if (BufferPool == null)
            return null;

        byte[] data = null;

        if (BufferPool != null && BufferPool.size() > 0) {
            ByteArray buf = BufferPool.remove(0);
            data = buf.array();
            // With backup on, the chunk is kept in order in BackupPool, so a later reset or dump
            // sees it.
            if (bBackup)
                BackupPool.add(buf);
        }

        return data;
    }

    /**
     * Drains BackupPool into a new file, so a reset afterwards has nothing to restore. Chunks
     * never backed up are not written.
     */
    public void dump(String base_dir) {

        File ftargetLocation = new File(base_dir);

        if (ftargetLocation.exists() == false) {
            ftargetLocation.mkdirs();
        }

        Calendar recent = Calendar.getInstance();
        // The name is appended directly to base_dir, so base_dir must end with a path separator
        // for the file to land inside it. Calendar.MONTH counts from 0, and the parts are not
        // zero-padded.
        String tnow = recent.get(Calendar.YEAR) + "_"
                + recent.get(Calendar.MONTH) + "_"
                + recent.get(Calendar.DAY_OF_MONTH) + "_"
                + recent.get(Calendar.HOUR_OF_DAY) + "_"
                + recent.get(Calendar.MINUTE) + "_"
                + recent.get(Calendar.SECOND) + ".pcm";

        OutputStream fos = null;
        try {
            fos = new FileOutputStream(base_dir + tnow);
            // An exception partway through leaves the remaining chunks in BackupPool.
            while (!BackupPool.isEmpty()) {
                ByteArray buf = BackupPool.remove(0);
                fos.write(buf.array(), 0, buf.array().length);
            }
        } catch (Exception e) {
            // write errors are ignored; the stream is still closed below
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }

        }

    }
}
