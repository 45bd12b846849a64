/*
 * String constants for keys: result and keyword fields, plus extras namespaced under a common
 * prefix. The shown code never reads them, so each value is fixed only by its literal here.
 */
package com.lge.aip.engine.speech.config;

public class Settings {

    /**
     * The only mode value declared here is zero; it pairs with the key in RECOGNITION_MODE or
     * EXTRA_STRING_RECOGNITION_MODE.
     */
    public final static int MODE_ASR = 0;

    public final static String RECOGNITION_MODE = "recognitionMode";
    public final static String RESULT_STRING = "resultString";
    /**
     * The constant name says boolean, but the key text is "final", so any code matching on the
     * string must use "final".
     */
    public final static String RESULT_BOOLEAN = "final";
    public final static String KEYWORD_ID = "keywordId";
    public final static String KEYWORD_LENGTH = "keywordLength";
    public final static String KEYWORD_STRING = "keywordString";
    public final static String KEYWORD_SSL = "keywordSSL";
    public final static String SSL_INTEGER = "SSLInteger";
    public final static String CONFIDENCE_SCORE_INTEGER = "confidenceScoreInteger";
    public final static String PITCH_DOUBLE = "pitchDouble";
    public final static String GENDER_STRING = "genderString";

    /**
     * Every extra key shares one dotted prefix, so a lookup must use the full string rather than
     * just the suffix.
     */
    public final static String EXTRA_STRING_MODEL_NAME = "com.lge.speech.extra.MODEL_NAME";
    public final static String EXTRA_STRING_CUSTOM_KEY = "com.lge.speech.extra.CUSTOM_KEY";
    public final static String EXTRA_STRING_APP_NAME = "com.lge.speech.extra.APP_NAME";
    public final static String EXTRA_STRING_USER_DATA = "com.lge.speech.extra.USER_DATA";
    public final static String EXTRA_STRING_USER_DATA_NLP = "com.lge.speech.extra.USER_DATA_NLP";
    public final static String EXTRA_STRING_LOCALE = "com.lge.speech.extra.LOCALE";
    public final static String EXTRA_STRING_RECOGNITION_MODE = "com.lge.speech.extra.RECOGNITION_MODE";
    public final static String EXTRA_STRING_SIMILARITY_THRESHOLD = "com.lge.speech.extra.SIMILARITY_THRESHOLD";
    public final static String EXTRA_STRING_ENABLE_NLP_MODE = "com.lge.speech.extra.ENABLE_NLP_MODE";
    public final static String EXTRA_STRING_GATE_WAY_MODE = "com.lge.speech.extra.GATE_WAY_MODE";
    public final static String EXTRA_STRING_ASR_CONFIG_DATA = "com.lge.speech.extra.ASR_CONFIG_DATA";
    public final static String EXTRA_STRING_NLP_CONFIG_DATA = "com.lge.speech.extra.NLP_CONFIG_DATA";
    public final static String EXTRA_STRING_SYN_CONFIG_DATA = "com.lge.speech.extra.SYN_CONFIG_DATA";
    public final static String EXTRA_STRING_RESPONSE_MODE = "com.lge.speech.extra.RESPONSE_MODE";
    /**
     * These two names carry INTEGER rather than STRING, which sets them apart from the keys above.
     */
    public final static String EXTRA_INTEGER_ADJ_GAIN = "com.lge.speech.extra.ADJ_GAIN";
    public final static String EXTRA_INTEGER_MAX_PAUSE_MSEC = "com.lge.speech.extra.MAX_PAUSE_MSEC";
}
