/*
 * Carries a path node between processes as a Parcelable. writeToParcel writes the id and then the
 * pose, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One node of a planned path: its id and its pose.
 */
public class Node implements Parcelable {
    private String id;
    private PosXYDeg position;

    public Node(String id, PosXYDeg position) {
        this.id = id;
        this.position = position;
    }

    protected Node(Parcel in) {
        id = in.readString();
        // The pose is read with PosXYDeg's class loader so the nested Parcelable is rebuilt as a
        // PosXYDeg. A null pose written by writeParcelable reads back as null.
        position = in.readParcelable(PosXYDeg.class.getClassLoader());
    }

    public static final Creator<Node> CREATOR = new Creator<Node>() {
        @Override
        public Node createFromParcel(Parcel in) {
            return new Node(in);
        }

        @Override
        public Node[] newArray(int size) {
            return new Node[size];
        }
    };

    @Override
    public String toString() {
        return "Node{id=" + id + ", position=" + position + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // flags are passed on to the pose so that it is written under the same parcel flags as the
        // node.
        dest.writeParcelable(position, flags);
    }
}
