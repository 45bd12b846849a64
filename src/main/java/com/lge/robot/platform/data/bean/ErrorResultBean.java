/*
 * Extends ResultBean with a last error message under the JSON key lastErrMsg. The first two
 * constructors call ResultBean's no-argument constructor, while the third passes its result string
 * to super(result).
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class ErrorResultBean extends ResultBean {

    @SerializedName("lastErrMsg")
    private String lastErrMsg;

    public ErrorResultBean() {
        super();
    }

    public ErrorResultBean(String lastErrMsg) {
        super();
        this.lastErrMsg = lastErrMsg;
    }

    public ErrorResultBean(String result, String lastErrMsg) {
        super(result);
        this.lastErrMsg = lastErrMsg;
    }

    public String getLastErrMsg() {
        return lastErrMsg;
    }

    public void setLastErrMsg(String lastErrMsg) {
        this.lastErrMsg = lastErrMsg;
    }
}
