/*
 * Carries one point of interest across Android process boundaries as a Parcelable: position x, y,
 * z, heading deg, an id, a reason code, a radius, an Availability and two string lists. It can be
 * built empty and filled with setters, built from explicit values, or copied from a PoiBean.
 * writeToParcel and the Parcel constructor must use the same field order for an object to
 * round-trip. Availability is itself Parcelable and turns unknown integers into
 * AVAILABILITY_EMPTY.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.bean.PoiBean;

import java.util.ArrayList;

public class SimplePoi implements Parcelable {

    /**
     * Called by the Android framework to rebuild instances from a Parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<SimplePoi> CREATOR = new Creator<SimplePoi>() {
        @Override
        public SimplePoi createFromParcel(Parcel in) {
            return new SimplePoi(in);
        }

        @Override
        public SimplePoi[] newArray(int size) {
            return new SimplePoi[size];
        }
    };

    public double x;
    public double y;
    public double z;
    public double deg;
    public String poiId;
    public int reason;
    public double radius;

    /**
     * These initializers keep availability and both lists non-null for objects made with the
     * no-argument or value constructors. The Parcel constructor also depends on the lists
     * existing, because readStringList fills a given list rather than returning a new one.
     */
    private Availability availability = Availability.AVAILABILITY_EMPTY;
    private ArrayList<String> elIds = new ArrayList<>();
    private ArrayList<String> elVendors = new ArrayList<>();

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public void setDeg(double deg) {
        this.deg = deg;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes show through getElIds and
     * in the parcel; setElVendors works the same way.
     */
    public void setElIds(ArrayList<String> elIds) {
        this.elIds = elIds;
    }

    public void setElVendors(ArrayList<String> elVendors) {
        this.elVendors = elVendors;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public double getDeg() {
        return deg;
    }

    public String getPoiId() {
        return poiId;
    }

    public int getReason() {
        return reason;
    }

    public double getRadius() {
        return radius;
    }

    public SimplePoi() {
    }

    public SimplePoi(double x, double y, double z, double deg, String poiId, int reason, double radius) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deg = deg;
        this.poiId = poiId;
        this.reason = reason;
        this.radius = radius;
    }

    /**
     * Reads fields in the order writeToParcel writes them, so reordering either side shifts every
     * later value. The lists are filled into the empty lists from the field initializers, which
     * run before this body.
     */
    protected SimplePoi(Parcel in) {
        x = in.readDouble();
        y = in.readDouble();
        z = in.readDouble();
        deg = in.readDouble();
        poiId = in.readString();
        reason = in.readInt();
        radius = in.readDouble();
        // Decoded by Availability.CREATOR, so an integer outside 0 to 3 comes back as
        // AVAILABILITY_EMPTY.
        availability = in.readParcelable(Availability.class.getClassLoader());
        in.readStringList(elIds);
        in.readStringList(elVendors);
    }

    /**
     * Copies the scalars from the bean and converts its availability through the integer value: a
     * bean value of 2 becomes AVAILABILITY_PLANNING_FAIL, and an unknown value becomes
     * AVAILABILITY_EMPTY.
     */
    public SimplePoi(PoiBean poiBean) {
        this.x = poiBean.getX();
        this.y = poiBean.getY();
        this.z = poiBean.getZ();
        this.deg = poiBean.getDeg();
        this.poiId = poiBean.getPoi_id();
        this.reason = poiBean.getReason();
        this.radius = poiBean.getRadius();

        this.availability = Availability.fromInteger(poiBean.getAvailability().getValue());
        // Both lists are whatever the bean's getters return, stored here without a copy.
        this.elIds = poiBean.getElIds();
        this.elVendors = poiBean.getElVendors();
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compact form that lists the seven scalar fields in constructor order, e.g.
     * (1.0,2.0,0.0,90.0,p1,0,0.5); unlike toString, it leaves out availability and the lists.
     */
    public String toSimpleString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(")
                .append(x).append(",")
                .append(y).append(",")
                .append(z).append(",")
                .append(deg).append(",")
                .append(poiId).append(",")
                .append(reason).append(",")
                .append(radius)
                .append(")");
        return sb.toString();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Poi{");
        sb.append("x=").append(x);
        sb.append(", y=").append(y);
        sb.append(", z=").append(z);
        sb.append(", deg=").append(deg);
        sb.append(", poiId=").append(poiId);
        sb.append(", reason=").append(reason);
        sb.append(", radius=").append(radius);
        sb.append(", availability=").append(availability);
        sb.append(", elId=").append(elIds);
        sb.append(", elVendor=").append(elVendors);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(z);
        dest.writeDouble(deg);
        dest.writeString(poiId);
        dest.writeInt(reason);
        dest.writeDouble(radius);
        // writeParcelable records the class along with the value that Availability's own
        // writeToParcel writes, which is the layout readParcelable expects in the Parcel
        // constructor.
        dest.writeParcelable(availability, flags);
        dest.writeStringList(elIds);
        dest.writeStringList(elVendors);
    }

    public enum Availability implements Parcelable {
        AVAILABILITY_EMPTY(0),
        AVAILABILITY_AVAILABLE(1),
        AVAILABILITY_PLANNING_FAIL(2),
        AVAILABILITY_ELEVATOR_UNAVAILABLE(3);

        private final int value;

        private Availability(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(value);
        }

        /**
         * Returns AVAILABILITY_EMPTY rather than null for any value outside 0 to 3, so callers
         * always get a constant.
         */
        public static Availability fromInteger(int value) {
            for (Availability val : Availability.values()) {
                if (val.getValue() == value) {
                    return val;
                }
            }
            return Availability.AVAILABILITY_EMPTY;
        }
    }
}
