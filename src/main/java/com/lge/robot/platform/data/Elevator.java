/*
 * Carries elevator data as public fields: a vendor code, an elevator id, destination and current
 * floors and doors, a floor list and a retry count. These fields are written to and read from an
 * Android Parcel in one fixed order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Elevator implements Parcelable
{
    public final static int ELEVATOR_VENDOR_SEOMYUNG = 8;

	public int elevatorVendor;
	public String elevatorId;
	public String destinationFloor;
	public String currentFloor;
	public String floorList;
    public String destinationDoor;
    public String currentDoor;
    public int retry;
    
    public Elevator() {}
    
    @Override
	public String toString()
	{
		return "elevatorVendor=" + elevatorVendor + " elevatorId=" + elevatorId + " destinationFloor=" + destinationFloor + " currentFloor=" + currentFloor + " floorList=" + floorList + " destinationDoor=" + destinationDoor + " currentDoor=" + currentDoor + " retry=" + retry;
	}
    
    /**
     * Reads an int, six strings, then an int, in the same order writeToParcel writes them. A
     * string that was written as null comes back as null.
     */
    protected Elevator(Parcel in) {
    	elevatorVendor = in.readInt();
        elevatorId = in.readString();
        destinationFloor = in.readString();
        currentFloor = in.readString();
        floorList = in.readString();
        destinationDoor = in.readString();
        currentDoor = in.readString();
        retry = in.readInt();
    }

    public static final Creator<Elevator> CREATOR = new Creator<Elevator>() {
        @Override
        public Elevator createFromParcel(Parcel in) {
            return new Elevator(in);
        }

        @Override
        public Elevator[] newArray(int size) {
            return new Elevator[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Any field added here must also be added at the same position in the Parcel constructor.
    	dest.writeInt(elevatorVendor);
        dest.writeString(elevatorId);
        dest.writeString(destinationFloor);
        dest.writeString(currentFloor);
        dest.writeString(floorList);
        dest.writeString(destinationDoor);
        dest.writeString(currentDoor);
        dest.writeInt(retry);
    }
}
