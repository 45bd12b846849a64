/*
 * Describes one navigation goal and maps each part to a JSON key. A goal is a pose (x, y, z, deg)
 * with a radius, the target and last POI ids, type and reason codes, velocity and tray info,
 * departure and arrival telephony lists with their source codes, and two lpp times. Six
 * constructors cover optional velocity, telephony and lpp parts. Those without telephony set both
 * lists to null and both source codes to TELEPHONY_INFO_DEFAULT. Those without velocity set it to
 * 0, and those without lpp leave both times at 0. Building and floor indexes are never constructor
 * arguments; they start empty and change only through their setters.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.TelephonyInfo;

public class DestinationBean extends BeanBase {

    /**
     * Delivery type codes for the type field; they share values with the groups below, for example
     * 0 is both TYPE_ON_DEMAND_DELIVERY and TYPE_GUIDE_CRUISE.
     */
    public static final int TYPE_ON_DEMAND_DELIVERY = 0;
    public static final int TYPE_PRESET_DELIVERY = 1;
    public static final int TYPE_CRUISE_DELIVERY = 2;
    public static final int TYPE_MOBILE_DELIVERY = 3;

    /**
     * TYPE_ONEOFF_CRUISE equals TYPE_CRUISE_DELIVERY (both 2), so a stored type of 2 cannot by
     * itself say which of the two was meant.
     */
    public static final int TYPE_ONEOFF_CRUISE = 2;
    public static final int TYPE_SECURE_CRUISE = 4;

    /**
     * Reason codes for the reason field; values run 0 to 18 with 12 absent, then jump to 24 for
     * REASON_CALL.
     */
    public static final int REASON_PICK_UP = 0;
    public static final int REASON_DELIVERY = 1;
    public static final int REASON_RETURN_TO_SENDER = 2;
    public static final int REASON_GO_TO_CHARGER = 3;
    public static final int REASON_GO_TO_HOME = 4;
    public static final int REASON_UI_REQUEST = 5;
    public static final int REASON_AGENT_REQUEST = 6;
    public static final int REASON_GO_TO_RETURN = 7;
    public static final int REASON_GO_TO_CHARGER_ADMIN = 8;
    public static final int REASON_GO_TO_RETURN_ADMIN = 9;
    public static final int REASON_CRUISE = 10;
    public static final int REASON_MOBILE_SUMMON = 11;
    public static final int REASON_SCHEDULE_GUIDE = 13;
    public static final int REASON_SCHEDULE_SECURITY = 14;
    public static final int REASON_ONEOFF_GUIDE = 15;
    public static final int REASON_FOLLOW = 16;
    public static final int REASON_RETURN_SCHEDULE = 17;
    public static final int REASON_CASTER = 18;
    public static final int REASON_CALL = 24;

    /**
     * Source codes for telephonyInfoTypeDeparture and telephonyInfoTypeArrival; constructors
     * without telephony arguments set both to TELEPHONY_INFO_DEFAULT (0).
     */
    public static final int TELEPHONY_INFO_DEFAULT = 0;
    public static final int TELEPHONY_INFO_FROM_POI_DB = 1;
    public static final int TELEPHONY_INFO_FROM_MOVE_TO_GOAL_BEAN = 2;
    public static final int TELEPHONY_INFO_SKIP_CALL = 3;

    /**
     * More type codes that reuse values of the delivery group: TYPE_GUIDE_STAND is 1 like
     * TYPE_PRESET_DELIVERY, and TYPE_ONEOFF_STAND is 3 like TYPE_MOBILE_DELIVERY.
     */
    public static final int TYPE_GUIDE_CRUISE = 0;
    public static final int TYPE_GUIDE_STAND = 1;
    public static final int TYPE_ONEOFF_STAND = 3;
    public static final int TYPE_SECURE_STAND = 5;
    public static final int TYPE_CHARGING = 6;

    /**
     * Starts as an empty string, not null, so the plain Gson in toJson always writes the key. Null
     * fields such as an unset poiInfo are left out of its output.
     */
    @SerializedName("buildingIndex")
    private String buildingIndex = "";

    @SerializedName("floorIndex")
    private String floorIndex = "";

    /**
     * Goal position and heading; x, y, z, deg and radius are set by every constructor.
     */
    @SerializedName("x")
    private float x;

    @SerializedName("y")
    private float y;

    @SerializedName("z")
    private float z;

    @SerializedName("deg")
    private float deg;

    @SerializedName("radius")
    private float radius;

    /**
     * Target POI id under JSON key poi_id; constructors store whatever is passed, null included.
     */
    @SerializedName("poi_id")
    private String poiID;

    /**
     * Holds a TYPE_ code; since the groups overlap, the reader must know which group the sender
     * used.
     */
    @SerializedName("type")
    private int type;

    @SerializedName("reason")
    private int reason;

    /**
     * Forced to 0 by the two constructors that take no velocity argument.
     */
    @SerializedName("velocity")
    private float velocity;

    @SerializedName("trayInfo")
    private int trayInfo;

    @SerializedName("last_poi_id")
    private String last_poi_id;

    /**
     * Departure and arrival telephony lists; null unless given to a telephony-taking constructor
     * or a setter, and stored by reference, not copied.
     */
    @SerializedName("telephonyInfoDeparture")
    private TelephonyInfo[] telephonyInfoDeparture;

    @SerializedName("telephonyInfoArrival")
    private TelephonyInfo[] telephonyInfoArrival;

    /**
     * Tells where the matching telephony list comes from, as a TELEPHONY_INFO_ code.
     */
    @SerializedName("telephonyInfoTypeDeparture")
    private int telephonyInfoTypeDeparture;

    @SerializedName("telephonyInfoTypeArrival")
    private int telephonyInfoTypeArrival;

    @SerializedName("poiInfo")
    private String poiInfo;

    /**
     * Both lpp times stay 0 unless a constructor with lpp arguments or their setters supply them.
     */
    @SerializedName("lppEnableTime")
    private int lppEnableTime;

    @SerializedName("lppDisableTime")
    private int lppDisableTime;

    /**
     * Takes an explicit velocity but no telephony or lpp values; telephony lists become null,
     * their source codes TELEPHONY_INFO_DEFAULT, and both lpp times stay 0.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, float velocity, int trayInfo, String last_poi_id, String poiInfo) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = velocity;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = null;
        this.telephonyInfoArrival = null;
        this.telephonyInfoTypeDeparture = TELEPHONY_INFO_DEFAULT;
        this.telephonyInfoTypeArrival = TELEPHONY_INFO_DEFAULT;
        this.poiInfo = poiInfo;
    }

    /**
     * Same as the twelve-argument velocity constructor, with the two lpp times added at the end.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, float velocity, int trayInfo, String last_poi_id, String poiInfo, int lppEnableTime, int lppDisableTime) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = velocity;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = null;
        this.telephonyInfoArrival = null;
        this.telephonyInfoTypeDeparture = TELEPHONY_INFO_DEFAULT;
        this.telephonyInfoTypeArrival = TELEPHONY_INFO_DEFAULT;
        this.poiInfo = poiInfo;
        this.lppEnableTime = lppEnableTime;
        this.lppDisableTime = lppDisableTime;
    }

    /**
     * Stores the caller's telephony arrays and source codes as given, null included; lpp times
     * stay 0.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, float velocity, int trayInfo, String last_poi_id, TelephonyInfo[] telephonyInfoDeparture, TelephonyInfo[] telephonyInfoArrival, int telephonyInfoTypeDeparture, int telephonyInfoTypeArrival, String poiInfo) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = velocity;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = telephonyInfoDeparture;
        this.telephonyInfoArrival = telephonyInfoArrival;
        this.telephonyInfoTypeDeparture = telephonyInfoTypeDeparture;
        this.telephonyInfoTypeArrival = telephonyInfoTypeArrival;
        this.poiInfo = poiInfo;

    }

    /**
     * Sets every field except buildingIndex and floorIndex, which keep their empty-string initial
     * values.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, float velocity, int trayInfo, String last_poi_id, TelephonyInfo[] telephonyInfoDeparture, TelephonyInfo[] telephonyInfoArrival, int telephonyInfoTypeDeparture, int telephonyInfoTypeArrival, String poiInfo, int lppEnableTime, int lppDisableTime) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = velocity;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = telephonyInfoDeparture;
        this.telephonyInfoArrival = telephonyInfoArrival;
        this.telephonyInfoTypeDeparture = telephonyInfoTypeDeparture;
        this.telephonyInfoTypeArrival = telephonyInfoTypeArrival;
        this.poiInfo = poiInfo;
        this.lppEnableTime = lppEnableTime;
        this.lppDisableTime = lppDisableTime;
    }

    /**
     * Takes eleven arguments against the velocity form's twelve, with the int trayInfo right after
     * reason. For example, passing (1f, 2f, 0f, 90f, 0.5f, "p", TYPE_PRESET_DELIVERY,
     * REASON_DELIVERY, 3, "q", "info") gives velocity 0 and trayInfo 3, with no telephony and both
     * lpp times at 0.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, int trayInfo, String last_poi_id, String poiInfo) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = 0;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = null;
        this.telephonyInfoArrival = null;
        this.telephonyInfoTypeDeparture = TELEPHONY_INFO_DEFAULT;
        this.telephonyInfoTypeArrival = TELEPHONY_INFO_DEFAULT;
        this.poiInfo = poiInfo;
    }

    /**
     * Like the eleven-argument form with velocity forced to 0, plus the two lpp times.
     */
    public DestinationBean(float x, float y, float z, float deg, float radius, String poi_id, int type, int reason, int trayInfo, String last_poi_id, String poiInfo, int lppEnableTime, int lppDisableTime) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.radius = radius;
        this.poiID = poi_id;
        this.type = type;
        this.reason = reason;
        this.velocity = 0;
        this.trayInfo = trayInfo;
        this.last_poi_id = last_poi_id;
        this.telephonyInfoDeparture = null;
        this.telephonyInfoArrival = null;
        this.telephonyInfoTypeDeparture = TELEPHONY_INFO_DEFAULT;
        this.telephonyInfoTypeArrival = TELEPHONY_INFO_DEFAULT;
        this.poiInfo = poiInfo;
        this.lppEnableTime = lppEnableTime;
        this.lppDisableTime = lppDisableTime;
    }

    public String getBuildingIndex() {
        return buildingIndex;
    }

    /**
     * Only way to change the building index after construction; a null argument replaces the
     * empty-string default with null.
     */
    public void setBuildingIndex(String _buildingIndex) {
        buildingIndex = _buildingIndex;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(String _floorIndex) {
        floorIndex = _floorIndex;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getZ() {
        return z;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float getDeg() {
        return deg;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Reads the poiID field, which serializes under the JSON key poi_id.
     */
    public String getPoiId() {
        return poiID;
    }

    public void setPoiId(String _poiID) {
        poiID = _poiID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public String getPoiInfo() {
        return poiInfo;
    }

    public void setPoiInfo(String _poiInfo) {
        poiInfo = _poiInfo;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setTrayInfo(int trayInfo) {
        this.trayInfo = trayInfo;
    }

    public int getTrayInfo() {
        return trayInfo;
    }

    public void setLastPoiId(String _lastPoiId) {
        last_poi_id = _lastPoiId;
    }

    public String getLastPoiId() {
        return last_poi_id;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this bean.
     */
    public TelephonyInfo[] getTelephonyInfoDeparture() {
        return telephonyInfoDeparture;
    }

    /**
     * Keeps the given array by reference; passing null clears the departure list, and the source
     * code field is left unchanged.
     */
    public void setTelephonyInfoDeparture(TelephonyInfo[] _telephonyInfoDeparture) {
        telephonyInfoDeparture = _telephonyInfoDeparture;
    }

    public TelephonyInfo[] getTelephonyInfoArrival() {
        return telephonyInfoArrival;
    }

    /**
     * Keeps the given array by reference and does not change telephonyInfoTypeArrival.
     */
    public void setTelephonyInfoArrival(TelephonyInfo[] _telephonyInfoArrival) {
        telephonyInfoArrival = _telephonyInfoArrival;
    }

    public int getTelephonyInfoTypeDeparture() {
        return telephonyInfoTypeDeparture;
    }

    public void setTelephonyInfoTypeDeparture(int telephonyInfoTypeDeparture) {
        this.telephonyInfoTypeDeparture = telephonyInfoTypeDeparture;
    }

    public int getTelephonyInfoTypeArrival() {
        return telephonyInfoTypeArrival;
    }

    public void setTelephonyInfoTypeArrival(int telephonyInfoTypeArrival) {
        this.telephonyInfoTypeArrival = telephonyInfoTypeArrival;
    }

    public int getLppEnableTime() {
        return this.lppEnableTime;
    }

    public void setLppEnableTime(int lppEnableTime) {
        this.lppEnableTime = lppEnableTime;
    }

    public int getLppDisableTime() {
        return this.lppDisableTime;
    }

    public void setLppDisableTime(int lppDisableTime) {
        this.lppDisableTime = lppDisableTime;
    }

}
