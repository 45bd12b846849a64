/*
 * Reports whether a navigation request was accepted. It pairs a reason code with a
 * NavigationInfoBean derived from the request's action status.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.NaviAcceptInfo;

public class NaviAcceptInfoBean extends BeanBase{

    public static final int REASON_ACCEPT = 1;

    public static final int REASON_ENGINE_UNREADY = 2;

    public static final int REASON_BUSY = 3;

    public static final int REASON_TRAY_OPEN = 4;

    public static final int REASON_PENDING = 5;

    /**
     * REASON_UNDEFINED equals the default int value, so a bean whose reason was never set reads as
     * undefined.
     */
    public static final int REASON_UNDEFINED = 0;


    @SerializedName("reason")
    private int reason;

    @SerializedName("navigationInfoBean")
    private NavigationInfoBean navigationInfoBean;

    public void setReason(int value) {
        this.reason = value;
    }

    public int getReason() {
        return this.reason;
    }

    public void setNavigationInfoBean(NavigationInfoBean navigationInfo) {
        this.navigationInfoBean = navigationInfo;
    }

    public NavigationInfoBean getNavigationInfoBean() {
        return this.navigationInfoBean;
    }

    /**
     * The argument must not be null, because both fields are read from it without a check and null
     * throws NullPointerException. MappingInfoBean.convertToBean, by contrast, returns a default
     * bean for null.
     */
    public static NaviAcceptInfoBean convertToBean(NaviAcceptInfo naviAcceptInfo) {
        NaviAcceptInfoBean bean = new NaviAcceptInfoBean();
        bean.setReason(naviAcceptInfo.getReason());
        bean.setNavigationInfoBean(NavigationInfoBean.convertActionStatusToNavigationInfoBean(naviAcceptInfo.getActionStatus()));
        return bean;
    }

    @Override
    public String toString() {
        // The nested bean is printed through its own toString, or as null when unset.
        return "NavigationInfo{" +
                "reason=" + reason +
                ", navigationInfoBean=" + navigationInfoBean + "}";
    }
}
