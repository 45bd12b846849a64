/*
 * Plain data bean for a device's model, alias, client id, access point, building and floor,
 * hardware identifiers, power settings and charge and home points. JSON conversion comes from
 * JsonBaseBean, and toString returns its toJson text. The two filling constructors set most string
 * fields to empty strings.
 */
package com.lge.robot.platform.data;

public class DeviceInfo extends JsonBaseBean {

    /**
     * Point record with code, name and string coordinates; the same type serves both chargePoi and
     * homePoi.
     */
    public static class PoiInfos {
        public String code;
        public String name;
        public String x;
        public String y;
    }

    public String deviceType;
    public String modelName;
    public String alias;
    public String clientId;
    public String apSsid;
    public String apPassword;
    public String buildingCode;
    public String floorIndex;
    public String productionDate;
    public String serialNumber;
    public String macAddress;
    public String powerMode;
    public String autoChargeLevel;
    public String chargePoiCode;
    public PoiInfos chargePoi;
    public String homePoiCode;
    public PoiInfos homePoi;

    public DeviceInfo() {
        super();
    }

    /**
     * Uses name for both modelName and alias and level2 for buildingCode. floorIndex, the power
     * and charge settings and both points stay null.
     */
    public DeviceInfo(String name, String level1, String level2, int level3) {
        deviceType = "";
        this.modelName = name;
        this.alias = name;
        this.clientId = "";
        this.apSsid = "";
        this.apPassword = "";
        this.buildingCode = level2;
        this.productionDate = "";
        this.serialNumber = "";
        this.macAddress = "";
    }

    /**
     * Copies identity and location from the arguments and sets the access point and hardware
     * strings to empty. The power, charge and home fields stay null.
     */
    public DeviceInfo(String modelName, String alias, String clientId, String buildingCode, String floorIndex) {
        deviceType = "";
        this.modelName = modelName;
        this.alias = alias;
        this.clientId = clientId;
        this.apSsid = "";
        this.apPassword = "";
        this.buildingCode = buildingCode;
        this.floorIndex = floorIndex;
        this.productionDate = "";
        this.serialNumber = "";
        this.macAddress = "";
    }

    @Override
    public String toString() {
        return toJson();
    }
}
