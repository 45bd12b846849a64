package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The result of a request, as a string, in JSON; ErrorResultBean adds the last error message.
 */
public class ResultBean extends BeanBase {

    @SerializedName("result")
    private String result;

    public ResultBean() {
    }

    public ResultBean(String result) {
        this.result = result;
    }
}
