/*
 * Parcelable route message made of a list of Node items plus a quality score and a length, both
 * doubles. CREATOR rebuilds it through the Parcel constructor, which reads the node list first and
 * then the two doubles, in the same order writeToParcel writes them.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PathMsg implements Parcelable {

    private ArrayList<Node> nodes;
    private double quality;
    private double length;

    public PathMsg() {
    }

    protected PathMsg(Parcel in) {
        nodes = in.createTypedArrayList(Node.CREATOR);
        quality = in.readDouble();
        length = in.readDouble();
    }

    public static final Creator<PathMsg> CREATOR = new Creator<PathMsg>() {
        @Override
        public PathMsg createFromParcel(Parcel in) {
            return new PathMsg(in);
        }

        @Override
        public PathMsg[] newArray(int size) {
            return new PathMsg[size];
        }
    };

    /**
     * Returns the stored list itself rather than a copy. After unparceling it is null if null was
     * written.
     */
    public ArrayList<Node> getNode() {
        return nodes;
    }

    public void setNode(ArrayList<Node> nodes) {
        this.nodes = nodes;
    }

    public double getQuality() {
        return quality;
    }

    public void setQuality(double quality) {
        this.quality = quality;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    @Override
    public String toString() {
        // Prints the node count and only the first node, so three nodes give Node(3)= followed by
        // node 0. A null list and an empty list both print Node(0)=null.
        return "PathMsg{" +
                "Node(" + (nodes == null ? 0 : nodes.size()) + ")=" + (nodes == null || nodes.isEmpty() ? "null" : String.valueOf(nodes.get(0))) +
                ", quality=" + quality +
                ", length=" + length +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(nodes);
        dest.writeDouble(quality);
        dest.writeDouble(length);
    }
}
