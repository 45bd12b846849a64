/*
 * Output holder whose 2048-byte buffer getBuffer trims in place: with mSize 512 the array is
 * replaced by a 512-byte copy, and later calls return it unchanged.
 */
package com.lge.aip.engine.ssp;

import com.lge.aip.engine.base.IEngineResult;

public class SSPResult implements IEngineResult {
    int mSize;
    byte[] mBuffer = new byte[LGSSPJNI.SSP_FRAME_SIZE];

    public byte[] getBuffer() {
        if (mBuffer.length <= mSize) return mBuffer;

        byte[] newBuffer = new byte[mSize];
        System.arraycopy(mBuffer, 0, newBuffer, 0, mSize);
        mBuffer = newBuffer;
        return mBuffer;
    }

    public int getSize() {
        return mSize;
    }
}
