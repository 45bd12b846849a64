/*
 * Holds one mutable point-of-interest record: location keys (branch, building, floor), a localized
 * name held in a POIName, a numeric type, a pose, and groups of attribute fields where each group
 * fits certain type codes. Instances come from the nested POIBuilder, whose constructors and
 * chained setters fill builder fields that the protected constructor then copies one by one, or
 * from the no-argument constructor followed by the plain setters. The integer type drives
 * typeToString and selects which attribute group toString appends after the shared text from
 * getDefaultString. equals and hashCode cover the same set of fields, and compareTo orders by type
 * alone.
 */
package com.lge.robot.platform.util.poi.data;

import com.lge.robot.platform.data.IJsonConvertible;

import java.util.Objects;

/**
 * Every String field starts as "" and every number as 0, so a POI from the no-argument constructor
 * prints and compares without null checks on those fields; only poiName can become null, through
 * setName or a builder that never received a name.
 */
public class POI implements IJsonConvertible, Comparable<POI>{

    private String poiId = "";
    private String branch = "";
    private String buildingIndex = "";
    private String floorIndex = "";
    private String floorCode = "";
    private String floorNameEn = "";
    private String floorNameKr = "";
    private String group = "";
    /**
     * Starts as a built, non-null POIName, so setNameEn and setNameKr on a default-constructed POI
     * have an object to call into.
     */
    private POIName poiName = (new POIName.POINameBuilder("", "")).build();
    /**
     * Type code; toString and typeToString switch on it, and compareTo sorts by it. Codes those
     * methods do not list print as "ELSE NORMAL" with only the default text.
     */
    private int type = 0;
    private float positionX = 0;
    private float positionY = 0;
    private float positionZ = 0;
    private int theta = 0;
    private float radius = 0f;
    /**
     * Kept as an int rather than a boolean; equals and hashCode include it, but neither string
     * method prints it.
     */
    private int isRestricted = 0;

    private String attributeDesc = "";
    private String attributeTel = "";

    /**
     * Attribute group that toString prints only for types 3, 5 and 6.
     */
    private String attributeElId = "";
    private String attributeElVendor = "";
    private String attributeElDoor = "";
    private String attributeElInOut = "";
    private String attributeElFloorList = "";
    private String attributeElFloor = "";

    /**
     * Attribute pair that toString prints only for type 4.
     */
    private String attributeMacAddress = "";
    private String attributeCompanyName = "";

    /**
     * Destination and pose that toString prints only for type 2, in the form "(x, y, z) degree :
     * theta".
     */
    private String attributeBuildingTransferPointDestMap = "";
    private float attributeBuildingTransferPointX = 0;
    private float attributeBuildingTransferPointY = 0;
    private float attributeBuildingTransferPointZ = 0;
    private int attributeBuildingTransferPointTheta = 0;

    /**
     * Printed only for type 60, under the label "linkedCpId".
     */
    private String attributeFacilityLinkedPOI = "";

    /**
     * Printed only for types 10, 201, 20, 30 and -1.
     */
    private String candidatePOIId = "";

    public POI() {
    }

    /**
     * Copies each builder field by plain assignment, so the POI keeps the same POIName instance
     * the builder holds; building twice from one builder gives two POIs that share that instance.
     * group and candidatePOIId are copied too, even though the long builder constructors never
     * take them as arguments.
     */
    protected POI(POIBuilder builder) {
        this.poiId = builder.poiId;
        this.branch = builder.branch;
        this.buildingIndex = builder.buildingIndex;
        this.floorIndex = builder.floorIndex;
        this.floorCode = builder.floorCode;
        this.floorNameEn = builder.floorNameEn;
        this.floorNameKr = builder.floorNameKr;
        this.group = builder.group;
        this.poiName = builder.poiName;
        this.type = builder.type;
        this.positionX = builder.positionX;
        this.positionY = builder.positionY;
        this.positionZ = builder.positionZ;
        this.theta = builder.theta;
        this.radius = builder.radius;
        this.isRestricted = builder.isRestricted;
        this.attributeDesc = builder.attributeDesc;
        this.attributeTel = builder.attributeTel;
        this.attributeElId = builder.attributeElId;
        this.attributeElVendor = builder.attributeElVendor;
        this.attributeElDoor = builder.attributeElDoor;
        this.attributeElInOut = builder.attributeElInOut;
        this.attributeElFloorList = builder.attributeElFloorList;
        this.attributeElFloor = builder.attributeElFloor;
        this.attributeMacAddress = builder.attributeMacAddress;
        this.attributeCompanyName = builder.attributeCompanyName;
        this.attributeBuildingTransferPointDestMap = builder.attributeBuildingTransferPointDestMap;
        this.attributeBuildingTransferPointX = builder.attributeBuildingTransferPointX;
        this.attributeBuildingTransferPointY = builder.attributeBuildingTransferPointY;
        this.attributeBuildingTransferPointZ = builder.attributeBuildingTransferPointZ;
        this.attributeBuildingTransferPointTheta = builder.attributeBuildingTransferPointTheta;
        this.attributeFacilityLinkedPOI = builder.attributeFacilityLinkedPOI;
        this.candidatePOIId = builder.candidatePOIId;
    }

