/*
 * Holds offset data for an elevator and floor: an id, a floor, a direction code, and in and out
 * offsets. The fields have getters and setters. The data moves through an Android Parcel as two
 * strings followed by three ints.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ElevatorOffset implements IJsonConvertible, Parcelable
{
    String evID;
    String evFloor;
    int evDirection;
    int evInOffset;
    int evOutOffset;

    public ElevatorOffset()
    {
    }

    public String getEvID()
    {
        return evID;
    }

    public void setEvID(String evID)
    {
        this.evID = evID;
    }

    public String getEvFloor()
    {
        return evFloor;
    }

    public void setEvFloor(String evFloor)
    {
        this.evFloor = evFloor;
    }

    public int getEvDirection()
    {
        return evDirection;
    }

    @Override
    public String toString()
    {
        return "ElevatorOffset{" +
                "evID='" + evID + '\'' +
                ", evFloor='" + evFloor + '\'' +
                ", evDirection=" + evDirection +
                ", evInOffset=" + evInOffset +
                ", evOutOffset=" + evOutOffset +
                '}';
    }

    public void setEvDirection(int evDirection)
    {
        this.evDirection = evDirection;
    }

    public int getEvInOffset()
    {
        return evInOffset;
    }

    public void setEvInOffset(int evInOffset)
    {
        this.evInOffset = evInOffset;
    }

    public int getEvOutOffset()
    {
        return evOutOffset;
    }

    public void setEvOutOffset(int evOutOffset)
    {
        this.evOutOffset = evOutOffset;
    }

    /**
     * The read order must match writeToParcel: evID, evFloor, then evDirection, evInOffset and
     * evOutOffset. The three ints have the same type, so swapping two of the reads would silently
     * exchange their values rather than fail.
     */
    protected ElevatorOffset(Parcel in)
    {
        evID = in.readString();
        evFloor = in.readString();
        evDirection = in.readInt();
        evInOffset = in.readInt();
        evOutOffset = in.readInt();
    }

    /**
     * Parcel uses CREATOR to rebuild instances through the protected constructor and to size
     * arrays during array reads.
     */
    public static final Creator<ElevatorOffset> CREATOR = new Creator<ElevatorOffset>()
    {
        @Override
        public ElevatorOffset createFromParcel(Parcel in)
        {
            return new ElevatorOffset(in);
        }

        @Override
        public ElevatorOffset[] newArray(int size)
        {
            return new ElevatorOffset[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Strings are written first and ints after, matching the read order in the Parcel
        // constructor.
        dest.writeString(evID);
        dest.writeString(evFloor);
        dest.writeInt(evDirection);
        dest.writeInt(evInOffset);
        dest.writeInt(evOutOffset);
    }
}
