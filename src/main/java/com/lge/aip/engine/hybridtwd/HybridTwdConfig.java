package com.lge.aip.engine.hybridtwd;

/**
 * A package-private settings holder with defaults: mic type 2, a 60-second internal buffer,
 * preprocessing on, dump and debug off, and a buffer polling cycle of 10. Every other field stays
 * null, false or zero until it is assigned.
 */
class HybridTwdConfig {
    int micType = 2;
    int internalBufferLen = 60; //60s
    boolean usePreproc = true;
    boolean dumpAudio = false;
    String dumpFilePath = "";
    boolean debugFlag = false;

    String serverIp;
    String serverPort;
    String asrEncKey;
    String asrAppName;
    String asrCustomKey;
    String userAgent;
    String engineType;
    boolean serverPcmDump = false;

    String modelName; // model name of keywords.
    long bufferPollingCycle = 10; // polling cycle for buffer.

    int keywordType;
    int sensitivity;
    int weight;
    float cm;
    int language;
    String amDataPath;
    String netDataPath;
}
