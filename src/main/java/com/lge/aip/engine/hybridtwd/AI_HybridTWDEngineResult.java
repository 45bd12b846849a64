/*
 * A mutable result holder whose error code starts at -9, the same value as LGK_ERROR_MIN, until a
 * caller assigns another.
 */
package com.lge.aip.engine.hybridtwd;

import com.lge.aip.engine.base.IEngineResult;

public class AI_HybridTWDEngineResult implements IEngineResult {
    public static final int LGK_ERROR_MIN = -9;
    public String mErrorText;
    public int mId;
    public String mKeyword;
    public int mLength;
    public int mErrorCode = -9;
}
