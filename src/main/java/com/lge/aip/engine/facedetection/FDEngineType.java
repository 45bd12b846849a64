package com.lge.aip.engine.facedetection;

/**
* @file FDEngineType.java
* @brief face detection engine states and message types
*/


public class FDEngineType {
    public static final String TAG = "FDEngineType";
    public static final int STATUS_NULL = 0;    /* Initial state */
    public static final int STATUS_CREATED = 1; /* After create is complete */
    /**
     * The values jump from 1 to 3. Compare against these constants rather than relying on
     * consecutive numbering.
     */
    public static final int STATUS_STARTED = 3; /* After start is complete */
    public static final int STATUS_STOPPED = 4; /* After stop is complete */

    /**
     * Message codes form a separate set from the STATUS values and may repeat the same integers.
     */
    public static final int FACE_DETECTION_ENGINE_ERROR_MSG = 1;
    public static final int FACE_DETECTION_ENGINE_DRAW_MSG = 2;
}
