/*
 * Holds a guide mode string under the JSON key mode. The constructor argument replaces the
 * empty-string initializer, so passing null leaves mode null.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class GuideModeBean extends BeanBase {

    @SerializedName("mode")
    private String mode = "";

    public GuideModeBean(String mode) {
        this.mode = mode;
    }

    public void setGuideMode(String mode) {
        this.mode = mode;
    }

    public String getGuideMode() {
        return mode;
    }
}
