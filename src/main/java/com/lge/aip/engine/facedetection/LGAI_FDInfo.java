/*
 * One face box, filled by Gson matching faceInfo keys minX, minY, width and height; getRectForFD
 * adds size to origin, so minX 10 and width 30 give left 10, right 40.
 */
package com.lge.aip.engine.facedetection;

import android.graphics.Rect;

/**
* @file LGAI_FDInfo.java
* @brief face detection info
*/

public class LGAI_FDInfo {
    public static final String TAG = "FDInfo";
    //JsonElement 'faceInfo'
    int minX, minY, width, height;

    @Override
    public String toString() {
        return "{x=" + minX + ", y=" + minY + ", width=" + width + ", height=" + height + "}";
    }

    public Rect getRectForFD() {
        Rect rtDetect = new Rect();
        rtDetect.left = minX;
        rtDetect.right = minX+width;
        rtDetect.top = minY;
        rtDetect.bottom = minY+height;

        return rtDetect;
    }
}
