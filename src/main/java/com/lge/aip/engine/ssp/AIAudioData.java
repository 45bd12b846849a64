/*
 * Packs microphone frames, and optionally one reference buffer, into engine input. A null or empty
 * list sets only mSize to 0 and leaves mMicData null and mFrame 0, rather than allocating an empty
 * array.
 */
package com.lge.aip.engine.ssp;

import com.lge.aip.engine.base.IEngineInputData;

import java.util.List;

public class AIAudioData implements IEngineInputData {
    int mFrame;
    int mSize;
    byte[][] mMicData;
    byte[][] mRefData;
    byte[] mMicInput = null;

    public AIAudioData(List<byte[]> bufferList) {
        if (bufferList != null && bufferList.size() > 0) {
            // Takes its size from the last buffer only; earlier buffers are assumed to share that
            // length.
            mSize = bufferList.get(bufferList.size() - 1).length;
            mFrame = bufferList.size();
            mMicData = new byte[mFrame][];
            for (int i = 0; i < mFrame; i++) {
                mMicData[i] = bufferList.get(i);
            }
        } else {
            mSize = 0;
        }

    }

    public AIAudioData(List<byte[]> bufferList, byte[] reference) {
        if (bufferList != null && bufferList.size() > 0) {
            mSize = bufferList.get(bufferList.size() - 1).length;

            mFrame = bufferList.size();
            mMicData = new byte[mFrame][];
            // Allocates two reference slots but fills only slot 0, so slot 1 stays null.
            mRefData = new byte[2][];

            for (int i = 0; i < mFrame; i++) {
                mMicData[i] = bufferList.get(i);
            }

            // Stores the caller's array itself, so later writes to it by the caller show up here.
            mRefData[0] = reference;
        } else {
            mSize = 0;
        }
    }
}
