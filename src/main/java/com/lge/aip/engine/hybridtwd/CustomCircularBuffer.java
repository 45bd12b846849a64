/*
 * Holds PCM bytes in a fixed-size ring so that a producer's writes and a consumer's reads can run
 * at different rates. putDataToPcmBuffer writes at mReadTo, getDataFromPcmBuffer reads at
 * mReadFrom, and both wrap at mBufferSize. mPcmBufferLen counts the bytes between the two indices.
 * Every method that touches the indices or the array is synchronized, so one lock covers all of
 * them. setBufferLen only records a new size; call init afterwards to allocate an array of that
 * size.
 */
package com.lge.aip.engine.hybridtwd;

import android.util.Log;

class CustomCircularBuffer {
    private static final String TAG = "CustomCircularBuffer";
    /**
     * The default is 1,920,000 bytes, which is PCM_ONE_SEC (32,000) times 60, so it matches
     * setBufferLen(60).
     */
    private static final int RING_BUFFER_SIZE = 16000 * 2 * 60;
    private static final int PCM_ONE_SEC = 32000;

    private byte[] mPcmBuffer;
    /**
     * The number of unread bytes. A read decreases it, a write increases it, and setEpdSkipBytes
     * adds back bytes that were already read.
     */
    private int mPcmBufferLen;
    private int mReadFrom = 0;
    private int mReadTo = 0;
    private int mBufferSize = RING_BUFFER_SIZE;

    public CustomCircularBuffer() {
        init();
    }

    public synchronized void init() {
        mPcmBuffer = new byte[mBufferSize];
        mReadFrom = 0;
        mReadTo = 0;
        mPcmBufferLen = 0;
    }

    /**
     * Returns null when fewer than size bytes are stored, so a caller polls until enough data has
     * arrived. Nothing moves unless the copy succeeds.
     */
    public synchronized byte[] getDataFromPcmBuffer(int size) {
        if (mPcmBufferLen < size) {
            return null;
        }

        final byte[] bData = new byte[size];
        try {
            // Example with a buffer of 100, mReadFrom 90 and size 20: 10 bytes come from the end,
            // 10 from the start, and mReadFrom becomes 10.
            if (mReadFrom + size > mBufferSize) {
                int copyLen = mBufferSize - mReadFrom;
                System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, copyLen);
                System.arraycopy(mPcmBuffer, 0, bData, copyLen, size - copyLen);
            } else {
                System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, size);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.w(TAG, "getDataFromPcmBuffer:exception:", e);
            return null;
        }

        mReadFrom += size;
        mReadFrom %= mBufferSize;
        mPcmBufferLen -= size;
        return bData;
    }

    public synchronized void putDataToPcmBuffer(byte[] bData) {
        // Same split as the read path: with mReadTo 95, a 10-byte write and a size of 100, 5 bytes
        // go at the end, 5 at index 0, and mReadTo becomes 5.
        if (mReadTo + bData.length > mBufferSize) {
            int copyLen = mBufferSize - mReadTo;
            System.arraycopy(bData, 0, mPcmBuffer, mReadTo, copyLen);
            System.arraycopy(bData, copyLen, mPcmBuffer, 0, bData.length - copyLen);
        } else {
            System.arraycopy(bData, 0, mPcmBuffer, mReadTo, bData.length);
        }

        mReadTo += bData.length;
        mReadTo %= mBufferSize;
        mPcmBufferLen += bData.length;
    }

    public synchronized int getReadFrom() {
        return mReadFrom;
    }

    public synchronized int getReadTo() {
        return mReadTo;
    }

    public synchronized void setReadFrom(int val) {
        mReadFrom = val;
    }

    /**
     * Moves the read index back so that bytes already read become readable again. Example with a
     * size of 100, mReadFrom 5 and a skip of 10: mReadFrom becomes 95 and the length grows by 10.
     */
    public synchronized void setEpdSkipBytes(int nEpdSkipBytes) {
        if (mReadFrom - nEpdSkipBytes >= 0) {
            mReadFrom = mReadFrom - nEpdSkipBytes;
        } else {
            mReadFrom = mReadFrom - nEpdSkipBytes + mBufferSize;
        }
        mPcmBufferLen += nEpdSkipBytes;
        Log.d(TAG, "[setEpdSkipBytes] mReadFrom:" + mReadFrom);
    }

    public synchronized void setReadTo(int val) {
        mReadTo = val;
    }

    /**
     * Zero or a negative value falls back to 60 seconds. The array is not reallocated here; only
     * init uses mBufferSize to allocate it.
     */
    public void setBufferLen(int internalBufferLen) {
        if (internalBufferLen <= 0) {
            internalBufferLen = 60;
            Log.w(TAG, "setBufferLen: given internalBufferLen is not valid, default value 60s used.");
        }
        mBufferSize = PCM_ONE_SEC * internalBufferLen;
        Log.d(TAG, "setBufferLen: " + mBufferSize);
    }

    public int getBufferSize() {
        return mBufferSize;
    }
}
