/*
 * Holds synthesis settings as a plain bean with the same on-by-default and version-1 pattern as
 * asr_config, minus the verbose flag.
 */
package com.lge.aip.engine.speech.config;

public class syn_config {
    private boolean support = true;
    private int version = 1;
    /**
     * Starts as a fresh syn_data, so getData() is non-null until replaced.
     */
    private syn_data data = new syn_data();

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

    public syn_data getData() {
        return data;
    }

    public void setData(syn_data data) {
        this.data = data;
    }
}
