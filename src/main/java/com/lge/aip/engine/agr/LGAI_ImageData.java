/*
 * Wraps one input frame for the engine, either as a Bitmap or as a raw byte array with a given
 * width and height. nImageType records which of the two fields holds the image, and the other
 * field is null.
 */
package com.lge.aip.engine.agr;

import android.graphics.Bitmap;

import com.lge.aip.engine.base.IEngineInputData;

public class LGAI_ImageData implements IEngineInputData {
    public  static final int INPUT_BYTE = 0;
    public  static final int INPUT_BITMAP = 1;

    int nWidth;
    int nHeight;
    byte [] mByteImage;
    Bitmap mBitmapImage;
    int nImageType;

    public LGAI_ImageData(Bitmap bitmap) {
        Bitmap resized_frame_buffer;
        int width_remained;
        // Widths that are not a multiple of 8 are rounded up by stretching the image horizontally;
        // a width of 642 leaves remainder 2, so 6 columns are added to reach 648, while the height
        // stays the same.
        if (bitmap.getWidth()%8 > 0) {
            width_remained = 8 - (bitmap.getWidth() % 8);
            resized_frame_buffer = Bitmap.createScaledBitmap(bitmap,
                    bitmap.getWidth() + width_remained,
                    bitmap.getHeight(), true);
        } else {
            resized_frame_buffer = bitmap;
        }

        mBitmapImage = resized_frame_buffer;
        nWidth = mBitmapImage.getWidth();
        nHeight = mBitmapImage.getHeight();
        mByteImage = null;
        nImageType = LGAI_ImageData.INPUT_BITMAP;
    }

    /**
     * The array is stored as given, with no check that its length fits the width and height.
     */
    public LGAI_ImageData(byte[] bytes, int width, int height) {
        mByteImage = bytes;
        nWidth = width;
        nHeight = height;
        mBitmapImage = null;
        nImageType = LGAI_ImageData.INPUT_BYTE;

    }
}
