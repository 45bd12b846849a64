/*
 * Face detection settings holder. The default constructor fills every setting from the class
 * constants: video mode, at most 10 faces, minimum face size 20, intersection counts 3 frontal and
 * 2 profile, orientation 3. The region of interest is not a constructor argument; it starts at the
 * origin and covers the full 640 by 480 frame.
 */
package com.lge.aip.engine.facedetection;

import com.lge.aip.engine.base.IEngineConfig;

/**
* @file LGAI_FDEngineConfig.java
* @brief face detection config
*/

public class LGAI_FDEngineConfig implements IEngineConfig {
    public static final int LGAI_DATA_IMAGE_MODE = 0;
    public static final int LGAI_DATA_VIDEO_MODE = 1;
    public static final int MAX_FACE_NUM = 10;
    public static final int INTERSECTION_CNT_FRONTAL = 3;
    public static final int INTERSECTION_CNT_PROFILE = 2;
    public static final int MIN_FACE_SIZE = 20;
    public static final int ORIENTATION = 3;

    public static final int DATA_MODE = LGAI_DATA_VIDEO_MODE;

    /**
     * Static constants despite the m_ prefix; they size the default region of interest below.
     */
    public static final int m_nWidth = 640;
    public static final int m_nHeight = 480;

    int m_roi_x = 0;
    int m_roi_y = 0;
    int m_roi_width = m_nWidth;
    int m_roi_height = m_nHeight;

    int m_nMode;
    int m_nMaxFaceNum;
    int m_nMinFaceSize;
    int m_nIntersectionCountFrontal;
    int m_nIntersectionCountProfile;
    int m_eRotate = 0;

    // constructor
    public LGAI_FDEngineConfig(int nMode, int nMaxFace, int nMinFaceSize,
                               int nCountFrontal, int nCountProfile, int nOrientation) {
        m_nMode = nMode;
        m_nMaxFaceNum = nMaxFace;
        m_nMinFaceSize = nMinFaceSize;
        m_nIntersectionCountFrontal = nCountFrontal;
        m_nIntersectionCountProfile = nCountProfile;
        m_eRotate = nOrientation;
    }

    // constructor with default configuration
    public LGAI_FDEngineConfig() {
        this(DATA_MODE, MAX_FACE_NUM, MIN_FACE_SIZE,
             INTERSECTION_CNT_FRONTAL, INTERSECTION_CNT_PROFILE, ORIENTATION );
    }
}
