/*
 * Holds the answer to a mobile summon request: the mobile id it concerns and a reason code for the
 * outcome.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class MobileSummonAcceptInfoBean extends BeanBase{

    /**
     * Only REASON_ACCEPT means acceptance, and the other codes name other outcomes. The default 0
     * left by the no-argument constructor matches none of them.
     */
    public static final int REASON_ACCEPT = 1;

    public static final int REASON_PREEMPT = 2;

    public static final int REASON_LOW_BATTERY = 3;

    public static final int REASON_AGENT_STOP = 4;

    public static final int REASON_OPERATING = 5;

    public static final int REASON_NAVI_UNACCEPTED = 6;




    @SerializedName("mobileId")
    private String mobileId;

    @SerializedName("reason")
    private int reason;


    public MobileSummonAcceptInfoBean() {
    }



    public MobileSummonAcceptInfoBean(String mobileId, int reason) {
        this.mobileId = mobileId;
        this.reason = reason;
    }

    public void setMobileId(String value) {
        this.mobileId = value;
    }

    public String getMobileId() {
        return this.mobileId;
    }

    public void setReason(int value) {
        this.reason = value;
    }

    public int getReason() {
        return this.reason;
    }
}
