/*
 * Carries microphone audio for the engine's process call as a two-dimensional byte array, a flat
 * byte array, a size and a frame size; nothing here checks that they agree.
 */
package com.lge.aip.engine.twd;

import com.lge.aip.engine.base.IEngineInputData;

public class AI_TWD_INPUT_DATA_T implements IEngineInputData
{
    public byte[][] paMicData;
    public byte[] paMicInput;
    public int nSize;
    public int nFrameSize;

    public AI_TWD_INPUT_DATA_T() {}

    public AI_TWD_INPUT_DATA_T(byte[][] paMicData, byte[] paMicInput, int nSize, int nFrameSize)
    {
        this.paMicData = paMicData;
        this.paMicInput = paMicInput;
        this.nSize = nSize;
        this.nFrameSize = nFrameSize;
    }
}
