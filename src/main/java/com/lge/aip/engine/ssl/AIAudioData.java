/*
 * Wraps a list of microphone byte buffers as engine input, with one row per list entry; mRefData
 * and mMicInput are never set here.
 */
package com.lge.aip.engine.ssl;

import com.lge.aip.engine.base.IEngineInputData;

import java.util.List;

public class AIAudioData implements IEngineInputData {
    int mFrame;
    int mSize;
    byte [][] mMicData;
    byte[][] mRefData;
    byte [] mMicInput = null;
    public static final int MAX_FRAME_SIZE = (20 * 40) ;

    public AIAudioData(List<byte []> bufferList) {
        if(bufferList != null && bufferList.size() > 0 ) {
            // Only the last buffer's length is kept; buffers of 640, 640 and 320 bytes give mSize
            // 320.
            mSize = bufferList.get(bufferList.size() - 1).length;
        } else mSize = 0;

        mFrame = bufferList != null ? bufferList.size() : 0;
        mMicData = new byte[mFrame][];
        for(int i = 0; i < mFrame; i++) {
            mMicData[i] = bufferList.get(i);
        }
    }
}
