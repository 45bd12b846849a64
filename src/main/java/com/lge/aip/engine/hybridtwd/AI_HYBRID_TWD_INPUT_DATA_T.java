/*
 * Plain holder for microphone input passed to the hybrid engine as IEngineInputData: a
 * two-dimensional byte array, a single byte buffer, and two sizes.
 */
package com.lge.aip.engine.hybridtwd;

import com.lge.aip.engine.base.IEngineInputData;

public class AI_HYBRID_TWD_INPUT_DATA_T implements IEngineInputData {
    public byte[][] paMicData;
    public byte[] paMicInput;
    public int nSize;
    public int nFrameSize;

    public AI_HYBRID_TWD_INPUT_DATA_T() {

    }

    /**
     * Both arrays are stored by reference.
     */
    public AI_HYBRID_TWD_INPUT_DATA_T(byte[][] paMicData, byte[] paMicInput, int nSize, int nFrameSize) {
        this.paMicInput = paMicInput;
        this.paMicData = paMicData;
        this.nSize = nSize;
        this.nFrameSize = nFrameSize;
    }
}