    public String getPOIId() {
        return poiId;
    }

    public String getBranch() {
        return branch;
    }

    public String getBuildingIndex() {
        return buildingIndex;
    }

    public String getFloorIndex() {
        return floorIndex;
    }

    public String getFloorCode() {
        return floorCode;
    }

    public String getFloorNameEn() {
        return floorNameEn;
    }

    public String getFloorNameKr() {
        return floorNameKr;
    }

    public String getGroup() {
        return group;
    }

    public String getAttributeELId() {
        return attributeElId;
    }

    public String getAttributeELVendor() {
        return attributeElVendor;
    }

    public String getAttributeELFloorList() {
        return attributeElFloorList;
    }

    public String getAttributeDesc() {
        return attributeDesc;
    }

    public String getAttributeTel() {
        return attributeTel;
    }

    public float getRadius() {
        return radius;
    }

    public int getIsRestricted() {
        return isRestricted;
    }

    /**
     * Same result as getNameEn: the "en-US" entry, or "" when poiName is null.
     */
    public String getName() {
        if (poiName == null) {
            return "";
        }
        return poiName.getName("en-US");
    }

    /**
     * Passes the locale tag straight to POIName; what comes back for a tag with no entry depends
     * on POIName.
     */
    public String getName(String locale) { return poiName == null ? "" : poiName.getName(locale); }

    public String getNameEn() {
        return poiName == null ? "" : poiName.getName("en-US");
    }

    public String getNameKr() {
        return poiName == null ? "" : poiName.getName("ko-KR");
    }

    public float getPositionX() {
        return positionX;
    }

    public float getPositionY() {
        return positionY;
    }

    public int getTheta() {
        return theta;
    }

    public int getType() {
        return type;
    }

    public String getCandidatePOIId() {
        return candidatePOIId;
    }

    public String getAttributeELDoor() { return attributeElDoor; }

    public String getAttributeELInOut() { return attributeElInOut; }

    public String getAttributeMacAddress() { return attributeMacAddress; }

    public String getAttributeCompanyName() { return attributeCompanyName; }

    public String getAttributeELFloor() { return attributeElFloor; }

    public float getPositionZ() {
        return positionZ;
    }

    public String getAttributeBuildingTransferPointDestMap() { return attributeBuildingTransferPointDestMap; }

    public float getAttributeBuildingTransferPointX() { return attributeBuildingTransferPointX; }

    public float getAttributeBuildingTransferPointY() {
        return attributeBuildingTransferPointY;
    }

    public float getAttributeBuildingTransferPointZ() {
        return attributeBuildingTransferPointZ;
    }

    public int getAttributeBuildingTransferPointTheta() { return attributeBuildingTransferPointTheta; }

    public String getAttributeFacilityLinkedPOI() { return attributeFacilityLinkedPOI; }

    /**
     * These setters assign without validation, so null can be stored. The Objects.equals and
     * Objects.hash calls in equals and hashCode accept null fields, but the string methods would
     * then print "null".
     */
    public void setPoiId(String poiId) { this.poiId = poiId; }

    public void setBranch(String branch) { this.branch = branch; }

    public void setBuildingIndex(String buildingIndex) { this.buildingIndex = buildingIndex; }

    public void setFloorIndex(String floorIndex) { this.floorIndex = floorIndex; }

    public void setFloorCode(String floorCode) { this.floorCode = floorCode; }

    public void setFloorNameEn(String floorNameEn) { this.floorNameEn = floorNameEn; }

