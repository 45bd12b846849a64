/*
 * Wraps a copy of the first size bytes of an array, so the caller can reuse its source buffer.
 */
package com.lge.aip.engine.speech.recorder;

public class ByteArray {

    private byte[] array = null;

    public ByteArray(byte origin[], int size){

        array = new byte[size];
        // If size exceeds origin.length, System.arraycopy throws.
        System.arraycopy(origin, 0, array, 0, size);

    }

    public byte[] array(){
        return array;
    }
}
