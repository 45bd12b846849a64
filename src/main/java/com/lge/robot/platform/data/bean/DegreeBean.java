/*
 * Wraps one float angle under the JSON key degree; it stays 0 until setDegree is called or a value
 * is parsed into it.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class DegreeBean extends BeanBase {

    @SerializedName("degree")
    private float degree;

    public float getDegree() {
        return degree;
    }

    public void setDegree(float degree) {
        this.degree = degree;
    }
}
