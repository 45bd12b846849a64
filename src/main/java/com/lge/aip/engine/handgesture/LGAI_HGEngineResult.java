/*
 * Carries the engine's detection output as a JSON string in sResult and turns it into a hand count
 * and an array of LGAI_HGHandInfo on demand. Both getters call updateResultIfNeeded first. It
 * parses the string once, then sets sResult to null so that later calls return the cached values.
 */
package com.lge.aip.engine.handgesture;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lge.aip.engine.base.IEngineResult;

public class LGAI_HGEngineResult implements IEngineResult {
    private static final int NOT_INITIALIZED = -1;

    private int nHandNum = NOT_INITIALIZED;

    private LGAI_HGHandInfo rgHandRect[];
    String sResult;

    public LGAI_HGEngineResult() {
        nHandNum = 0;
        rgHandRect = null;
        sResult = "";
    }

    public int getHandNum()
    {
        updateResultIfNeeded();
        return nHandNum;
    }

    public LGAI_HGHandInfo [] getHandRect(){
        updateResultIfNeeded();
        return rgHandRect;
    }

    private boolean notInitialized(){
        return nHandNum == NOT_INITIALIZED;
    }

    /**
     * Expects an object shaped like {"handNum":2,"handInfo":[{...},{...}]}, where each entry uses
     * the LGAI_HGHandInfo field names. Parsing is skipped while sResult is null or nHandNum equals
     * NOT_INITIALIZED.
     */
    private void updateResultIfNeeded() {
        if (sResult == null || notInitialized()){
            return;
        }

        JsonParser parser = new JsonParser();
        JsonElement element = parser.parse(sResult);
        if (element instanceof JsonNull) {
            return;
        }
        JsonObject jResult = (JsonObject) element;

        JsonElement jHandInfo = jResult.get("handInfo");
        if (jHandInfo != null && !jHandInfo.isJsonNull()) {
            Gson g = new Gson();

            nHandNum = jResult.get("handNum").getAsInt();
            JsonElement eleHandData = jResult.get("handInfo");
            JsonArray rgEleHandData = eleHandData.getAsJsonArray();
            // The array is sized by handNum rather than by the length of handInfo, so handNum must
            // not exceed the number of entries.
            rgHandRect = new LGAI_HGHandInfo[nHandNum];
            for (int i = 0; i < nHandNum; i++)
                rgHandRect[i] = g.fromJson(rgEleHandData.get(i), LGAI_HGHandInfo.class);
        } else {
            // When handInfo is absent or JSON null, the count becomes 0 and rgHandRect keeps its
            // previous value.
            nHandNum = 0;
        }
        sResult = null;
    }

}
