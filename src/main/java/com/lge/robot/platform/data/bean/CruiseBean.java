/*
 * Holds a cruise as a list of PosXYZDeg points plus one velocity, mapped to the JSON keys path and
 * velocity. Callers read and change it through plain getters and setters. The no-argument
 * constructor leaves path null and velocity 0, so readers of getPath must allow for null.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.JsonBaseBean;
import com.lge.robot.platform.data.PosXYZDeg;

import java.util.ArrayList;

/**
 * Cruise path and velocity.
 * @see JsonBaseBean
 */
public class CruiseBean extends JsonBaseBean {
    @SerializedName("path")
    public ArrayList<PosXYZDeg> path;

    @SerializedName("velocity")
    public double velocity;

    public CruiseBean() {
        super();
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list also
     * show through getPath and toString.
     */
    public CruiseBean(ArrayList<PosXYZDeg> path, double velocity) {
        this.path = path;
        this.velocity = velocity;
    }

    public ArrayList<PosXYZDeg> getPath() {
        return path;
    }

    public void setPath(ArrayList<PosXYZDeg> path) {
        this.path = path;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        // Reports null for the path size when path is null, as it is after the no-argument
        // constructor.
        return "CruiseBean{" +
                ", path.size()=" + (path == null ? "null" : String.valueOf(path.size())) +
                ", velocity=" + velocity +
                '}';
    }
}
