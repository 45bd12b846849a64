/*
 * Face detection input that wraps either a Bitmap or a raw byte buffer described as grayscale;
 * nImageType records which, and the other image field is left null.
 */
package com.lge.aip.engine.facedetection;

import android.graphics.Bitmap;

import com.lge.aip.engine.base.IEngineInputData;

/**
* @file LGAI_ImageData.java
* @brief face detection input image
*/


public class LGAI_ImageData implements IEngineInputData {

    public static final int INPUT_BYTE = 0;
    public static final int INPUT_BITMAP = 1;

    int nWidth;
    int nHeight;
    byte[] mByteImage;
    Bitmap mBitmapImage;
    int nImageType;

    // constructor
    public LGAI_ImageData(Bitmap frameBuffer) {
        Bitmap resizedFrameBuffer;

        // scale the width up to a multiple of 8
        if (frameBuffer.getWidth() % 8 > 0)
        {
            // Stretches rather than pads: width 642 leaves remainder 2, so 6 is added and the
            // bitmap is scaled to 648 with the same height.
            int width_remained = 8 - (frameBuffer.getWidth() % 8);
            resizedFrameBuffer = Bitmap.createScaledBitmap(frameBuffer, frameBuffer.getWidth() + width_remained, frameBuffer.getHeight(), true);
        }
        else
        {
            // An already aligned width reuses the caller's Bitmap object without a copy.
            resizedFrameBuffer = frameBuffer;
        }

        mBitmapImage        = resizedFrameBuffer;
        nWidth             = mBitmapImage.getWidth();
        nHeight            = mBitmapImage.getHeight();
        mByteImage         = null;
        nImageType         = INPUT_BITMAP;
    }

    /**
     * No alignment is applied here; the width and height are stored as given.
     */
    public LGAI_ImageData(byte[] grayFrameBuffer, int imageWidth, int imageHeight) {
        mByteImage         = grayFrameBuffer;
        nWidth             = imageWidth;
        nHeight            = imageHeight;
        mBitmapImage        = null;
        nImageType         = INPUT_BYTE;
    }

}
