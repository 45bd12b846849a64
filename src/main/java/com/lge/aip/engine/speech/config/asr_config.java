/*
 * Holds the ASR settings as a plain bean: on by default, version 1, not verbose, with a nested
 * asr_data object. Each field is read and written only through its paired getter and setter.
 */
package com.lge.aip.engine.speech.config;

public class asr_config {
    private boolean support = true;
    private int version = 1;
    private boolean verbose = false;
    /**
     * Starts as a fresh asr_data, so getData() is non-null until setData is called with null.
     */
    private asr_data data = new asr_data();

    public boolean isSupport() {
        return support;
    }

    public void setSupport(boolean support) {
        this.support = support;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public asr_data getData() {
        return data;
    }

    public void setData(asr_data data) {
        this.data = data;
    }
}