    public void setFloorNameKr(String floorNameKr) {
        this.floorNameKr = floorNameKr;
    }

    public void setGroup(String group) { this.group = group; }

    public void setName(POIName poiName) {
        this.poiName = poiName;
    }

    /**
     * Unlike the name getters, this does not check poiName for null, so after setName(null) it
     * throws NullPointerException. setNameKr below has the same precondition.
     */
    public void setNameEn(String nameEn) { poiName.setName("en-US", nameEn); }

    public void setNameKr(String nameKr) { poiName.setName("ko-KR", nameKr); }

    public void setType(int type) {
        this.type = type;
    }

    public void setPositionX(float positionX) {
        this.positionX = positionX;
    }

    public void setPositionY(float positionY) {
        this.positionY = positionY;
    }

    public void setPositionZ(float positionZ) { this.positionZ = positionZ; }

    public void setTheta(int theta) {
        this.theta = theta;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setIsRestricted(int isRestricted) {
        this.isRestricted = isRestricted;
    }

    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public void setAttributeTel(String attributeTel) {
        this.attributeTel = attributeTel;
    }

    public void setAttributeElId(String elId) {
        this.attributeElId = elId;
    }

    public void setAttributeElVendor(String elVendor) {
        this.attributeElVendor = elVendor;
    }

    public void setAttributeElDoor(String elDoor) {this.attributeElDoor = elDoor;}

    public void setAttributeElInOut(String elInOut) {this.attributeElInOut = elInOut;}

    public void setAttributeElFloorList(String elFloorList) {
        this.attributeElFloorList = elFloorList;
    }

    public void setAttributeElFloor(String elFloor) {this.attributeElFloor = elFloor;}

    public void setAttributeMacAddress(String macAddress) {this.attributeMacAddress = macAddress;}

    public void setAttributeCompanyName(String companyName) {this.attributeCompanyName = companyName;}

    public void setAttributeBuildingTransferPointDestMap(String destMap) { this.attributeBuildingTransferPointDestMap = destMap; }

    public void setAttributeBuildingTransferPointX(float positionX) { this.attributeBuildingTransferPointX = positionX; }

    public void setAttributeBuildingTransferPointY(float positionY) { this.attributeBuildingTransferPointY = positionY; }

    public void setAttributeBuildingTransferPointZ(float positionZ) { this.attributeBuildingTransferPointZ = positionZ; }

    public void setAttributeBuildingTransferPointTheta(int theta) { this.attributeBuildingTransferPointTheta = theta; }

    public void setCandidatePOIId(String candidatePOIId) { this.candidatePOIId = candidatePOIId; }

    public void setAttributeFacilityLinkedPOI(String poiId) { this.attributeFacilityLinkedPOI = poiId; }

    /**
     * Begins with getDefaultString and then adds the attribute group for the type. For example,
     * type 4 with MAC "aa" and company "bb" gives the default text + "  MAC_ADDRESS : aa
     * COMPANY_NAME : bb\n". Types 3, 5 and 6 print the same elevator fields. Any type not listed,
     * including -2 even though typeToString names it, falls through to the default text plus a
     * newline.
     */
    @Override
    public String toString() {
        // Each case returns, so no case falls into the next, and the statement after the switch is
        // reached only for unlisted types.
        switch (getType()) {
            case 10:
            case 201:
            case 20:
            case 30:
            case -1:
                return getDefaultString()
                        + "  CANDIDATE_ID : " + getCandidatePOIId()
                        + "\n";
            case 3:
                return getDefaultString()
                        + "  ID : " + getAttributeELId()
                        + "  VENDOR : " + getAttributeELVendor()
                        + "  FLOOR : " + getAttributeELFloor()
                        + "  FLOOR_LIST : " + getAttributeELFloorList()
                        + "  DOOR : " + getAttributeELDoor()
                        + "  IN_OUT : " + getAttributeELInOut()
                        + "\n";
            case 5:
                return getDefaultString()
                        + "  ID : " + getAttributeELId()
                        + "  VENDOR : " + getAttributeELVendor()
                        + "  FLOOR : " + getAttributeELFloor()
                        + "  FLOOR_LIST : " + getAttributeELFloorList()
                        + "  DOOR : " + getAttributeELDoor()
                        + "  IN_OUT : " + getAttributeELInOut()
                        + "\n";
            case 6:
                return getDefaultString()
                        + "  ID : " + getAttributeELId()
                        + "  VENDOR : " + getAttributeELVendor()
                        + "  FLOOR : " + getAttributeELFloor()
                        + "  FLOOR_LIST : " + getAttributeELFloorList()
                        + "  DOOR : " + getAttributeELDoor()
                        + "  IN_OUT : " + getAttributeELInOut()
                        + "\n";
            case 4:
                return getDefaultString()
                        + "  MAC_ADDRESS : " + getAttributeMacAddress()
                        + "  COMPANY_NAME : " + getAttributeCompanyName()
                        + "\n";
            case 2:
                return getDefaultString()
                        + "  BD_TRANSFER_POINT_DESTMAP : " + getAttributeBuildingTransferPointDestMap()
                        + "  (" + getAttributeBuildingTransferPointX() + ", "
                        + getAttributeBuildingTransferPointY() + ", "
                        + getAttributeBuildingTransferPointZ() + ")"
                        + " degree : " + getAttributeBuildingTransferPointTheta()
                        + "\n";
            case 60:
                return getDefaultString()
                        + "  linkedCpId : " + getAttributeFacilityLinkedPOI()
                        + "\n";
        }
        return getDefaultString() + "\n";
    }

    /**
     * Shared body for toString: type name and code, IDs, floor data, group, the en-US name and
     * then a fixed list of other locale tags, the position triple, heading, radius, description
     * and telephone. It ends without a newline, so callers add one. branch and isRestricted are
     * not printed. The en-US name appears once, as NAME(EN), through getNameEn.
     */
    public String getDefaultString() {
        return "Type : " + typeToString(this.type) + "(" + getType() + ")"
                + "  ID : " + getPOIId()
                + "  BD : " + getBuildingIndex() + "  FLOOR INDEX : " + getFloorIndex()
                + "  CODE : " + getFloorCode() + "  " + getFloorNameEn() + "  " + getFloorNameKr()
                + "  Group : " + getGroup()
                + "  NAME(EN) : " + getNameEn()
                + "  NAME(JA_JP) : " + getName("ja-JP")
                + "  NAME(EN_GB) : " + getName("en-GB")
                + "  NAME(EN_AU) : " + getName("en-AU")
                + "  NAME(PT_BR) : " + getName("pt-BR")
                + "  NAME(ES_US) : " + getName("es-US")
                + "  NAME(HI_IN) : " + getName("hi-IN")
                + "  NAME(TH_TH) : " + getName("th-TH")
                + "  NAME(FR_CA) : " + getName("fr-CA")
                + "  NAME(AR_XA) : " + getName("ar-XA")
                + "  NAME(ZH_HK) : " + getName("zh-HK")
                + "  NAME(TA_IN) : " + getName("ta-IN")
                + "  NAME(KO_KR) : " + getName("ko-KR")
                + "  NAME(ZH_CN) : " + getName("zh-CN")
                + "  NAME(RU_RU) : " + getName("ru-RU")
                + "  NAME(ES_ES) : " + getName("es-ES")
                + "  NAME(VI_VN) : " + getName("vi-VN")
                + "  NAME(ID_ID) : " + getName("id-ID")
                + "  NAME(MS_MY) : " + getName("ms-MY")
                + "  NAME(ZH_TW) : " + getName("zh-TW")
                + "  (" + getPositionX() + ", " + getPositionY() + ", " + getPositionZ() + ")"
                + " degree : " + getTheta()
                + "  RADIUS : " + getRadius()
                + "  DESC : " + getAttributeDesc()
                + "  TEL : " + getAttributeTel();
    }

    /**
     * True only for a value that is non-null, not empty and not the literal "N/A". For example,
     * null gives false, "" gives false, "N/A" gives false, "2F" gives true. The comparison is
     * case-sensitive, so "n/a" counts as set.
     */
    public boolean checkPOIField(String poiFieldVelue) {
        return poiFieldVelue != null && !"".equals(poiFieldVelue) && !"N/A".equals(poiFieldVelue);
    }

    /**
     * Prints the same core fields as getDefaultString but puts DESC, TEL and RADIUS before the
     * names, ends with a newline, and never adds the type-specific attribute groups that toString
     * adds.
     */
    public String toShortString() {
        // This local shadows the type field; it holds the same value through getType().
        int type = getType();
        return "Type : " + typeToString(type) + "(" + getType() + ")"
                + "  ID : " + getPOIId()
                + "  BD : " + getBuildingIndex() + "  FLOOR INDEX : " + getFloorIndex()
                + "  CODE : " + getFloorCode() + "  " + getFloorNameEn() + "  " + getFloorNameKr()
                + "  Group : " + getGroup()
                + "  DESC : " + getAttributeDesc()
                + "  TEL : " + getAttributeTel()
                + "  RADIUS : " + getRadius()
                + "  NAME(EN) : " + getNameEn()
                + "  NAME(JA_JP) : " + getName("ja-JP")
                + "  NAME(EN_GB) : " + getName("en-GB")
                + "  NAME(EN_AU) : " + getName("en-AU")
                + "  NAME(PT_BR) : " + getName("pt-BR")
                + "  NAME(ES_US) : " + getName("es-US")
                + "  NAME(HI_IN) : " + getName("hi-IN")
                + "  NAME(TH_TH) : " + getName("th-TH")
                + "  NAME(FR_CA) : " + getName("fr-CA")
                + "  NAME(AR_XA) : " + getName("ar-XA")
                + "  NAME(ZH_HK) : " + getName("zh-HK")
                + "  NAME(TA_IN) : " + getName("ta-IN")
                + "  NAME(KO_KR) : " + getName("ko-KR")
                + "  NAME(ZH_CN) : " + getName("zh-CN")
                + "  NAME(RU_RU) : " + getName("ru-RU")
                + "  NAME(ES_ES) : " + getName("es-ES")
                + "  NAME(VI_VN) : " + getName("vi-VN")
                + "  NAME(ID_ID) : " + getName("id-ID")
                + "  NAME(MS_MY) : " + getName("ms-MY")
                + "  NAME(ZH_TW) : " + getName("zh-TW")
                + "  (" + getPositionX() + ", " + getPositionY() + ", " + getPositionZ() + ")"
                + " degree : " + getTheta()
                + "\n";
    }

    /**
     * Maps each known code to a fixed label. The labels are returned exactly as written, so any
     * code that matches these strings must spell them the same way. Any other code, including the
     * default 0, gives "ELSE NORMAL". For example, 201 gives "HOME By CHARGER" and 7 gives "ELSE
     * NORMAL".
     */
    public String typeToString(int type) {
        if (type == 10) {
            return "HOME";
        } else if (type == 201) {
            return "HOME By CHARGER";
        } else if (type == 20) {
            return "CHARGER";
        } else if (type == 30) {
            return "RETURNTRAY";
        } else if (type == -1) {
            return "INIT_FLOOR_INFO";
        } else if (type == -2) {
            return "CHARGER_POSITION";
        } else if (type == 3) {
            return "ELIVATOR";
        } else if (type == 5) {
            return "ELIVATOR_WAIT_POS";
        } else if (type == 6) {
            return "ELIVATOR_WAIT_POS_FAIL";
        } else if (type == 4) {
            return "AUTO_DOOR";
        } else if (type == 2) {
            return "BUILDING_TRANSFER_POINT";
        } else if (type == 60) {
            return "FACILITY";
        } else {
            return "ELSE NORMAL";
        }
    }

    /**
     * The instanceof test means a subclass instance can compare equal to a plain POI when all the
     * compared fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof POI))
            return false;

        POI poi = (POI)obj;

        // Floats go through Float.compare, so NaN matches NaN, but 0.0f and -0.0f do not match.
        // Names are compared only through the en-US and ko-KR lookups, so POIs that differ only in
        // other locales, or only in group, are equal.
        return getType() == poi.getType()
                && Float.compare(poi.getPositionX(), getPositionX()) == 0
                && Float.compare(poi.getPositionY(), getPositionY()) == 0
                && Float.compare(poi.getPositionZ(), getPositionZ()) == 0
                && getTheta() == poi.getTheta()
                && Float.compare(poi.getRadius(), getRadius()) == 0
                && getIsRestricted() == poi.getIsRestricted()
                && Objects.equals(getPOIId(), poi.getPOIId())
                && Objects.equals(getBranch(), poi.getBranch())
                && Objects.equals(getBuildingIndex(), poi.getBuildingIndex())
                && Objects.equals(getFloorIndex(), poi.getFloorIndex())
                && Objects.equals(getFloorCode(), poi.getFloorCode())
                && Objects.equals(getFloorNameEn(), poi.getFloorNameEn())
                && Objects.equals(getFloorNameKr(), poi.getFloorNameKr())
                && Objects.equals(getNameEn(), poi.getNameEn())
                && Objects.equals(getNameKr(), poi.getNameKr())
                && Objects.equals(getAttributeDesc(), poi.getAttributeDesc())
                && Objects.equals(getAttributeTel(), poi.getAttributeTel())
                && Objects.equals(getAttributeELId(), poi.getAttributeELId())
                && Objects.equals(getAttributeELVendor(), poi.getAttributeELVendor())
                && Objects.equals(getAttributeELDoor(), poi.getAttributeELDoor())
                && Objects.equals(getAttributeELInOut(), poi.getAttributeELInOut())
                && Objects.equals(getAttributeELFloorList(), poi.getAttributeELFloorList())
                && Objects.equals(getAttributeELFloor(), poi.getAttributeELFloor())
                && Objects.equals(getAttributeMacAddress(), poi.getAttributeMacAddress())
                && Objects.equals(getAttributeCompanyName(), poi.getAttributeCompanyName())
                && Objects.equals(getAttributeBuildingTransferPointDestMap(), poi.getAttributeBuildingTransferPointDestMap())
                && Float.compare(poi.getAttributeBuildingTransferPointX(), getAttributeBuildingTransferPointX()) == 0
                && Float.compare(poi.getAttributeBuildingTransferPointY(), getAttributeBuildingTransferPointY()) == 0
                && Float.compare(poi.getAttributeBuildingTransferPointZ(), getAttributeBuildingTransferPointZ()) == 0
                && getAttributeBuildingTransferPointTheta() == poi.getAttributeBuildingTransferPointTheta()
                && Objects.equals(getCandidatePOIId(), poi.getCandidatePOIId())
                && Objects.equals(getAttributeFacilityLinkedPOI(), poi.getAttributeFacilityLinkedPOI());
    }

    /**
     * Hashes exactly the fields that equals compares, with names again reduced to their en-US and
     * ko-KR lookups, so equal POIs hash equally. The setters change these inputs, so a POI mutated
     * while it is a key in a hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getPOIId(), getBranch(), getBuildingIndex(), getFloorIndex(),
                getFloorCode(), getFloorNameEn(), getFloorNameKr(), getNameEn(), getNameKr(),getType(),
                getPositionX(), getPositionY(), getPositionZ(), getTheta(), getRadius(), getIsRestricted(),
                getAttributeDesc(), getAttributeTel(),
                getAttributeELId(), getAttributeELVendor(),
                getAttributeELDoor(), getAttributeELInOut(), getAttributeELFloorList(), getAttributeELFloor(),
                getAttributeMacAddress(), getAttributeCompanyName(),
                getAttributeBuildingTransferPointDestMap(),
                getAttributeBuildingTransferPointX(), getAttributeBuildingTransferPointY(),
                getAttributeBuildingTransferPointZ(),
                getAttributeBuildingTransferPointTheta(),
                getCandidatePOIId(), getAttributeFacilityLinkedPOI());
    }

    /**
     * Orders by type code only. For example, type 3 against type 20 gives 3 - 20 = -17, so the
     * type-3 POI sorts first. Two POIs with the same type return 0 whatever their other fields
     * hold.
     */
    @Override
    public int compareTo(POI poi) {
        return this.getType() - poi.getType();
    }

    /**
     * Fluent builder: each setter returns this so calls can be chained before build(). branch,
     * buildingIndex, floorIndex and floorCode have no setter here, so they come only from a
     * constructor argument.
     */
    public static class POIBuilder {
        private String poiId = "";
        private String branch = "";
        private String buildingIndex = "";
        private String floorIndex = "";
        private String floorCode = "";
        private String floorNameEn = "";
        private String floorNameKr = "";
        private String group = "";
        /**
         * Has no initializer, unlike the POI field, so it stays null unless a constructor or
         * setName supplies one. A POI built with a null name returns "" from every name getter.
         */
        private POIName poiName;
        private int type = 0;
        private float positionX = 0;
        private float positionY = 0;
        private float positionZ = 0;
        private int theta = 0;
        private float radius = 0f;
        private int isRestricted = 0;

        private String attributeDesc = "";
        private String attributeTel = "";

        private String attributeElId = "";
        private String attributeElVendor = "";
        private String attributeElDoor = "";
        private String attributeElInOut = "";
        private String attributeElFloorList = "";
        private String attributeElFloor = "";

        private String attributeMacAddress = "";
        private String attributeCompanyName = "";

        private String attributeBuildingTransferPointDestMap = "";
        private float attributeBuildingTransferPointX = 0;
        private float attributeBuildingTransferPointY = 0;
        private float attributeBuildingTransferPointZ = 0;
        private int attributeBuildingTransferPointTheta = 0;

        private String attributeFacilityLinkedPOI = "";

        private String candidatePOIId = "";

        /**
         * The only constructor that creates its own POIName here, passing poiId and "" to
         * POINameBuilder. Every other field not passed in keeps its declared default.
         */
        public POIBuilder(String poiId, String branch, String buildingIndex, String floorIndex, String floorCode) {
            poiName = (new POIName.POINameBuilder(poiId, "")).build();
            this.poiId = poiId;
            this.branch = branch;
            this.buildingIndex = buildingIndex;
            this.floorIndex = floorIndex;
            this.floorCode = floorCode;
        }

        /**
         * Builds the POIName from poiId and nameEn, then stores nameKr under "ko-KR" before
         * keeping it. Only the en-US argument and the Korean name are set this way.
         */
        public POIBuilder(String poiId, String branch,
                          String buildingIndex, String floorIndex, String floorCode,
                          String floorNameEn, String floorNameKr,
                          String nameEn, String nameKr,
                          int type, float positionX, float positionY, float positionZ, int theta,
                          float radius, int isRestricted,
                          String desc, String tel) {
            POIName poiName = (new POIName.POINameBuilder(poiId, nameEn)).build();
            poiName.setName("ko-KR", nameKr);

            this.poiId = poiId;
            this.branch = branch;
            this.buildingIndex = buildingIndex;
            this.floorIndex = floorIndex;
            this.floorCode = floorCode;
            this.floorNameEn = floorNameEn;
            this.floorNameKr = floorNameKr;
            this.group = "";
            this.poiName = poiName;
            this.type = type;
            this.positionX = positionX;
            this.positionY = positionY;
            this.positionZ = positionZ;
            this.theta = theta;
            this.radius = radius;
            this.isRestricted = isRestricted;
            this.attributeDesc = desc;
            this.attributeTel = tel;
        }

        /**
         * Uses the caller's POIName as given, without copying it and without a null check. Passing
         * null yields a POI whose name getters return "".
         */
        public POIBuilder(String poiId, String branch,
                          String buildingIndex, String floorIndex, String floorCode,
                          String floorNameEn, String floorNameKr,
                          POIName poiName,
                          int type, float positionX, float positionY, float positionZ, int theta,
                          float radius, int isRestricted,
                          String desc, String tel) {
            this.poiId = poiId;
            this.branch = branch;
            this.buildingIndex = buildingIndex;
            this.floorIndex = floorIndex;
            this.floorCode = floorCode;
            this.floorNameEn = floorNameEn;
            this.floorNameKr = floorNameKr;
            this.group = "";
            this.poiName = poiName;
            this.type = type;
            this.positionX = positionX;
            this.positionY = positionY;
            this.positionZ = positionZ;
            this.theta = theta;
            this.radius = radius;
            this.isRestricted = isRestricted;
            this.attributeDesc = desc;
            this.attributeTel = tel;
        }

        public POIBuilder(String poiId, String branch,
                          String buildingIndex, String floorIndex, String floorCode,
                          String floorNameEn, String floorNameKr,
                          String group,
                          POIName poiName,
                          int type, float positionX, float positionY, float positionZ, int theta,
                          float radius, int isRestricted,
                          String desc, String tel) {
            this.poiId = poiId;
            this.branch = branch;
            this.buildingIndex = buildingIndex;
            this.floorIndex = floorIndex;
            this.floorCode = floorCode;
            this.floorNameEn = floorNameEn;
            this.floorNameKr = floorNameKr;
            this.group = group;
            this.poiName = poiName;
            this.type = type;
            this.positionX = positionX;
            this.positionY = positionY;
            this.positionZ = positionZ;
            this.theta = theta;
            this.radius = radius;
            this.isRestricted = isRestricted;
            this.attributeDesc = desc;
            this.attributeTel = tel;
        }

        public POIBuilder setPoiId(String poiId) {
            this.poiId = poiId;
            return this;
        }

        public POIBuilder setFloorNameEn(String floorNameEn) {
            this.floorNameEn = floorNameEn;
            return this;
        }

        public POIBuilder setFloorNameKr(String floorNameKr) {
            this.floorNameKr = floorNameKr;
            return this;
        }

        public POIBuilder setGroup(String group) {
            this.group = group;
            return this;
        }

        /**
         * Replaces the whole POIName, dropping any names the constructor had set; null is stored
         * as given.
         */
        public POIBuilder setName(POIName poiName) {
            this.poiName = poiName;
            return this;
        }

        public POIBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public POIBuilder setPositionX(float positionX) {
            this.positionX = positionX;
            return this;
        }

        public POIBuilder setPositionY(float positionY) {
            this.positionY = positionY;
            return this;
        }

        public POIBuilder setPositionZ(float positionZ) {
            this.positionZ = positionZ;
            return this;
        }

        public POIBuilder setTheta(int theta) {
            this.theta = theta;
            return this;
        }

        public POIBuilder setRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public POIBuilder setIsRestricted(int isRestricted) {
            this.isRestricted = isRestricted;
            return this;
        }

        public POIBuilder setAttributeDesc(String attributeDesc) {
            this.attributeDesc = attributeDesc;
            return this;
        }

        public POIBuilder setAttributeTel(String attributeTel) {
            this.attributeTel = attributeTel;
            return this;
        }

        public POIBuilder setAttributeElId(String attributeElId) {
            this.attributeElId = attributeElId;
            return this;
        }

        public POIBuilder setAttributeElVendor(String attributeElVendor) {
            this.attributeElVendor = attributeElVendor;
            return this;
        }

        public POIBuilder setAttributeElDoor(String attributeElDoor) {
            this.attributeElDoor = attributeElDoor;
            return this;
        }

        public POIBuilder setAttributeElInOut(String attributeElInOut) {
            this.attributeElInOut = attributeElInOut;
            return this;
        }

        public POIBuilder setAttributeElFloorList(String attributeElFloorList) {
            this.attributeElFloorList = attributeElFloorList;
            return this;
        }

        public POIBuilder setAttributeElFloor(String attributeElFloor) {
            this.attributeElFloor = attributeElFloor;
            return this;
        }

        public POIBuilder setAttributeMacAddress(String attributeMacAddress) {
            this.attributeMacAddress = attributeMacAddress;
            return this;
        }

        public POIBuilder setAttributeCompanyName(String attributeCompanyName) {
            this.attributeCompanyName = attributeCompanyName;
            return this;
        }

        public POIBuilder setAttributeBuildingTransferPointDestMap(String attributeBuildingTransferPointDestMap) {
            this.attributeBuildingTransferPointDestMap = attributeBuildingTransferPointDestMap;
            return this;
        }

        public POIBuilder setAttributeBuildingTransferPointX(float attributeBuildingTransferPointX) {
            this.attributeBuildingTransferPointX = attributeBuildingTransferPointX;
            return this;
        }

        public POIBuilder setAttributeBuildingTransferPointY(float attributeBuildingTransferPointY) {
            this.attributeBuildingTransferPointY = attributeBuildingTransferPointY;
            return this;
        }

        public POIBuilder setAttributeBuildingTransferPointZ(float attributeBuildingTransferPointZ) {
            this.attributeBuildingTransferPointZ = attributeBuildingTransferPointZ;
            return this;
        }

        public POIBuilder setAttributeBuildingTransferPointTheta(int attributeBuildingTransferPointTheta) { this.attributeBuildingTransferPointTheta = attributeBuildingTransferPointTheta; return this;}

        public POIBuilder setAttributeFacilityLinkedPOI(String poiId) { this.attributeFacilityLinkedPOI = poiId; return this; }

        public POIBuilder setCandidatePOIId(String candidatePOIId) {
            this.candidatePOIId = candidatePOIId;
            return this;
        }

        /**
         * Each call creates a new POI from the builder's current fields, so the builder can be
         * changed and reused. POIs built from the same builder share its POIName instance.
         */
        public POI build() {
            return new POI(this);
        }
    }
}
