/*
 * A rectangle given by its top-left corner and size, used as the region of interest in the engine
 * configuration.
 */
package com.lge.aip.engine.agr;

class LGAI_ENGINE_CONFIG_ROI_T {
    private int nX;
    private int nY;
    private int nWidth;
    private int nHeight;

    public LGAI_ENGINE_CONFIG_ROI_T(int x, int y, int width, int height){
        nX = x;
        nY = y;
        nWidth = width;
        nHeight = height;
    }

    /**
     * Defaults to the full 640x480 frame at the origin, matching the configuration's default image
     * size.
     */
    public LGAI_ENGINE_CONFIG_ROI_T(){
        this(0, 0, 640, 480);
    }
}
