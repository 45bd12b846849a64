/*
 * Bundle keys under which NLPEngine.doResult stores the result text, confidence, recognition mode
 * and final flag; RESULT_BOOLEAN maps to the key "final".
 */
package com.lge.aip.engine.speech;

public class ResultBundleKey {
    static final String RECOGNITION_MODE = "recognitionMode";
    static final String CONFIDENCE_SCORE_INTEGER = "confidenceScoreInteger";
    static final String PITCH_DOUBLE = "pitchDouble";
    static final String GENDER_STRING = "genderString";

    public static final String RESULT_STRING = "resultString";
    public static final String RESULT_BOOLEAN = "final";
}
