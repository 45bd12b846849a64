/*
 * Holds the integer results mAzEst and mPwr, which callers outside the package can only read,
 * through the getters or toString.
 */
package com.lge.aip.engine.ssl;

import com.lge.aip.engine.base.IEngineResult;

public class SSLResult implements IEngineResult {
    int mAzEst;
    int mPwr;

    public int getPwr() {
        return mPwr;
    }

    public int getAzEst() { return mAzEst; }

    @Override
    public String toString() {
        return "SSLResult{" +
                "mAzEst=" + mAzEst +
                ", mPwr=" + mPwr +
                '}';
    }
}
