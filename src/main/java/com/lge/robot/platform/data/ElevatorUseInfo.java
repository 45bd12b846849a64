/*
 * Carries elevator call details as public fields and prints itself through toJsonString from
 * IJsonConvertible.
 */
package com.lge.robot.platform.data;

public class ElevatorUseInfo implements IJsonConvertible {
    public int elevatorVendor;                   // 제조사
    public String elevatorId;
    public String destinationFloor;              // 도착 층
    public String currentFloor;                      // 현재 위치한 층
    public String floorList;
    public String destinationDoor;
    public String currentDoor;
    @Override
    public String toString() {
        return toJsonString();
    }
    /**
     * Copies the seven matching fields from an Elevator, sharing the same String references. A
     * null elevator yields an object with vendor 0 and every String null, rather than null.
     */
    public static ElevatorUseInfo convertElevatorToElevatorUseInfo(Elevator elevator){
        ElevatorUseInfo elevatorUseInfo = new ElevatorUseInfo();
        if( elevator != null ){
            elevatorUseInfo.elevatorVendor = elevator.elevatorVendor;
            elevatorUseInfo.elevatorId = elevator.elevatorId;
            elevatorUseInfo.destinationFloor = elevator.destinationFloor;
            elevatorUseInfo.currentFloor = elevator.currentFloor;
            elevatorUseInfo.floorList = elevator.floorList;
            elevatorUseInfo.destinationDoor = elevator.destinationDoor;
            elevatorUseInfo.currentDoor = elevator.currentDoor;
        }
        return elevatorUseInfo;
    }
}
