/*
 * Parcelable carrier for elevator data that adds a group id, an emergency-stop floor and a wait
 * index to the vendor, id, floor and door fields. An instance is filled either through its setters
 * or by convertToParcelable, which copies from an ElevatorExtensionBean. It crosses process
 * boundaries through writeToParcel and the Parcel constructor, which must keep the same field
 * order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.bean.ElevatorExtensionBean;

public class ElevatorExtension implements Parcelable
{
	private int elevatorVendor;
    private String elevatorGroupId;
    private String elevatorId;
    private String destinationFloor;
    private String currentFloor;
    private String destinationDoor;
    private String currentDoor;
    private String emergencyStopFloor;
    /**
     * An int carried last in the Parcel layout. convertToParcelable does not set it, so a
     * converted object holds 0 here.
     */
    private int waitELIndex;

    public ElevatorExtension(){}

	public int getElevatorVendor()
	{
		return elevatorVendor;
	}

	public void setElevatorVendor(int elevatorVendor)
	{
		this.elevatorVendor = elevatorVendor;
	}

    public String getElevatorGroupId() {
        return elevatorGroupId;
    }

    public void setElevatorGroupId(String elevatorGroupId) {
        this.elevatorGroupId = elevatorGroupId;
    }

    public String getElevatorId() {
        return elevatorId;
    }

    public void setElevatorId(String elevatorId) {
        this.elevatorId = elevatorId;
    }

    public String getDestinationFloor() {
        return destinationFloor;
    }

    public void setDestinationFloor(String destinationFloor) {
        this.destinationFloor = destinationFloor;
    }

    public String getCurrentFloor() {
        return currentFloor;
    }

    public void setCurrentFloor(String currentFloor) {
        this.currentFloor = currentFloor;
    }

    public String getDestinationDoor() {
        return destinationDoor;
    }

    public void setDestinationDoor(String destinationDoor) {
        this.destinationDoor = destinationDoor;
    }

    public String getCurrentDoor() {
        return currentDoor;
    }

    public void setCurrentDoor(String currentDoor) {
        this.currentDoor = currentDoor;
    }

    public String getEmergencyStopFloor() {
        return emergencyStopFloor;
    }

    public void setEmergencyStopFloor(String emergencyStopFloor) {
        this.emergencyStopFloor = emergencyStopFloor;
    }

    public int getWaitELIndex() {
        return waitELIndex;
    }

    public void setWaitELIndex(int waitELIndex) {
        this.waitELIndex = waitELIndex;
    }

    @Override
    public String toString() {
        return "ElevatorExtension{" +
                "elevatorVendor=" + elevatorVendor +
                ", elevatorGroupId='" + elevatorGroupId + '\'' +
                ", elevatorId='" + elevatorId + '\'' +
                ", destinationFloor='" + destinationFloor + '\'' +
                ", currentFloor='" + currentFloor + '\'' +
                ", destinationDoor='" + destinationDoor + '\'' +
                ", currentDoor='" + currentDoor + '\'' +
                ", emergencyStopFloor='" + emergencyStopFloor + '\'' +
                ", waitELIndex=" + waitELIndex +
                '}';
    }

    /**
     * Mirrors writeToParcel exactly: one int, seven strings, then one int. A new field must be
     * added at the same position in both methods, or later fields are read from the wrong place.
     */
    protected ElevatorExtension(Parcel in){
        elevatorVendor = in.readInt();
        elevatorGroupId = in.readString();
        elevatorId = in.readString();
        destinationFloor = in.readString();
        currentFloor = in.readString();
        destinationDoor = in.readString();
        currentDoor = in.readString();
        emergencyStopFloor = in.readString();
        waitELIndex = in.readInt();
    }

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i)
	{
        // The order here defines the wire layout that the Parcel constructor reads back.
        parcel.writeInt(elevatorVendor);
        parcel.writeString(elevatorGroupId);
        parcel.writeString(elevatorId);
        parcel.writeString(destinationFloor);
        parcel.writeString(currentFloor);
        parcel.writeString(destinationDoor);
        parcel.writeString(currentDoor);
        parcel.writeString(emergencyStopFloor);
        parcel.writeInt(waitELIndex);
	}

	/**
	 * Parcel uses CREATOR to rebuild instances through the protected constructor and to allocate
	 * arrays of them.
	 */
	public static final Creator<ElevatorExtension> CREATOR
			= new Creator<ElevatorExtension>() {
		public ElevatorExtension createFromParcel(Parcel in) {
			return new ElevatorExtension(in);
		}

		public ElevatorExtension[] newArray(int size) {
			return new ElevatorExtension[size];
		}
	};

	/**
	 * Builds a new object by copying eight fields from the bean through the setters. A null bean
	 * is not an error: it yields an object with null strings and a vendor of 0. waitELIndex is not
	 * copied, so it stays 0 in every result.
	 */
	public static ElevatorExtension convertToParcelable(ElevatorExtensionBean elevatorExtension) {

        ElevatorExtension info = new ElevatorExtension();
        if (elevatorExtension != null) {
            info.setElevatorVendor(elevatorExtension.getElevatorVendor());
            info.setElevatorGroupId(elevatorExtension.getElevatorGroupId());
            info.setElevatorId(elevatorExtension.getElevatorId());
            info.setDestinationFloor(elevatorExtension.getDestinationFloor());
            info.setCurrentFloor(elevatorExtension.getCurrentFloor());
            info.setDestinationDoor(elevatorExtension.getDestinationDoor());
            info.setCurrentDoor(elevatorExtension.getCurrentDoor());
            info.setEmergencyStopFloor(elevatorExtension.getEmergencyStopFloor());
        }
        return info;
    }
}
