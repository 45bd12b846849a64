/*
 * Holds the settings for the age and gender recognition engine: image width and height,
 * orientation, engine version, a face-count limit, a minimum face size, a region of interest and a
 * data directory path. Every shorter constructor delegates to the nine-argument one and takes any
 * value it does not receive from the static defaults, so the full constructor is the single place
 * where fields are assigned.
 */
package com.lge.aip.engine.agr;

import com.lge.aip.engine.base.IEngineConfig;

public class LGAI_AGREngineConfig implements IEngineConfig {
    public static final int AGR_ENGINE_VERSION = 1;

    private int m_nImageWidth;
    private int m_nImageHeight;
    private int m_nOrientation;
    private int m_nAGREngineVer;
    private int m_nMaxFaceNum;
    private boolean m_bInit;
    private long m_nMinFaceSize;
    private LGAI_ENGINE_CONFIG_ROI_T m_Roi;
    private String m_cpDataDirPath;

    private final static int DEFAULT_MAX_FACE_NUM = 20;
    private final static int DEFAULT_MIN_FACE_SIZE = 60;
    private final static String DEFAULT_BIN_PATH = "/sdcard/FIT_DATA/";
    private static final int DEFAULT_IMAGE_WIDTH = 640;
    private final static  int DEFAULT_IMAGE_HEIGHT = 480;
    private final static int DEFAULT_ORIENTATION = 0;

    /**
     * init() runs first, but each field it resets is then assigned again from the arguments, so
     * the stored values are exactly the ones passed in.
     */
    public LGAI_AGREngineConfig(int nFace, boolean bInit, long nMinFaceSize, LGAI_ENGINE_CONFIG_ROI_T Roi, String cpDataDirPath, int nImageWidth, int nImageHeight, int nOrientation, int nAGRVer){
        init();
        m_nImageWidth = nImageWidth;
        m_nImageHeight = nImageHeight;
        m_nOrientation = nOrientation;
        m_nAGREngineVer = nAGRVer;
        m_nMaxFaceNum = nFace;
        m_bInit = bInit;
        m_nMinFaceSize = nMinFaceSize;
        m_Roi = Roi;
        m_cpDataDirPath = cpDataDirPath;
    }

    private void init(){
        m_nImageWidth = 0;
        m_nImageHeight = 0;
        m_nOrientation = 0;
        m_nAGREngineVer = 1;
    }

    public LGAI_AGREngineConfig(){
        // With no arguments this gives 20 faces, a minimum face size of 60, a 640x480 image at
        // orientation 0, a region of interest covering that whole frame, the default data path and
        // version 1.
        this(DEFAULT_MAX_FACE_NUM, false, DEFAULT_MIN_FACE_SIZE, new LGAI_ENGINE_CONFIG_ROI_T(), DEFAULT_BIN_PATH, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, DEFAULT_ORIENTATION, AGR_ENGINE_VERSION);

    }

    public LGAI_AGREngineConfig(String data_path) {
        this(DEFAULT_MAX_FACE_NUM, false, DEFAULT_MIN_FACE_SIZE, new LGAI_ENGINE_CONFIG_ROI_T(), data_path, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, DEFAULT_ORIENTATION, AGR_ENGINE_VERSION);
    }

    /**
     * The int minimum face size is widened to the long field; every other setting keeps its
     * default.
     */
    public LGAI_AGREngineConfig(int max_face, int min_face_size, String data_path) {
        this(max_face, false, min_face_size, new LGAI_ENGINE_CONFIG_ROI_T(), data_path, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT, DEFAULT_ORIENTATION, AGR_ENGINE_VERSION);
    }
}
