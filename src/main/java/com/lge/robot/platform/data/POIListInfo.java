/*
 * Holds a POI list request and its result as public fields: requested, succeeded and failed POIs,
 * each beside an id list, plus a result code, description, count limit and duplicate-check flag.
 * toString defers to toJsonString.
 */
package com.lge.robot.platform.data;

import com.lge.robot.platform.util.poi.data.POI;

import java.util.ArrayList;

public class POIListInfo implements IJsonConvertible {

    public String resultCode;
    public String description;
    public ArrayList<String> successPOIIdList;
    public ArrayList<POI> successData;
    public int countLimit;
    public boolean checkDupCpName;
    public ArrayList<POI> requestData;
    public ArrayList<String> requestPOIIdList;
    public ArrayList<POI> failureData;
    public ArrayList<String> failurePOIIdList;

    public POIListInfo() {
    }

    @Override
    public String toString() {
        return toJsonString();
    }

}
