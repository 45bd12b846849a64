/*
 * Envelope serialized by buildReferenceNlpConfig: the NlpConfig goes under data, next to fixed
 * header flags.
 */
package com.lge.aip.engine.speech;

class NlpData {
    public boolean support;
    public int version;
    public boolean verbose;

    public NlpConfig data;

    public NlpData() {
        this.support    = true;
        this.version    = 1;
        this.verbose    = true;
    }
}
