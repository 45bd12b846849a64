package com.lge.robot.platform.data;

/**
 * A registered POI (home, charger or return tray) as the gateway's server knows it, in JSON:
 * POIDBManager sends it after a register or update, and reads the server's code back from it.
 */
public class PoiInfo implements IJsonConvertible {
    public String buildingCode;
    public float z;
    public String floorIndex;
    public String floorName;
    public String name;
    public String x;
    public String y;
    public int theta;
    public String code;

    public PoiInfo(String buildingCode, float z, String floorIndex, String floorName, String name,
                   String x, String y, int theta, String code) {
        this.buildingCode = buildingCode;
        this.z = z;
        this.floorIndex = floorIndex;
        this.floorName = floorName;
        this.name = name;
        this.x = x;
        this.y = y;
        this.theta = theta;
        this.code = code;
    }
}
