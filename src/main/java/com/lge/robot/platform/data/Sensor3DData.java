/*
 * Moves a list of camera readings between processes. The outer object writes its list as typed
 * entries, each CameraData writes its own id and distance, and reading rebuilds the list through
 * CameraData.CREATOR.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Readings of the robot's 3D (depth) cameras, one CameraData per camera.
 */
public class Sensor3DData implements Parcelable {
    private ArrayList<CameraData> cameras;

    public Sensor3DData(ArrayList<CameraData> cameras) {
        this.cameras = cameras;
    }

    protected Sensor3DData(Parcel in) {
        // A list written as null reads back as null, and the order of the cameras is kept.
        cameras = in.createTypedArrayList(CameraData.CREATOR);
    }

    public static final Creator<Sensor3DData> CREATOR = new Creator<Sensor3DData>() {
        @Override
        public Sensor3DData createFromParcel(Parcel in) {
            return new Sensor3DData(in);
        }

        @Override
        public Sensor3DData[] newArray(int size) {
            return new Sensor3DData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A typed list is written without each entry's class name, so the reader has to name
        // CameraData.CREATOR.
        dest.writeTypedList(cameras);
    }

    /**
     * One camera: its id and the nearest distance it measures, in metres.
     */
    public static class CameraData implements Parcelable {
        private int id;
        private float distance;

        public CameraData(int id, float distance) {
            this.id = id;
            this.distance = distance;
        }

        /**
         * Reads id as an int and then distance as a float, the same order and widths that
         * writeToParcel uses. Reading with a different width would shift the fields of every later
         * camera in the list.
         */
        protected CameraData(Parcel in) {
            id = in.readInt();
            distance = in.readFloat();
        }

        public static final Creator<CameraData> CREATOR = new Creator<CameraData>() {
            @Override
            public CameraData createFromParcel(Parcel in) {
                return new CameraData(in);
            }

            @Override
            public CameraData[] newArray(int size) {
                return new CameraData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeFloat(distance);
        }
    }
}
