/*
 * Parcelable 3D pose made of x, y, z and a heading deg, all doubles. It can be built empty, from
 * explicit values, or from a POI's position and theta. CREATOR goes through the Parcel
 * constructor, which reads the four doubles in the order writeToParcel writes them. toSimpleString
 * gives a bare tuple and toString a labelled form.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.util.poi.data.POI;

public class PosXYZDeg implements Parcelable {
    private double x;
    private double y;
    private double z;
    private double deg;

    public PosXYZDeg() {
    }

    public PosXYZDeg(double x, double y, double z, double deg) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
    }

    /**
     * Copies the POI's position x, y, z and its theta into x, y, z and deg. poi must not be null,
     * because its getters are called directly.
     */
    public PosXYZDeg(POI poi){
        this.x = poi.getPositionX();
        this.y = poi.getPositionY();
        this.z = poi.getPositionZ();
        this.deg = poi.getTheta();
    }

    /**
     * The x, y, z, deg order must stay in step with writeToParcel, or values land in the wrong
     * fields.
     */
    protected PosXYZDeg(Parcel in) {
        x = in.readDouble();
        y = in.readDouble();
        z = in.readDouble();
        deg = in.readDouble();
    }

    public static final Creator<PosXYZDeg> CREATOR = new Creator<PosXYZDeg>() {
        @Override
        public PosXYZDeg createFromParcel(Parcel in) {
            return new PosXYZDeg(in);
        }

        @Override
        public PosXYZDeg[] newArray(int size) {
            return new PosXYZDeg[size];
        }
    };

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() { return z; }

    public void setZ(double z) { this.z = z; }

    public double getDeg() {
        return deg;
    }

    public void setDeg(double deg) {
        this.deg = deg;
    }

    /**
     * Builds a tuple with no labels. For example, x=1.5, y=2, z=0, deg=90 gives
     * (1.5,2.0,0.0,90.0), since doubles always print with a decimal point.
     */
    public String toSimpleString(){
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(x);
        sb.append(",");
        sb.append(y);
        sb.append(",");
        sb.append(z);
        sb.append(",");
        sb.append(deg);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String toString() {
        return "PosXYDeg{" +
                "x=" + x +
                ", y=" + y +
                ", z=" + z +
                ", deg=" + deg +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(z);
        dest.writeDouble(deg);
    }
}
