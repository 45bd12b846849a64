/*
 * Holds a list of building records whose public fields are filled and read directly, and renders
 * itself through toJson when printed.
 */
package com.lge.robot.platform.data;

import java.util.ArrayList;

public class BuildingListInfo extends JsonBaseBean implements IJsonConvertible {

    public ArrayList<item> result;

    public static class item {
        public String buildingIndex;
        public int basementFloor;
        public String totalFloor;
        public String name;
        public String code;
        public String companyName;
        public String branchCode;
        public String branchName;
    }
    @Override
    public String toString() {
        return toJson();
    }
}
