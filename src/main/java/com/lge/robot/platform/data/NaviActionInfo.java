/*
 * Holds the state of one navigation action (point ids, action id and status, motion status,
 * reason, a float distance, and auto-door, elevator and building-transfer progress) in a form that
 * can pass through an Android Parcel. A sender fills an instance with setters or copies one with
 * the copy constructor. writeToParcel then writes the fields in a fixed order, and the receiver
 * rebuilds the object through CREATOR, which calls the Parcel constructor to read them back in
 * that same order. Each nested enum parcels itself as one int code and maps the code back with a
 * fromInteger search that falls back to a default constant. Writer and reader must stay in
 * lockstep: a field added on one side must be added at the same position on the other.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviActionInfo implements Parcelable{

    /**
     * Strings start empty and enums start at a neutral constant, so a new instance has no null
     * fields. The setters do no null check, so a caller can still store null later.
     */
    private String poiId = "";
    private String signPoiID = "";
    private ActionId actionId = ActionId.EMPTY;
    private ActionStatus actionStatus = ActionStatus.EMPTY;
    /**
     * MotionStatus defaults to IDLE, code 0, because it has no EMPTY constant. IDLE is also what
     * MotionStatus.fromInteger returns for an unknown code.
     */
    private MotionStatus motionStatus = MotionStatus.IDLE;
    private Reason reason = Reason.EMPTY;
    /**
     * No initializer, so this starts at 0.0f.
     */
    private float stackedDistance;
    private AutodoorStatus autodoorStatus = AutodoorStatus.EMPTY;
    /**
     * Floors are kept as strings, not numbers. They are parceled with writeString, so any label
     * form passes through as is.
     */
    private String elevatorCurrentFloor = "";
    private String elevatorDestinationFloor = "";
    private ElevatorStatus elevatorStatus = ElevatorStatus.EMPTY;
    private ElevatorEvent elevatorEvent = ElevatorEvent.EMPTY;
    private BuildingTransferStatus buildingTransferStatus = BuildingTransferStatus.EMPTY;

    /**
     * Every setter stores the argument as given, including null. writeParcelable writes a null
     * enum as a null marker, and readParcelable returns null for it, so a null on the sending side
     * arrives as null.
     */
    public void setActionId(ActionId actionId) {
        this.actionId = actionId;
    }

    public void setActionStatus(ActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setAutodoorStatus(AutodoorStatus autodoorStatus) {
        this.autodoorStatus = autodoorStatus;
    }

    public void setBuildingTransferStatus(BuildingTransferStatus buildingTransferStatus) {
        this.buildingTransferStatus = buildingTransferStatus;
    }

    public void setElevatorCurrentFloor(String elevatorCurrentFloor) {
        this.elevatorCurrentFloor = elevatorCurrentFloor;
    }

    public void setElevatorDestinationFloor(String elevatorDestinationFloor) {
        this.elevatorDestinationFloor = elevatorDestinationFloor;
    }

    public void setElevatorEvent(ElevatorEvent elevatorEvent) {
        this.elevatorEvent = elevatorEvent;
    }

    public void setElevatorStatus(ElevatorStatus elevatorStatus) {
        this.elevatorStatus = elevatorStatus;
    }

    public void setMotionStatus(MotionStatus motionStatus) {
        this.motionStatus = motionStatus;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public void setSignPoiID(String signPoiID) {
        this.signPoiID = signPoiID;
    }

    public void setStackedDistance(float stackedDistance) {
        this.stackedDistance = stackedDistance;
    }

    /**
     * Leaves every field at its declared initializer.
     */
    public NaviActionInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, because a Parcel holds no field names. A
     * read that is out of step shifts every later read onto the wrong bytes. Each readParcelable
     * is given that enum's class loader so the class name stored ahead of the value can be
     * resolved to its CREATOR.
     */
    protected NaviActionInfo(Parcel in) {
        poiId = in.readString();
        actionId = in.readParcelable(ActionId.class.getClassLoader());
        actionStatus = in.readParcelable(ActionStatus.class.getClassLoader());
        motionStatus = in.readParcelable(MotionStatus.class.getClassLoader());
        reason = in.readParcelable(Reason.class.getClassLoader());
        // The float sits between reason and autodoorStatus in the stream, so moving this line
        // without moving the matching writeFloat breaks every read after it.
        stackedDistance = in.readFloat();

        autodoorStatus = in.readParcelable(AutodoorStatus.class.getClassLoader());
        elevatorCurrentFloor = in.readString();
        elevatorDestinationFloor = in.readString();
        elevatorStatus = in.readParcelable(ElevatorStatus.class.getClassLoader());
        elevatorEvent = in.readParcelable(ElevatorEvent.class.getClassLoader());
        buildingTransferStatus = in.readParcelable(BuildingTransferStatus.class.getClassLoader());
    }

    /**
     * A null argument leaves all defaults in place instead of throwing. Fields are copied by
     * reference through the public getters and setters. Strings and enum constants are immutable,
     * so a shared value cannot change under either object.
     */
    public NaviActionInfo(NaviActionInfo naviActionInfo) {
        if (naviActionInfo != null) {
            this.setPoiId(naviActionInfo.getPoiId());
            this.setSignPoiID(naviActionInfo.getSignPoiID());
            this.setActionId(naviActionInfo.getActionId());
            this.setActionStatus(naviActionInfo.getActionStatus());
            this.setMotionStatus(naviActionInfo.getMotionStatus());
            this.setReason(naviActionInfo.getReason());
            this.setStackedDistance(naviActionInfo.getStackedDistance());

            this.setAutodoorStatus(naviActionInfo.getAutodoorStatus());
            this.setElevatorCurrentFloor(naviActionInfo.getElevatorCurrentFloor());
            this.setElevatorDestinationFloor(naviActionInfo.getElevatorDestinationFloor());
            this.setElevatorStatus(naviActionInfo.getElevatorStatus());
            this.setElevatorEvent(naviActionInfo.getElevatorEvent());
            this.setBuildingTransferStatus(naviActionInfo.getBuildingTransferStatus());
        }
    }

    /**
     * The Parcel framework looks up this static field by name to rebuild instances.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<NaviActionInfo> CREATOR = new Creator<NaviActionInfo>() {
        @Override
        public NaviActionInfo createFromParcel(Parcel in) {
            return new NaviActionInfo(in);
        }

        @Override
        public NaviActionInfo[] newArray(int size) {
            return new NaviActionInfo[size];
        }
    };

    public String getPoiId() {return poiId;}
    public String getSignPoiID() {return signPoiID;}
    public ActionId getActionId() {return actionId;}
    public ActionStatus getActionStatus() {return actionStatus;}
    public MotionStatus getMotionStatus() {return motionStatus;}
    public Reason getReason() {return reason;}
    public float getStackedDistance() {return stackedDistance;}

    public AutodoorStatus getAutodoorStatus() {
        return autodoorStatus;
    }

    public String getElevatorCurrentFloor() {
        return elevatorCurrentFloor;
    }

    public String getElevatorDestinationFloor() {
        return elevatorDestinationFloor;
    }

    public ElevatorStatus getElevatorStatus() {
        return elevatorStatus;
    }

    public ElevatorEvent getElevatorEvent() {
        return elevatorEvent;
    }

    public BuildingTransferStatus getBuildingTransferStatus() {
        return buildingTransferStatus;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a one-line summary in braces. Enum fields print with Enum.toString, which gives the
     * constant name and not the wire code, so an action status of DONE prints as
     * "actionStatus=DONE" rather than 4.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NaviActionInfo ");
        sb.append("{");
        sb.append("poiId=").append(poiId);
        sb.append(", actionId=").append(actionId);
        sb.append(", actionStatus=").append(actionStatus);
        sb.append(", motionStatus=").append(motionStatus);
        sb.append(", reason=").append(reason);
        sb.append(", stackedDistance=").append(stackedDistance);

        sb.append(", autodoorStatus=").append(autodoorStatus);
        sb.append(", elevatorCurrentFloor=").append(elevatorCurrentFloor);
        sb.append(", elevatorDestinationFloor=").append(elevatorDestinationFloor);
        sb.append(", elevatorStatus=").append(elevatorStatus);
        sb.append(", elevatorEvent=").append(elevatorEvent);
        sb.append(", buildingTransferStatus=").append(buildingTransferStatus);

        sb.append("}");
        return sb.toString();
    }

    /**
     * Each writeParcelable call writes the enum's class name and then calls that enum's own
     * writeToParcel, which writes only its int code. For example, an actionStatus of DONE goes out
     * as the ActionStatus class name followed by int 4, and on the reading side
     * ActionStatus.fromInteger(4) returns DONE.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poiId);
        dest.writeParcelable(actionId, flags);
        dest.writeParcelable(actionStatus, flags);
        dest.writeParcelable(motionStatus, flags);
        dest.writeParcelable(reason, flags);
        dest.writeFloat(stackedDistance);

        dest.writeParcelable(autodoorStatus, flags);
        dest.writeString(elevatorCurrentFloor);
        dest.writeString(elevatorDestinationFloor);
        dest.writeParcelable(elevatorStatus, flags);
        dest.writeParcelable(elevatorEvent, flags);
        dest.writeParcelable(buildingTransferStatus, flags);
    }

    /**
     * Codes 0 to 3, with no gaps, parceled as a single int.
     */
    public enum AutodoorStatus implements Parcelable {
       EMPTY(0),
       WAITING_OPEN(1),
       MOVING_THROUGH_DOOR(2),
       MOVING_THROUGH_DOOR_DONE(3);

        /**
         * This is the wire code written to the Parcel, independent of ordinal(). Reordering the
         * constants leaves the encoding unchanged, but changing a number changes what receivers
         * decode.
         */
        private final int value;
        AutodoorStatus(int value) {this.value = value;}
        public int getValue() {return value;}

        /**
         * Reads one int and resolves it through fromInteger, so an unrecognized code becomes EMPTY
         * instead of throwing.
         */
        public static final Creator<AutodoorStatus> CREATOR = new Creator<AutodoorStatus>() {
           @Override
           public AutodoorStatus createFromParcel(Parcel in) {
           return AutodoorStatus.fromInteger(in.readInt());
           }

            @Override
            public AutodoorStatus[] newArray(int size) {
                return new AutodoorStatus[size];
            }
        };

        @Override
        public int describeContents() {return 0;}

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Scans values() in declaration order and returns the first constant whose code matches.
         * values() allocates a new array on each call, so every lookup is a linear search plus a
         * copy. Example: 2 gives MOVING_THROUGH_DOOR, while 7 or -1 gives EMPTY.
         */
        public static AutodoorStatus fromInteger(int value) {
            for(AutodoorStatus autodoorStatus : values()) {
                if(autodoorStatus.getValue() == value) {
                    return autodoorStatus;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes 0 to 6, with no gaps, using the same int-code parceling as the other enums here.
     */
    public enum ElevatorStatus implements Parcelable {
        EMPTY(0),
        MOVE_TO_EL(1),
        WAIT_ORDER(2),
        WAIT_EL(3),
        BOARD(4),
        IN_EL(5),
        TAKEOFF(6);

        private final int value;
        ElevatorStatus(int value) {this.value = value;}
        public int getValue() {return value;}

        /**
         * Unknown codes are turned into EMPTY by fromInteger and never raise an error.
         */
        public static final Creator<ElevatorStatus> CREATOR = new Creator<ElevatorStatus>() {
            @Override
            public ElevatorStatus createFromParcel(Parcel in) {
                return ElevatorStatus.fromInteger(in.readInt());
            }

            @Override
            public ElevatorStatus[] newArray(int size) {
                return new ElevatorStatus[size];
            }
        };

        @Override
        public int describeContents() {return 0;}

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Linear search over the codes. Example: 5 gives IN_EL, and anything below 0 or above 6
         * gives EMPTY.
         */
        public static ElevatorStatus fromInteger(int value) {
            for(ElevatorStatus elevatorStatus : values()) {
                if(elevatorStatus.getValue() == value) {
                    return elevatorStatus;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes 0 to 39, with no gaps. EMPTY is both the field default and the fallback for unknown
     * codes.
     */
    public enum ElevatorEvent implements Parcelable {
        EMPTY(0),
        // Status ---> Event
        MOVE_TO_EL_DONE(1),
        MOVE_TO_EL_FAIL(2),

        WAIT_ORDER_START(3),
        WAIT_ORDER_DONE(4),

        BOARD_EL_START(5),
        BOARD_EL_RETRY(6),
        BOARD_EL_DONE(7),
        BOARD_EL_FAIL(8),

        RETURN_TO_FRONT_EL_START(9),
        RETURN_TO_FRONT_EL_DONE(10),

        TAKEOFF_EL_START(11),
        TAKEOFF_EL_RETRY(12),
        TAKEOFF_EL_DONE(13),
        TAKEOFF_EL_FAIL(14),

        IN_EL_ROTATION_START(15),
        IN_EL_ROTATION_DONE(16),

        MOVE_BACK_START(17),
        MOVE_BACK_DONE(18),

        DOOR_OPEN_WITHOUT_CARCALL(19),

        MOVE_TO_SENSING_DONE(20),
        MOVE_TO_SENSING_FAIL(21),

        HEIGHT_NOT_DETECTED(22),
        HEIGHT_DETECTED(23),
        OVERLOAD_DETECTED(24),
        WHEELCHAIR_DETECTED(25),
        SLIP_DETECTED_CORRECTION_SUCCESS(26),
        SLIP_DETECTED_CORRECTION_FAIL(27),

        PRESS_FLOOR_BUTTON(28),
        NEAR_EL(29),

        UNMOVABLE_BY_OBSTACLE(30),
        OBSTACLE_DETECTED(31),

        ADJUST_POSITION(32),
        HUMAN_APPROACH(33),
        ANOTHER_ROBOT_IN_USE_WAIT_START(34),
        ANOTHER_ROBOT_IN_USE_WAIT_DONE(35),

        EMERGENCY_TAKEOFF_EL_START(36),
        EMERGENCY_TAKEOFF_EL_RETRY(37),
        EMERGENCY_TAKEOFF_EL_DONE(38),
        EMERGENCY_TAKEOFF_EL_FAIL(39);

        private final int value;
        ElevatorEvent(int value) {this.value = value;}
        public int getValue() {return value;}

        /**
         * Decodes one int through fromInteger, so a code this enum does not know arrives as EMPTY.
         */
        public static final Creator<ElevatorEvent> CREATOR = new Creator<ElevatorEvent>() {
            @Override
            public ElevatorEvent createFromParcel(Parcel in) {
                return ElevatorEvent.fromInteger(in.readInt());
            }

            @Override
            public ElevatorEvent[] newArray(int size) {
                return new ElevatorEvent[size];
            }
        };

        @Override
        public int describeContents() {return 0;}

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Example: 20 gives MOVE_TO_SENSING_DONE, and 40 gives EMPTY. On the receiving side a real
         * 0 cannot be told apart from an unknown code.
         */
        public static ElevatorEvent fromInteger(int value) {
            for(ElevatorEvent elevatorEvent : values()) {
                if(elevatorEvent.getValue() == value) {
                    return elevatorEvent;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes 0 to 3, with no gaps, parceled as one int.
     */
    public enum BuildingTransferStatus implements Parcelable {
        EMPTY(0),
        MAP_LOADING_START(1),
        MAP_LOADING(2),
        MAP_LOADING_DONE(3);

        private final int value;
        BuildingTransferStatus(int value) {this.value = value;}
        public int getValue() {return value;}

        /**
         * Reads one int and resolves it through fromInteger, so an unknown code becomes EMPTY.
         */
        public static final Creator<BuildingTransferStatus> CREATOR = new Creator<BuildingTransferStatus>() {
            @Override
            public BuildingTransferStatus createFromParcel(Parcel in) {
                return BuildingTransferStatus.fromInteger(in.readInt());
            }

            @Override
            public BuildingTransferStatus[] newArray(int size) {
                return new BuildingTransferStatus[size];
            }
        };

        @Override
        public int describeContents() {return 0;}

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Example: 3 gives MAP_LOADING_DONE, and 4 gives EMPTY.
         */
        public static BuildingTransferStatus fromInteger(int value) {
            for(BuildingTransferStatus beingTransferStatus : values()) {
                if(beingTransferStatus.getValue() == value) {
                    return beingTransferStatus;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes 0 to 15, with no gaps. EMPTY, code 0, is both the field default and the decode
     * fallback.
     */
    public enum ActionId implements Parcelable {
        EMPTY(0),
        MOVE(1),
        ROTATE(2),
        RELATIVE_ROTATE(3),
        DOCKING(4),
        UNDOCKING(5),
        MOVE_TO_GOAL(6),
        CRUISE(7),
        DISCHARGING_REDOCKING(8),
        LINEUP_WAIT(9),
        LINEUP_SERVE(10),
        MOVE_TO_GOAL_WITH_PATH(11),
        BACK_DOCKING(12),
        BACK_UNDOCKING(13),
        MOVE_TO_GOAL_WITH_LPP(14),
        MOVE_TO_GOAL_WITH_PERSON(15);

        private final int value;
        ActionId(int value) {this.value = value;}
        public int getValue() {return value;}

        /**
         * Reads one int and maps it through fromInteger, so an unknown code decodes as EMPTY.
         */
        public static final Creator<ActionId> CREATOR = new Creator<ActionId>() {
            @Override
            public ActionId createFromParcel(Parcel in) {
                return ActionId.fromInteger(in.readInt());
            }

            @Override
            public ActionId[] newArray(int size) {
                return new ActionId[size];
            }
        };

        @Override
        public int describeContents() {return 0;}

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Example: 14 gives MOVE_TO_GOAL_WITH_LPP, and 16 gives EMPTY.
         */
        public static ActionId fromInteger(int value) {
            for(ActionId actionId : values()) {
                if(actionId.getValue() == value) {
                    return actionId;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes 0 to 7, with no gaps, parceled as one int like the other enums.
     */
    public enum ActionStatus implements Parcelable {
        EMPTY(0),
        ACCEPTED(1),
        UNACCEPTED(2),
        RUN(3),
        DONE(4),
        TERMINATED(5),
        RETRY(6),
        NEAR(7);

        private final int value;
        ActionStatus(int value) {this.value = value;}
        public int getValue() {return this.value;}

        /**
         * Reads one int and maps it through fromInteger, so an unknown code decodes as EMPTY.
         */
        public static final Creator<ActionStatus> CREATOR = new Creator<ActionStatus>() {
            @Override
            public ActionStatus createFromParcel(Parcel in) {
                return ActionStatus.fromInteger(in.readInt());
            }

            @Override
            public ActionStatus[] newArray(int size) {
                return new ActionStatus[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(this.value);}

        /**
         * Example: 7 gives NEAR, 4 gives DONE, and 8 gives EMPTY.
         */
        public static ActionStatus fromInteger(int value) {
            for(ActionStatus actionStatus : values()) {
                if(actionStatus.getValue() == value) {
                    return actionStatus;
                }
            }
            return EMPTY;
        }
    }

    /**
     * Codes are not contiguous. They start at -1 for COMPLETE, skip 19, 38 and 39, and jump from
     * 42 to 9999. A lookup therefore has to compare codes and cannot index by value.
     */
    public enum MotionStatus implements Parcelable {
        COMPLETE(-1),
        IDLE(0),
        NORMAL(1),
        ROTATION(2),
        STOP_BY_SONAR(3),
        STOP_BY_LIDAR(4),
        STOP_BY_CLIFF_OVERGROUND(5),
        STOP_BY_BUMPER(6),
        STOP_BY_OBS(7),
        STOP_BY_MOT(8),
        STOP_BY_PEOPLE(9),
        STOP_BY_CART(10),
        STOP_BY_STATIC_OBS(11),
        STOP_BY_VIRTUAL_WALL(12),
        STOP_BY_UNIDENTIFIED(13),
        AVOIDING_OBS(14),
        AVOIDING_COMPLETE(15),
        AVOIDING_CLIFF(16),
        AVOIDING_FAIL(17),
        SENSOR_NOT_YET(18),
        PATH_FAIL_GOAL_OCCUPIED(20),
        PATH_FAIL_TARGET_BLOCKED(21),
        STOP_BY_GROUND_PLANE(22),
        STOP_BY_CLIFF_UNDERGROUND(23),
        ELEVATOR_IN_RIDE_IN(24),
        ELEVATOR_IN_RIDE_IN_HEADING_ALIGN(25),
        ELEVATOR_IN_FAIL_RETURN(26),
        ELEVATOR_IN_FAIL_RETURN_HEADING_ALIGN(27),
        ELEVATOR_IN_FAIL_WATING(28),
        FAIL(29),
        STOP_BY_ANGLE(30),
        STOP_BY_TRAILER(31),
        STOP_BY_ENCODER(32),
        UNDOCKING_FAIL(33),
        DOCKING_SEARCH_FAIL(34),
        ROTATION_BY_COMPLETE(35),
        STOP_BY_ESCALATOR_DETECTED(36),
        DETECTING_ESCALATOR_AND_WAITING(37),
        INVALID_START(40),
        INVALID_TARGET(41),
        INVALID_GRAPH(42),
        /**
         * This code sits far outside the rest of the range. fromInteger still finds it because it
         * matches on the stored code, not on position.
         */
        ALTERNATIVE_PATH(9999);

        private final int value;
        MotionStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Reads one int and maps it through fromInteger, so a code missing from this enum arrives
         * as IDLE.
         */
        public static final Creator<MotionStatus> CREATOR = new Creator<MotionStatus>() {
            @Override
            public MotionStatus createFromParcel(Parcel in) {
                return MotionStatus.fromInteger(in.readInt());
            }

            @Override
            public MotionStatus[] newArray(int size) {
                return new MotionStatus[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {dest.writeInt(value);}

        /**
         * Unlike the other enums, this falls back to IDLE because there is no EMPTY constant.
         * Example: 19, a gap, gives IDLE; -1 gives COMPLETE; 9999 gives ALTERNATIVE_PATH. An
         * unknown code therefore looks the same as a real IDLE to the receiver.
         */
        public static MotionStatus fromInteger(int x) {
            for(MotionStatus motionStatus : values()) {
                if(motionStatus.getValue() == x) {
                    return motionStatus;
                }
            }
            return IDLE;
        }
    }

    /**
     * Codes 0 to 34, with no gaps, parceled as one int.
     */
    public enum Reason implements Parcelable {
        EMPTY(0),
        ENGINE_UNREADY(1),
        BUSY(2),
        TRAY_OPEN(3),
        PENDING(4),
        INVALID_GOAL(5),
        ERR_SENSOR(6),
        ERR_SLAM(7),
        ERR_NON_OPERATION_AREA(8),
        EMERGENCY(9),
        PATH_FAIL(10),
        PLANNING_FAIL(11),
        TIMEOUT(12),
        STOP_COMMAND(13),
        ERR_ELEVATOR(14),
        ERR_AUTODOOR(15),
        BATTERY_EXTREME_LOW(16),
        CHARGE_FAIL(17),
        MEAL_POINT(18),
        ELEVATOR_UNAVAILABLE(19),
        NETWORK_DISCONNECTED(20),
        STOP_BY_ARRIVAL(21),
        STOP_DURING_GKR(22),
        STOP_BY_AGENT(23),
        STOP_BY_CHARGING(24),
        ERR_VIRTUAL_WALL(25),
        ERR_FIXED_OBSTACLE(26),
        ERR_CLIFF(27),
        ERR_ENGINE_DEAD(28),
        ERR_EMERGENCY_ENVIRONMENT(29),
        ERR_GLOBAL_PATH_TIMEOUT(30),
        INVALID_START(31),
        ERR_RED_ZONE(32),
        PAUSE_COMMAND(33),
        ERR_ESCALATOR_RECOGNITION(34);

        private final int value;
        Reason(int value) {this.value = value;}
        public int getValue() {return this.value;}

        /**
         * Reads one int and resolves it through fromInteger, so an unknown code becomes EMPTY.
         */
        public static final Creator<Reason> CREATOR = new Creator<Reason>() {
            @Override
            public Reason createFromParcel(Parcel in) {
                return Reason.fromInteger(in.readInt());
            }

            @Override
            public Reason[] newArray(int size) {
                return new Reason[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) { dest.writeInt(this.value);}

        /**
         * Example: 12 gives TIMEOUT, 34 gives ERR_ESCALATOR_RECOGNITION, and 35 gives EMPTY.
         */
        public static Reason fromInteger(int x) {
            for(Reason reason : values()) {
                if(reason.getValue() == x) {
                    return reason;
                }
            }
            return EMPTY;
        }
    }
}
