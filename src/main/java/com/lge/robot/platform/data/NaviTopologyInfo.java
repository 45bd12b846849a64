/*
 * Parcelable model of a navigation topology. It holds a list of nodes, each with a position, a
 * type string and a list of edge records, plus a list of shapes with position, size and type, and
 * one map-info record. Every class reads its fields from a Parcel in exactly the order its
 * writeToParcel writes them, and builds child objects through their own CREATORs or class loaders,
 * so adding or moving a field means changing both methods together. All coordinates, sizes and map
 * values are kept as Strings with no parsing. toString hands off to the JSON form.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NaviTopologyInfo implements IJsonConvertible, Parcelable {

    /**
     * Public fields with no setters. The no-arg constructor leaves all three null, and the getters
     * return these same list objects, so a caller that edits a returned list edits this object's
     * state.
     */
    public ArrayList<NaviNodeInfo> Node;
    public ArrayList<NaviShapeInfo> Shape;
    public NaviMapInfo MapInfo;

    public NaviTopologyInfo() {}

    /**
     * Reads the node list, then the shape list, then the map info, mirroring writeToParcel. A list
     * written as null comes back null from createTypedArrayList rather than empty.
     */
    protected NaviTopologyInfo(Parcel dota) {
        Node = dota.createTypedArrayList(NaviNodeInfo.CREATOR);
        Shape = dota.createTypedArrayList(NaviShapeInfo.CREATOR);
        MapInfo = dota.readParcelable(NaviMapInfo.class.getClassLoader());
    }

    /* getter methods */
    public ArrayList<NaviNodeInfo> getNaviNodeInfos() {
        return Node;
    }

    public ArrayList<NaviShapeInfo> getNaviShapeInfos() {
        return Shape;
    }

    public NaviMapInfo getNaviMapInfo() {
        return MapInfo;
    }

    /* utility methods */
    public String toSimpleString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapInfo=");
        sb.append(MapInfo);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        /* do not use simple here */
        sb.append(toJsonString());
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // writeTypedList writes a count and then each element through that element's own
        // writeToParcel, so the nested classes decide the inner layout.
        dest.writeTypedList(Node);
        dest.writeTypedList(Shape);
        dest.writeParcelable(MapInfo, i);
    }

    public static final Creator<NaviTopologyInfo> CREATOR = new Creator<NaviTopologyInfo>() {
        @Override
        public NaviTopologyInfo createFromParcel(Parcel in) { return new NaviTopologyInfo(in); }

        @Override
        public NaviTopologyInfo[] newArray(int size) { return new NaviTopologyInfo[size]; }
    };

    /**
     * One topology node. Edge is a list of NaviEdgeInfo records, each of which wraps a single
     * string.
     */
    public static class NaviNodeInfo implements IJsonConvertible, Parcelable
    {
        public String ID;
        public Position Position;
        public String Type;
        public ArrayList<NaviEdgeInfo> Edge;

        /**
         * The field order here (ID, Position, Type, Edge) must match writeToParcel below. Position
         * is read with readParcelable, so the writer must use writeParcelable, which records the
         * class name ahead of the data.
         */
        public NaviNodeInfo(Parcel dota) {
            ID = dota.readString();
            Position = dota.readParcelable(Position.class.getClassLoader());
            Type = dota.readString();
            Edge = dota.createTypedArrayList(NaviEdgeInfo.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(ID);
            dest.writeParcelable(Position, i);
            dest.writeString(Type);
            dest.writeTypedList(Edge);
        }

        public static final Creator<NaviNodeInfo> CREATOR = new Creator<NaviNodeInfo>() {
            @Override
            public NaviNodeInfo createFromParcel(Parcel in) { return new NaviNodeInfo(in); }

            @Override
            public NaviNodeInfo[] newArray(int size) { return new NaviNodeInfo[size]; }
        };
    }

    /**
     * Three coordinates stored as Strings, with package-private fields and no getters, so only
     * code in this package reads them directly.
     */
    public static class Position implements IJsonConvertible, Parcelable
    {
        String x;
        String y;
        String z;
        /**
         * Reads x, y and z in the same order writeToParcel writes them. readString returns null
         * for a string that was written as null.
         */
        public Position(Parcel dota) {
            x = dota.readString();
            y = dota.readString();
            z = dota.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(x);
            dest.writeString(y);
            dest.writeString(z);
        }

        public static final Creator<Position> CREATOR = new Creator<Position>() {
            @Override
            public Position createFromParcel(Parcel in) { return new Position(in); }

            @Override
            public Position[] newArray(int size) { return new Position[size]; }
        };
    }

    /**
     * Wraps one string, read and written as a single Parcel string, with no accessor.
     */
    public static class NaviEdgeInfo implements IJsonConvertible, Parcelable
    {
        String E_Node_Number;

        public NaviEdgeInfo(Parcel dota) {
            E_Node_Number = dota.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(E_Node_Number);
        }

        public static final Creator<NaviEdgeInfo> CREATOR = new Creator<NaviEdgeInfo>() {
            @Override
            public NaviEdgeInfo createFromParcel(Parcel in) { return new NaviEdgeInfo(in); }

            @Override
            public NaviEdgeInfo[] newArray(int size) { return new NaviEdgeInfo[size]; }
        };
    }

    /**
     * A two-axis position for a shape, unlike Position, which carries x, y and z. The values stay
     * Strings, so callers of the getters must parse them.
     */
    public static class ShapePosition implements IJsonConvertible, Parcelable
    {
        String x;
        String y;

        public ShapePosition(Parcel dota) {
            x = dota.readString();
            y = dota.readString();
        }

        public String getX() {
            return x;
        }

        public String getY() {
            return y;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(x);
            dest.writeString(y);
        }

        public static final Creator<ShapePosition> CREATOR = new Creator<ShapePosition>() {
            @Override
            public ShapePosition createFromParcel(Parcel in) { return new ShapePosition(in); }

            @Override
            public ShapePosition[] newArray(int size) { return new ShapePosition[size]; }
        };
    }

    /**
     * Width and height are kept as Strings and travel on the Parcel in the order width, then
     * height.
     */
    public static class ShapeSize implements IJsonConvertible, Parcelable
    {
        String width;
        String height;

        public ShapeSize(Parcel dota) {
            width = dota.readString();
            height = dota.readString();
        }

        public String getWidth() {
            return width;
        }

        public String getHeight() {
            return height;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(width);
            dest.writeString(height);
        }

        public static final Creator<ShapeSize> CREATOR = new Creator<ShapeSize>() {
            @Override
            public ShapeSize createFromParcel(Parcel in) { return new ShapeSize(in); }

            @Override
            public ShapeSize[] newArray(int size) { return new ShapeSize[size]; }
        };
    }

    /**
     * Position and Size are nested parcelables written with writeParcelable, followed by
     * shape_type as a plain string. A null child is written as a null marker and read back as
     * null.
     */
    public static class NaviShapeInfo implements IJsonConvertible, Parcelable
    {
        ShapePosition Position;
        ShapeSize Size;
        String shape_type;

        public NaviShapeInfo(Parcel dota) {
            Position = dota.readParcelable(ShapePosition.class.getClassLoader());
            Size = dota.readParcelable(ShapeSize.class.getClassLoader());
            shape_type = dota.readString();
        }

        public ShapePosition getPosition() {
            return Position;
        }

        public ShapeSize getShapeSize() {
            return Size;
        }

        public String getShapeType() {
            return shape_type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeParcelable(Position, i);
            dest.writeParcelable(Size, i);
            dest.writeString(shape_type);
        }

        public static final Creator<NaviShapeInfo> CREATOR = new Creator<NaviShapeInfo>() {
            @Override
            public NaviShapeInfo createFromParcel(Parcel in) { return new NaviShapeInfo(in); }

            @Override
            public NaviShapeInfo[] newArray(int size) { return new NaviShapeInfo[size]; }
        };
    }

    /**
     * MeterForPixel and modifed are passed through as raw strings, in that order on the Parcel.
     * getmodifed returns the second one unchanged.
     */
    public static class NaviMapInfo implements IJsonConvertible, Parcelable
    {
        String MeterForPixel;
        String modifed;

        public NaviMapInfo(Parcel dota) {
            MeterForPixel = dota.readString();
            modifed = dota.readString();
        }

        public String getMeterForPixel() {
            return MeterForPixel;
        }

        public String getmodifed() {
            return modifed;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int i) {
            dest.writeString(MeterForPixel);
            dest.writeString(modifed);
        }

        public static final Creator<NaviMapInfo> CREATOR = new Creator<NaviMapInfo>() {
            @Override
            public NaviMapInfo createFromParcel(Parcel in) { return new NaviMapInfo(in); }

            @Override
            public NaviMapInfo[] newArray(int size) { return new NaviMapInfo[size]; }
        };
    }
}
