/*
 * Holds the frame and detection settings for the hand gesture engine: image size, rotation code,
 * pixel format, palm and fist detection modes, an interval time and a coordinate mode. Three
 * constructors fill the same eight fields. One takes explicit values, one uses built-in defaults
 * (640x480, ROTATE_0, NV21, multi detection for both poses, 1f, mirror), and one reads a JSON
 * string with Gson. Only the width has a getter; the fields are package-visible, so classes in
 * this package read them directly.
 */
package com.lge.aip.engine.handgesture;

import com.google.gson.Gson;
import com.lge.aip.engine.base.IEngineConfig;

public class LGAI_HGEngineConfig implements IEngineConfig {
    /**
     * Rotation codes used as the orientation value. LGAI_HGHandInfo.getRectForHand switches on
     * ROTATE_0, N90 and 180, and P90 falls to its default branch.
     */
    public static final int GESTURE_IMAGEROTATE_P90 = 0x00;
    public static final int GESTURE_IMAGEROTATE_0        = 0x01;
    public static final int GESTURE_IMAGEROTATE_N90      = 0x02;
    public static final int GESTURE_IMAGEROTATE_180      = 0x03;


    public static final int GESTURE_ENGINE_DETMODE_NONE = 0x00;
    public static final int GESTURE_ENGINE_DETMODE_SINGLE = 0x01;
    public static final int GESTURE_ENGINE_DETMODE_MULTI = 0x02;

    public static final int GESTURE_ENGINE_IMAGETYPE_UNKNOWN = 0x00;
    public static final int GESTURE_ENGINE_IMAGETYPE_GRAY = 0x01;
    public static final int GESTURE_ENGINE_IMAGETYPE_RGB8888 = 0x02;
    public static final int GESTURE_ENGINE_IMAGETYPE_BGR8888 = 0x03;
    public static final int GESTURE_ENGINE_IMAGETYPE_YUV422 = 0x04;
    public static final int GESTURE_ENGINE_IMAGETYPE_YUV420P = 0x05;
    public static final int GESTURE_ENGINE_IMAGETYPE_YUV420_NV21 = 0x06;
    public static final int GESTURE_ENGINE_IMAGETYPE_YUV420_NV12 = 0x07;
    public static final int GESTURE_ENGINE_IMAGETYPE_ARGB8888 = 0x08;

    public static final int COORDINATE_ABSOLUTE = 0;
    public static final int COORDINATE_MIRROR = 1;

    private static final int DEFAULT_IMAGE_WIDHT = 640;
    private static final int DEFAULT_IMAGE_HEIGHT = 480;
    private static final float DEFAULT_INTERVALSHOT_TIME = 1f;

    /**
     * Gson maps JSON keys to these field names exactly as written, so a configuration string must
     * use keys such as m_nImageWidth or m_fIntervalShotTime.
     */
    int m_nImageWidth;
    int m_nImageHeight;
    int m_nOrientation;
    int m_nImageType;
    int m_ePalmDetMode;
    int m_eFistDetMode;
    float m_fIntervalShotTime;
    int m_ePixelCoordinate;


    public LGAI_HGEngineConfig() {
        this(DEFAULT_IMAGE_WIDHT, DEFAULT_IMAGE_HEIGHT, GESTURE_IMAGEROTATE_0,
                GESTURE_ENGINE_IMAGETYPE_YUV420_NV21, GESTURE_ENGINE_DETMODE_MULTI,
                GESTURE_ENGINE_DETMODE_MULTI, DEFAULT_INTERVALSHOT_TIME, COORDINATE_MIRROR);
    }

    public LGAI_HGEngineConfig(int nImageWidth, int nImageHeight, int nOrientation, int nImageType,
                               int ePalmDetMode, int eFistDetMode, float fIntervalShotTime, int mirrorMode)
    {
        m_nImageWidth = nImageWidth;
        m_nImageHeight = nImageHeight;
        m_nOrientation = nOrientation;
        m_nImageType = nImageType;
        m_ePalmDetMode = ePalmDetMode;
        m_eFistDetMode = eFistDetMode;
        m_fIntervalShotTime = fIntervalShotTime;
        m_ePixelCoordinate = mirrorMode;
    }

    /**
     * An empty string makes Gson return null, which selects the default branch. Because a
     * no-argument constructor exists, Gson builds config through it, so keys missing from the JSON
     * keep their defaults: {"m_nImageWidth":320} gives width 320, height 480 and the other
     * defaults. Malformed JSON makes fromJson throw JsonSyntaxException.
     */
    public LGAI_HGEngineConfig(String configuration) {
        Gson g = new Gson();
        LGAI_HGEngineConfig config = g.fromJson(configuration, LGAI_HGEngineConfig.class);
        if (config == null) {
            m_nImageWidth = DEFAULT_IMAGE_WIDHT;
            m_nImageHeight = DEFAULT_IMAGE_HEIGHT;
            m_nOrientation = GESTURE_IMAGEROTATE_0;
            m_nImageType =  GESTURE_ENGINE_IMAGETYPE_YUV420_NV21;
            m_ePalmDetMode = GESTURE_ENGINE_DETMODE_MULTI;
            m_eFistDetMode = GESTURE_ENGINE_DETMODE_MULTI;
            m_fIntervalShotTime = DEFAULT_INTERVALSHOT_TIME;
            m_ePixelCoordinate = COORDINATE_MIRROR;
        }
        else {
            // Values are copied field by field from the parsed temporary object, since a
            // constructor cannot replace this with another instance.
            m_nImageWidth = config.m_nImageWidth;
            m_nImageHeight = config.m_nImageHeight;
            m_nOrientation = config.m_nOrientation;
            m_nImageType = config.m_nImageType;
            m_ePalmDetMode = config.m_ePalmDetMode;
            m_eFistDetMode = config.m_eFistDetMode;
            m_fIntervalShotTime = config.m_fIntervalShotTime;
            m_ePixelCoordinate = config.m_ePixelCoordinate;
        }
    }

    public int getImageWidth() {
        return m_nImageWidth;
    }
}
