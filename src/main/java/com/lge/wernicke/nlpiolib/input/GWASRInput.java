/*
 * Holds four string settings for speech recognition (engine, rate, codec and locale) as a plain
 * bean with one getter and one setter per field. Nothing validates or converts the values, so null
 * and empty strings pass through unchanged.
 */
package com.lge.wernicke.nlpiolib.input;

public class GWASRInput {
    private String asr_engine;
    private String rate;
    private String codec;
    private String locale;

    public String getAsrEngine() {
        return asr_engine;
    }

    public void setAsrEngine(String asrengine) {
        asr_engine = asrengine;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCodec() {
        return codec;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

}
