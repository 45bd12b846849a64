/*
 * Holds the NLP request parameters that Gson serializes to JSON, plus the server address NLPEngine
 * uses to build the request URL.
 */
package com.lge.aip.engine.speech;

import com.lge.aip.engine.base.IEngineConfig;

class NlpConfig implements IEngineConfig {
    public String trxId;
    public String serverIP;
    public String serverPort;
    public String serverPath;
    public String country;
    public String language;
    public String deviceId;
    public String deviceTime;
    public String timeZone;
    public String inputType;
    public String[] inputList;
    public String function;
    public Config config;

    public class Config {
        String nlpVersion;
    }

    public NlpConfig() {}

    /**
     * Only this constructor creates the nested Config; with the no-argument one config stays null
     * and Gson leaves it out of the JSON.
     */
    public NlpConfig(String version) {
        this.config = new Config();
        this.config.nlpVersion = version;
    }
}
