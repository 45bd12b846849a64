/*
 * Holds six bounds, a pair each for X, Y and Z, describing an obstacle range. Gson maps each field
 * to a JSON key of the same name, and toString prints all six values for logging.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class ObstacleRangeBean extends BeanBase {

    @SerializedName("rangeX1")
    private double rangeX1;
    @SerializedName("rangeX2")
    private double rangeX2;
    @SerializedName("rangeY1")
    private double rangeY1;
    @SerializedName("rangeY2")
    private double rangeY2;
    @SerializedName("rangeZ1")
    private double rangeZ1;
    @SerializedName("rangeZ2")
    private double rangeZ2;

    public double getRangeX1() {
        return rangeX1;
    }

    public void setRangeX1(double rangeX1) {
        this.rangeX1 = rangeX1;
    }

    public double getRangeX2() {
        return rangeX2;
    }

    public void setRangeX2(double rangeX2) {
        this.rangeX2 = rangeX2;
    }

    public double getRangeY1() {
        return rangeY1;
    }

    public void setRangeY1(double rangeY1) {
        this.rangeY1 = rangeY1;
    }

    public double getRangeY2() {
        return rangeY2;
    }

    public void setRangeY2(double rangeY2) {
        this.rangeY2 = rangeY2;
    }

    public double getRangeZ1() {
        return rangeZ1;
    }

    public void setRangeZ1(double rangeZ1) {
        this.rangeZ1 = rangeZ1;
    }

    public double getRangeZ2() {
        return rangeZ2;
    }

    public void setRangeZ2(double rangeZ2) {
        this.rangeZ2 = rangeZ2;
    }

    @Override
    public String toString() {
        // Prints every bound in declaration order, e.g. rangeX1=0.0, rangeX2=1.5 for a partly
        // filled bean.
        return "ObstacleRangeBean{" +
                "rangeX1=" + rangeX1 +
                ", rangeX2=" + rangeX2 +
                ", rangeY1=" + rangeY1 +
                ", rangeY2=" + rangeY2 +
                ", rangeZ1=" + rangeZ1 +
                ", rangeZ2=" + rangeZ2 +
                '}';
    }
}
