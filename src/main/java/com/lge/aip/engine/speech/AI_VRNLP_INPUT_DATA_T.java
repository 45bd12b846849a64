/*
 * Wraps one block of microphone PCM for the speech engine, either as a single byte array (mono) or
 * as one byte array per channel. The constructors record the byte length of one channel as nSize
 * and half of it as the frame size, treating each sample as 2 bytes. getChannelSize reports 1 for
 * mono, the row count for multi-channel data, or 0 when neither array is set. getMultiMicData
 * keeps the channels switched on in an enable mask and interleaves their 16-bit samples across
 * output rows of nSize bytes.
 */
package com.lge.aip.engine.speech;

import android.util.Log;

import com.lge.aip.engine.base.IEngineInputData;

public class AI_VRNLP_INPUT_DATA_T implements IEngineInputData {
    static final String TAG = "VRNLP_Input";
    public int nSize;
    public int nFrameSize;
    public byte[] paMicInput;
    public byte[][] paMicData;

    public AI_VRNLP_INPUT_DATA_T() {
    }

    public AI_VRNLP_INPUT_DATA_T(byte[] micInput) {
        this.paMicInput = micInput;
        this.paMicData = null;
        this.nSize = micInput.length;
        // Two bytes per sample, so a 640-byte buffer gives 320 frames.
        this.nFrameSize = this.nSize / 2;
    }

    public AI_VRNLP_INPUT_DATA_T(byte[][] micInput) {
        this.paMicInput = null;
        this.paMicData = micInput;
        // The length is taken from the first row only, so every row is assumed to be that long; an
        // empty outer array throws ArrayIndexOutOfBoundsException here.
        this.nSize = micInput[0].length;
        this.nFrameSize = this.nSize / 2;
    }

    public byte[] getMonoMicData() {
        return this.paMicInput;
    }

    public byte[][] get4chMicData() {
        return this.paMicData;
    }

    public int getSize() {
        return this.nSize;
    }

    public int getFrameSize() {
        return this.nFrameSize;
    }

    public int getChannelSize() {
        if (this.paMicInput != null) {
            return 1;
        } else {
            return this.paMicData != null ? this.paMicData.length : 0;
        }
    }

    /**
     * Expects multi-channel data, and enables is indexed by channel, so it needs at least as many
     * entries as paMicData has rows.
     */
    public byte[][] getMultiMicData(int[] enables) {
        byte[][] outBuffer;
        if (enables != null && enables.length != 0) {
            int channels = 0;
            int i = 0;

            while (true) {
                if (i >= enables.length) {
                    if (channels < 1) {
                        Log.w("VRNLP_Input", "Enabled channel is not set");
                        return null;
                    }

                    // The rows hold channels × nSize bytes in total, exactly the size of the
                    // interleaved stream, so the writes fill every row.
                    outBuffer = new byte[channels][this.nSize];
                    int chIndex = 0;
                    int writeIndex = 0;

                    // Interleave 16-bit samples of the enabled channels into consecutive output rows
                    for (int offset = 0; offset < this.nSize; offset += 2) {
                        for (int ch = 0; ch < this.paMicData.length; ++ch) {
                            if (enables[ch] > 0) {
                                // When a row fills up, writing continues at the start of the next
                                // row. For example, with two enabled channels a and b and nSize 4,
                                // row 0 gets a0 b0 and row 1 gets a1 b1.
                                if (writeIndex >= this.nSize) {
                                    writeIndex = 0;
                                    ++chIndex;
                                }

                                outBuffer[chIndex][writeIndex] = this.paMicData[ch][offset];
                                outBuffer[chIndex][writeIndex + 1] = this.paMicData[ch][offset + 1];
                                writeIndex += 2;
                            }
                        }
                    }

                    return outBuffer;
                }

                channels = enables[i] > 0 ? channels + 1 : channels;
                ++i;
            }
        } else {
            Log.w("VRNLP_Input", "Enabled channel data is not ready");

            outBuffer = null;
            return outBuffer;
        }
    }
}
