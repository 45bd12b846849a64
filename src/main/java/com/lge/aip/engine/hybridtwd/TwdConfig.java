package com.lge.aip.engine.hybridtwd;

/**
 * A package-private keyword-detection settings holder with the same mic, preprocessing, dump and
 * debug defaults as HybridTwdConfig.
 */
class TwdConfig {
    int micType = 2;
    boolean usePreproc = true;
    boolean dumpAudio = false;
    public String dumpFilePath = "";
    boolean debugFlag = false;

    int keywordType;
    int sensitivity;
    int weight;
    float cm;
    int language;
    String amDataPath;
    String netDataPath;
}
