/*
 * Holds a list of floor entries as plain public fields and prints itself through toJsonString.
 */
package com.lge.robot.platform.data;

import java.util.ArrayList;

public class FloorListInfo implements IJsonConvertible {
    /**
     * Null until assigned; nothing here creates the list.
     */
    public ArrayList<item> result;

    @Override
    public String toString() {
        return toJsonString();
    }

    public static class item {
        public String buildingIndex;
        public String buildingCode;
        public float floor;
        public String floorName;
        public String floorIndex;
        public String companyCode;
        public String companyName;
        public int seq;
    }
}
