package com.lge.aip.engine.base;

/**
* @file RGBImageData.java
* @brief RGB image input data class
*/

public class RGBImageData implements IEngineInputData {
    int nWidth;
    int nHeight;
    int nAngle;
    public byte[] pRGB;

    // constructor
    public RGBImageData(int width, int height, int angle, byte[] rgb) {
        nWidth      = width;
        nHeight     = height;
        nAngle      = angle;
        pRGB        = rgb;
    }

    // constructor with unknown size
    public RGBImageData() {
        // Zero size with a null buffer; pRGB is public and can be assigned later.
        this(0, 0, 0, (byte[])null);
    }
}
