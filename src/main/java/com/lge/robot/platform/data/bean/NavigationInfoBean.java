/*
 * Carries a snapshot of a robot navigation action: its status, action code, motion status,
 * remaining and accumulated distance, remaining time and an elevator id, stored in fields that
 * Gson maps to the JSON keys in the annotations. The static converter builds a bean from an
 * ActionStatus. It copies the action status value and the motion status as raw ints, translates
 * the action enum into this class's ACTION_ID codes through a switch, and copies the three float
 * progress values. The integer constants name the codes that callers compare against status,
 * actionId and motionStatus. The setters and getters store and return fields without checks.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.ActionStatus;

public class NavigationInfoBean extends BeanBase {

    /**
     * Status codes run from 0 to 6. The converter copies the eActionStatus value straight into
     * status, so these names describe it only where that enum's getValue() returns the same
     * numbers.
     */
    public static final int STATUS_EMPTY = 0x0000;
    public static final int STATUS_READY = 0x0001;
    public static final int STATUS_ACCEPTED = 0x0002;
    public static final int STATUS_RUN = 0x0003;
    public static final int STATUS_PAUSED = 0x0004;
    public static final int STATUS_COMPLETE = 0x0005;
    public static final int STATUS_ERROR = 0x0006;

    /**
     * Action codes are what the converter's switch writes into actionId, from 0 through 19. A new
     * action enum value needs both a constant here and a case in the switch, or the converter
     * reports it as 0.
     */
    public static final int ACTION_ID_EMPTY = 0x0000;//0
    public static final int ACTION_ID_MOVE = 0x0001;//1
    public static final int ACTION_ID_ROTATE = 0x0002;//2
    public static final int ACTION_ID_MOVE_BACK = 0x0003;//3
    public static final int ACTION_ID_DOCKING = 0x0004;//4
    public static final int ACTION_ID_UNDOCKING = 0x0005;//5
    public static final int ACTION_ID_CHARGER_RESET = 0x0006;//6
    public static final int ACTION_ID_GKR = 0x0007;//7
    public static final int ACTION_ID_SET = 0x0008;//8
    public static final int ACTION_ID_MOVE_TO_GOAL = 0x0009;//9
    public static final int ACTION_ID_MOVE_TO_CHECK_POINT = 0x000A;//10
    public static final int ACTION_ID_MOVE_TO_PLACE = 0x000B;//11
    public static final int ACTION_ID_MOVE_TO_GOAL_LPP = 0x000C;//12
    public static final int ACTION_ID_MOVE_IN_EL = 0x000D;//13
    public static final int ACTION_ID_MOVE_OUT_EL = 0x000D;//13
    public static final int ACTION_ID_CRUISE = 0x000E;//14
    public static final int ACTION_ID_WALL_FOLLOWING = 0x000F;//15
    public static final int ACTION_ID_BACK_DOCKING = 0x0010;//16
    public static final int ACTION_ID_BACK_UNDOCKING = 0x0011;//17
    public static final int ACTION_ID_MOVE_TO_GOAL_WITH_FOLLOW = 0x0012;//18
    public static final int ACTION_ID_MOVE_TO_GOAL_WITH_PATH = 0x0013;//19


    /**
     * Motion status codes are not in numeric order. They skip 19 and 36 to 39, and they include -1
     * and 9999. motionStatus receives the raw value from the motion status object, so these names
     * describe it only where the numbers match.
     */
    public static final int MOTION_STATUS_AVODING_COMPLETE = 15;
    public static final int MOTION_STATUS_AVODING_OBS = 14;
    public static final int MOTION_STATUS_AVODING_CLIFF = 16;
    public static final int MOTION_STATUS_AVOIDING_FAIL = 17;
    public static final int MOTION_STATUS_INVALID_START = 0x0028; // 40
    public static final int MOTION_STATUS_INVALID_TARGET = 0x0029; // 41
    public static final int MOTION_STATUS_INVALID_GRAPH = 0x002A; // 42
    public static final int MOTION_STATUS_ALTERNATIVE_PATH = 0x270F; // 9999

    public static final int MOTION_STATUS_SENSOR_NOT_YET = 18;
    public static final int MOTION_STATUS_FAIL = 29;
    public static final int MOTION_STATUS_COMPLETE = -1;

    public static final int MOTION_STATUS_IDLE = 0;

    public static final int MOTION_STATUS_NORMAL = 1;
    public static final int MOTION_STATUS_ROTATION = 2;
    public static final int MOTION_STATUS_STOP_BY_SONAR = 3;
    public static final int MOTION_STATUS_STOP_BY_LIDAR = 4;
    public static final int MOTION_STATUS_STOP_BY_CLIFF_OVERGROUND = 5;
    public static final int MOTION_STATUS_STOP_BY_BUMPER = 6;
    public static final int MOTION_STATUS_STOP_BY_OBS = 7;
    public static final int MOTION_STATUS_STOP_BY_MOT = 8;
    public static final int MOTION_STATUS_STOP_BY_PEOPLE = 9;
    public static final int MOTION_STATUS_STOP_BY_CART = 10;
    public static final int MOTION_STATUS_STOP_BY_STATIC_OBS = 11;
    public static final int MOTION_STATUS_STOP_BY_VIRTUAL_WALL = 12;
    public static final int MOTION_STATUS_STOP_BY_UNIDENTIFIED = 13;
    public static final int MOTION_STATUS_STOP_BY_GROUND_PLANE = 0x0016; // 22
    public static final int MOTION_STATUS_STOP_BY_CLIFF_UNDERGROUND = 0x0017; // 23
    public static final int MOTION_STATUS_ELEVATOR_IN_RIDE_IN = 0x0018; // 24
    public static final int MOTION_STATUS_ELEVATOR_IN_RIDE_IN_HEADING_ALIGN = 0x0019; // 25
    public static final int MOTION_STATUS_ELEVATOR_IN_FAIL_RETURN = 0x001A; // 26
    public static final int MOTION_STATUS_ELEVATOR_IN_FAIL_RETURN_HEADING_ALIGN = 0x001B; // 27
    public static final int MOTION_STATUS_ELEVATOR_IN_FAIL_WATING = 0x001C; // 28
    public static final int MOTION_STATUS_STOP_BY_TRAILER = 0x001F; // 31
    public static final int MOTION_STATUS_STOP_BY_ENCODER = 0x0020; // 32
    public static final int MOTION_STATUS_STOP_BY_ANGLE = 0x001E; //30

    public static final int MOTION_STATUS_PATH_FAIL_GOAL_OCCUPIED = 0x0014; // 20
    public static final int MOTION_STATUS_PATH_FAIL_TARGET_BLOCKED = 0x0015; // 21

    public static final int MOTION_STATUS_UNDOCKING_FAIL = 0x0021; // 33
    public static final int MOTION_STATUS_DOCKING_SEARCH_FAIL = 0x0022; // 34
    public static final int MOTION_STATUS_ROTATION_BY_COMPLETE = 0x0023; // 35

    /**
     * Zero is the default for every int field here, so a bean built with no source reads as
     * STATUS_EMPTY, ACTION_ID_EMPTY and MOTION_STATUS_IDLE, and its float fields read 0.0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("actionId")
    private int actionId;

    @SerializedName("motionStatus")
    private int motionStatus;

    @SerializedName("remainDistance")
    private float remainDistance;

    @SerializedName("remainExpectedTime")
    private float remainExpectedTime;

    @SerializedName("stackedDistance")
    private float stackedDistance;

    /**
     * The converter does not fill elevatorId, so it stays null unless a caller sets it afterward.
     */
    @SerializedName("elevatorId")
    private String elevatorId;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public int getActionId() {
        return actionId;
    }

    public void setMotionStatus(int motionStatus) {
        this.motionStatus = motionStatus;
    }

    public int getMotionStatus() {
        return motionStatus;
    }

    public void setRemainDistance(float remainDistance) {
        this.remainDistance = remainDistance;
    }

    public float getRemainDistance() {
        return remainDistance;
    }

    public void setRemainExpectedTime(float remainExpectedTime) {
        this.remainExpectedTime = remainExpectedTime;
    }

    public float getRemainExpectedTime() {
        return remainExpectedTime;
    }

    public void setStackedDistance(float stackedDistance) {
        this.stackedDistance = stackedDistance;
    }

    public float getStackedDistance() {
        return stackedDistance;
    }

    public void setElevatorId(String elevatorId) {
        this.elevatorId = elevatorId;
    }

    public String getElevatorId() {
        return elevatorId;
    }

    /**
     * Returns a new bean on every call and never returns null. When actionStatus is present, every
     * field except elevatorId is filled from it, its ActionInfo and its motion status object.
     */
    public static NavigationInfoBean convertActionStatusToNavigationInfoBean(ActionStatus actionStatus) {
        NavigationInfoBean navigationInfoBean = new NavigationInfoBean();
        // A null actionStatus skips all copying. The result then has zero codes, zero floats and a
        // null elevatorId.
        if (actionStatus != null) {
            navigationInfoBean.setStatus(actionStatus.geteActionStatus().getValue());
            // Starts at ACTION_ID_EMPTY. The switch has no default, so this value remains whenever
            // no case matches.
            int actionID = 0;
            // The case labels are enum constants, so getID() returns an enum, and a null ID would
            // throw NullPointerException at the switch. For example, eMove2GoalWait becomes
            // ACTION_ID_MOVE_TO_GOAL_LPP (12), and eFollowing becomes
            // ACTION_ID_MOVE_TO_GOAL_WITH_FOLLOW (18).
            switch (actionStatus.getActionInfo().getID()) {
                case eEmpty:
                    actionID = ACTION_ID_EMPTY;
                    break;

                case eMove:
                    actionID = ACTION_ID_MOVE;
                    break;

                case eRotate:
                    actionID = ACTION_ID_ROTATE;
                    break;

                case eMoveBack:
                    actionID = ACTION_ID_MOVE_BACK;
                    break;

                case eDocking:
                    actionID = ACTION_ID_DOCKING;
                    break;

                case eUnDocking:
                    actionID = ACTION_ID_UNDOCKING;
                    break;

                case eChargerReset:
                    actionID = ACTION_ID_CHARGER_RESET;
                    break;

                case eGKR:
                    actionID = ACTION_ID_GKR;
                    break;

                case eSet:
                    actionID = ACTION_ID_SET;
                    break;

                case eMove2Goal:
                    actionID = ACTION_ID_MOVE_TO_GOAL;
                    break;

                case eMove2ChkPt:
                    actionID = ACTION_ID_MOVE_TO_CHECK_POINT;
                    break;

                case eMove2Place:
                    actionID = ACTION_ID_MOVE_TO_PLACE;
                    break;

                case eMove2GoalWait:
                    actionID = ACTION_ID_MOVE_TO_GOAL_LPP;
                    break;

                case eInToElevator:
                    actionID = ACTION_ID_MOVE_IN_EL;
                    break;

                case eOutOfElevator:
                    actionID = ACTION_ID_MOVE_OUT_EL;
                    break;

                case eCruise:
                    actionID = ACTION_ID_CRUISE;
                    break;

                case eWallFollowing:
                    actionID = ACTION_ID_WALL_FOLLOWING;
                    break;

                case eBackDocking:
                    actionID = ACTION_ID_BACK_DOCKING;
                    break;

                case eBackUndocking:
                    actionID = ACTION_ID_BACK_UNDOCKING;
                    break;

                case eFollowing:
                    actionID = ACTION_ID_MOVE_TO_GOAL_WITH_FOLLOW;
                    break;

                case eMove2GoalWithPath:
                    actionID = ACTION_ID_MOVE_TO_GOAL_WITH_PATH;
                    break;

            }
            // Set after the switch, so every path through it, matched or not, stores exactly one
            // code.
            navigationInfoBean.setActionId(actionID);

            // Copied as the raw int with no translation, unlike actionId, so callers must read it
            // against the MOTION_STATUS constants directly.
            navigationInfoBean.setMotionStatus(actionStatus.getMotionStatus().geteStatus());
            // The three progress values come from the same ActionInfo as the action code, so they
            // describe the same action. They are copied as floats with no range or sign checks.
            navigationInfoBean.setRemainDistance(actionStatus.getActionInfo().getfRemainNavigationDistanceM());

            navigationInfoBean.setRemainExpectedTime(actionStatus.getActionInfo().getfRemainExpectedNavigationTimeSec());
            navigationInfoBean.setStackedDistance(actionStatus.getActionInfo().getfStackedDistanceM());
        }

        return navigationInfoBean;
    }

    /**
     * The prefix reads NavigationInfo rather than the class name, so a log search for the class
     * name will not find this output. An unset elevatorId prints as null.
     */
    @Override
    public String toString() {
        return "NavigationInfo{" +
                "status=" + status +
                ", actionId=" + actionId +
                ", motionStatus=" + motionStatus +
                ", remainDistance=" + remainDistance +
                ", remainExpectedTime=" + remainExpectedTime +
                ", stackedDistance=" + stackedDistance +
                ", elevatorId=" + elevatorId +
                '}';
    }
}
