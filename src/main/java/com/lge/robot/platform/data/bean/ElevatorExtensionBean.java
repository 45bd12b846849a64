/*
 * Mirrors an ElevatorExtension as a JSON-mapped bean. convertToBean copies the vendor code, the
 * group and elevator ids, the current and destination floors and doors, and the emergency stop
 * floor into a new instance field by field. toString prints every field, with string values in
 * single quotes, so a null field shows as 'null'.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.ElevatorExtension;
import com.lge.robot.platform.data.JsonBaseBean;

public class ElevatorExtensionBean extends JsonBaseBean {
    @SerializedName("elevatorVendor")
    private int elevatorVendor;

    /**
     * The JSON key is elevatorGroupID while the field and accessors use elevatorGroupId, so code
     * that matches JSON keys must use the annotated spelling.
     */
    @SerializedName("elevatorGroupID")
    private String elevatorGroupId;

    @SerializedName("elevatorId")
    private String elevatorId;

    @SerializedName("destinationFloor")
    private String destinationFloor;

    @SerializedName("currentFloor")
    private String currentFloor;

    @SerializedName("destinationDoor")
    private String destinationDoor;

    @SerializedName("currentDoor")
    private String currentDoor;

    @SerializedName("emergencyStopFloor")
    private String emergencyStopFloor;


    public int getElevatorVendor() {
        return elevatorVendor;
    }

    public void setElevatorVendor(int elevatorVendor) {
        this.elevatorVendor = elevatorVendor;
    }

    public String getElevatorId() {
        return elevatorId;
    }

    public String getElevatorGroupId() {
        return elevatorGroupId;
    }

    public void setElevatorGroupId(String elevatorGroupId) {
        this.elevatorGroupId = elevatorGroupId;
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

    @Override
    public String toString() {
        return "ElevatorExtensionBean{" +
                "elevatorVendor=" + elevatorVendor +
                ", elevatorGroupId='" + elevatorGroupId + '\'' +
                ", elevatorId='" + elevatorId + '\'' +
                ", destinationFloor='" + destinationFloor + '\'' +
                ", currentFloor='" + currentFloor + '\'' +
                ", destinationDoor='" + destinationDoor + '\'' +
                ", currentDoor='" + currentDoor + '\'' +
                ", emergencyStopFloor='" + emergencyStopFloor + '\'' +
                '}';
    }

    /**
     * Always returns a non-null bean; for null input every String field stays null and
     * elevatorVendor stays 0.
     */
    public static ElevatorExtensionBean convertToBean(ElevatorExtension elevatorExtension) {
        ElevatorExtensionBean elevatorTemp = new ElevatorExtensionBean();

        // Copies each value through the source's getters without checks, so nulls and empty
        // strings pass through unchanged.
        if (elevatorExtension != null) {
            elevatorTemp.setElevatorVendor(elevatorExtension.getElevatorVendor());
            elevatorTemp.setElevatorGroupId(elevatorExtension.getElevatorGroupId());
            elevatorTemp.setElevatorId(elevatorExtension.getElevatorId());
            elevatorTemp.setDestinationFloor(elevatorExtension.getDestinationFloor());
            elevatorTemp.setCurrentFloor(elevatorExtension.getCurrentFloor());
            elevatorTemp.setDestinationDoor(elevatorExtension.getDestinationDoor());
            elevatorTemp.setCurrentDoor(elevatorExtension.getCurrentDoor());
            elevatorTemp.setEmergencyStopFloor(elevatorExtension.getEmergencyStopFloor());
        }
        return elevatorTemp;
    }
}
