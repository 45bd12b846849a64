/*
 * Represents a point of interest: its position, heading, id, reason code, radius, availability and
 * optional lists of ids and vendors. It can be built empty, from explicit values, or copied from a
 * SimplePoi. Gson reads and writes it using the annotated keys. The nested Availability enum
 * converts to and from int values for both Parcel transport and the SimplePoi conversion.
 */
package com.lge.robot.platform.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.JsonBaseBean;
import com.lge.robot.platform.data.SimplePoi;

import java.util.ArrayList;

public class PoiBean extends JsonBaseBean {
    /**
     * Coordinates and the other plain values are public and also have setters that do no checking,
     * so direct field writes and setter calls are equivalent.
     */
    @SerializedName("x")
    public float x;
    @SerializedName("y")
    public float y;
    @SerializedName("z")
    public float z;
    @SerializedName("deg")
    public float deg;
    @SerializedName("poi_id")
    public String poi_id;
    @SerializedName("reason")
    public int reason;
    @SerializedName("radius")
    public float radius;

    @SerializedName("availability")
    private Availability availability = Availability.AVAILABILITY_EMPTY;

    /**
     * The lists stay null unless set or copied from a SimplePoi; readers must handle null.
     */
    @SerializedName("elIds")
    private ArrayList<String> elIds;
    @SerializedName("elVendors")
    private ArrayList<String> elVendors;

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public void setDeg(float deg) {
        this.deg = deg;
    }

    public void setElIds(ArrayList<String> elIds) {
        this.elIds = elIds;
    }

    public void setElVendors(ArrayList<String> elVendors) {
        this.elVendors = elVendors;
    }

    public void setPoi_id(String poi_id) {
        this.poi_id = poi_id;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }

    public float getDeg() {
        return deg;
    }

    public String getPoi_id() {
        return poi_id;
    }

    public int getReason() {
        return reason;
    }

    public float getRadius() {
        return radius;
    }

    public PoiBean() {
    }

    /**
     * Does not touch availability, elIds or elVendors, so they remain EMPTY, null and null.
     */
    public PoiBean(float x, float y, float z, float deg, String poi_id, int reason, float radius) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.poi_id = poi_id;
        this.reason = reason;
        this.radius = radius;
    }

    /**
     * Casts the numeric values to float, which can drop precision if SimplePoi returns wider
     * types. Availability goes through its int value, and unknown values become EMPTY. The lists
     * are stored exactly as SimplePoi returns them. A null simplePoi, or a null availability on
     * it, throws NullPointerException.
     */
    public PoiBean(SimplePoi simplePoi) {
        this.x = (float) simplePoi.getX();
        this.y = (float) simplePoi.getY();
        this.z = (float) simplePoi.getZ();
        this.deg = (float) simplePoi.getDeg();
        this.poi_id = simplePoi.getPoiId();
        this.reason = simplePoi.getReason();
        this.radius = (float) simplePoi.getRadius();
        this.availability = Availability.fromInteger(simplePoi.getAvailability().getValue());
        this.elIds = simplePoi.getElIds();
        this.elVendors = simplePoi.getElVendors();
    }

    public Availability getAvailability() {
        return availability;
    }

    public ArrayList<String> getElIds() {
        return elIds;
    }

    public ArrayList<String> getElVendors() {
        return elVendors;
    }

    /**
     * Availability travels through a Parcel as its int value only, so write and read must both use
     * value and fromInteger.
     */
    public static enum Availability implements Parcelable  {
        @SerializedName("AVAILABILITY_EMPTY")
        AVAILABILITY_EMPTY(0),
        @SerializedName("AVAILABILITY_AVAILABLE")
        AVAILABILITY_AVAILABLE(1),
        @SerializedName("AVAILABILITY_PLANNING_FAIL")
        AVAILABILITY_PLANNING_FAIL(2),
        @SerializedName("AVAILABILITY_ELEVATOR_UNAVAILABLE")
        AVAILABILITY_ELEVATOR_UNAVAILABLE(3);

        private final int value;

        Availability(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns 0 because the parcel holds only an int and no special objects such as file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(value);
        }

        /**
         * Parcelable requires a static CREATOR to rebuild instances; reading goes through
         * fromInteger, so an unknown int becomes EMPTY instead of failing.
         */
        public static final Creator<Availability> CREATOR = new Creator<Availability>() {
            @Override
            public Availability createFromParcel(Parcel in) {
                return Availability.fromInteger(in.readInt());
            }

            @Override
            public Availability[] newArray(int size) {
                return new Availability[size];
            }
        };

        /**
         * Scans the four constants in order and returns the first whose value matches. For
         * example, 2 gives AVAILABILITY_PLANNING_FAIL, while 7 or -1 fall through to
         * AVAILABILITY_EMPTY.
         */
        public static Availability fromInteger(int value) {
            for(Availability availability : Availability.values()) {
                if(availability.getValue() == value) {
                    return availability;
                }
            }
            return AVAILABILITY_EMPTY;
        }
    }

    @Override
    public String toString() {
        // Leaves out elIds and elVendors, so two beans that differ only in those lists print the
        // same.
        return "PoiBean{" +
                "x=" + x +
                ", y=" + y +
                ", z=" + z +
                ", deg=" + deg +
                ", poi_id='" + poi_id + '\'' +
                ", reason=" + reason +
                ", radius=" + radius +
                ", availability=" + availability +
                '}';
    }
}
