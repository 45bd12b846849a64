/*
 * Holds a summon request as a mobile id and the poi id it targets, serialized under the keys
 * mobileId and poiId.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class MobileSummonBean extends BeanBase{


    @SerializedName("mobileId")
    private String mobileId;

    @SerializedName("poiId")
    private String poiId;


    /**
     * Used when the fields are filled later or by deserialization; both ids stay null until set.
     */
    public MobileSummonBean() {
    }



    public MobileSummonBean(String mobileId, String poiId) {
        this.mobileId = mobileId;
        this.poiId = poiId;
    }

    public void setMobileId(String value) {
        this.mobileId = value;
    }

    public String getMobileId() {
        return this.mobileId;
    }

    public void setPoiId(String value) {
        this.poiId = value;
    }

    public String getPoiId() {
        return this.poiId;
    }
}
