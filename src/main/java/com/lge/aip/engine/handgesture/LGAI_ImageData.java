/*
 * Wraps one input frame for the engine, either a Bitmap or a raw byte buffer with its width and
 * height. nImageType records which form is held (INPUT_BITMAP or INPUT_BYTE), and the other form
 * is left null.
 */
package com.lge.aip.engine.handgesture;

import android.graphics.Bitmap;

import com.lge.aip.engine.base.IEngineInputData;

public class LGAI_ImageData implements IEngineInputData {
    public static final int INPUT_BYTE = 0;
    public static final int INPUT_BITMAP = 1;

    byte [] mByteImage;
    Bitmap mBitmapImage;
    int nWidth;
    int nHeight;
    int nImageType;

    public LGAI_ImageData(Bitmap BitmapImage) {
        Bitmap resizedImage;

        // Widths are brought up to a multiple of 8 by stretching with filtering, not by padding:
        // width 642 gives 642 % 8 = 2, so 6 is added and the copy is 648 wide with the same
        // height.
        if(BitmapImage.getWidth() % 8 > 0)
        {
            int nRemainedWidth = 8 - BitmapImage.getWidth() % 8;
            resizedImage = Bitmap.createScaledBitmap(BitmapImage, BitmapImage.getWidth() + nRemainedWidth,
                    BitmapImage.getHeight(), true);
        }
        else {
            resizedImage = BitmapImage;
        }

        mBitmapImage = resizedImage;
        nWidth = mBitmapImage.getWidth();
        nHeight = mBitmapImage.getHeight();
        mByteImage = null;
        nImageType = INPUT_BITMAP;
    }

    /**
     * The array is stored as passed, with no width rounding.
     */
    public LGAI_ImageData(byte[] ByteImage, int width, int height) {
        mByteImage = ByteImage;
        nWidth = width;
        nHeight = height;
        mBitmapImage = null;
        nImageType = INPUT_BYTE;
    }
}
