/*
 * Face detection result whose JSON text, sResult, is set from outside this class and decoded
 * lazily. getFaceRect calls updateResultIfNeeded, which parses faceNum and the faceInfo array with
 * Gson into rgFDRect and overwrites nFaceNum; getFaceNum only returns the stored count, so it
 * reads 0 until a parse has run.
 */
package com.lge.aip.engine.facedetection;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lge.aip.engine.base.IEngineResult;

/**
* @file LGAI_FDEngineResult.java
* @brief face detection result
*/


public class LGAI_FDEngineResult implements IEngineResult {
    private static final int NOT_INITIALIZED = -1;

    public int nFaceNum = NOT_INITIALIZED;

    public LGAI_FDInfo[] rgFDRect;

    // JSON result string filled by the native engine
    String sResult;

    public LGAI_FDEngineResult() {
        // Overrides the -1 initializer, so a new result counts as initialized and
        // updateResultIfNeeded parses as soon as sResult is set.
        nFaceNum = 0;
    }

    public int getFaceNum() {
        return nFaceNum;
    }

    public LGAI_FDInfo[] getFaceRect() {
        updateResultIfNeeded();
        return rgFDRect;
    }

    private boolean notInitialized() {
        return nFaceNum == NOT_INITIALIZED;
    }

     public void updateResultIfNeeded() {
        if ( (sResult != null) && !notInitialized() )
        {
            JsonParser parser;
            JsonObject object;
            JsonElement element;

            element = new JsonParser().parse(sResult);

            if ( element instanceof JsonNull )
                return;

            parser = new JsonParser();
            object = (JsonObject)parser.parse(sResult);

            JsonElement elem = object.get("faceInfo");
            // A missing or null faceInfo sets the count to 0 and clears the rgFDRect array.
            if((elem == null) || (elem.isJsonNull()))
            {
                nFaceNum = 0;
                rgFDRect = new LGAI_FDInfo[0];
                return;
            }

            Gson gson = new Gson();
            JsonArray array;
            // A missing faceNum key throws NullPointerException here. The loop trusts this count:
            // with faceNum 2 and three faceInfo entries only the first two are kept, and a count
            // above the array length makes array.get throw.
            nFaceNum = object.get("faceNum").getAsInt();
            array = object.get("faceInfo").getAsJsonArray();

            rgFDRect = new LGAI_FDInfo[nFaceNum];
            for(int i=0; i<nFaceNum; i++)
                rgFDRect[i] = gson.fromJson(array.get(i), LGAI_FDInfo.class);
        }
    }
}
