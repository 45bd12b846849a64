/*
 * Carries one navigation status snapshot as plain fields: motion, action and behavior codes, the
 * next node, and remaining time, distance and path length. Callers fill it through the setters and
 * read it through the getters; nothing is computed or checked between the two. The public int
 * constants copy the numeric codes from the PFMotionStatus.MotionStatus, NaviStatus.BehaviorStatus
 * and NaviStatus.ActionStatus enums, so the stored int fields can be compared against named values
 * without touching the enums. All of those constants are set once, when the class is initialized.
 */
package com.lge.robot.platform.data.bean;

import com.lge.robot.platform.data.NaviStatus;
import com.lge.robot.platform.data.PFMotionStatus;

/**
 * Extends BeanBase and adds only fields and accessors; a new instance reads 0 for every code and
 * float and null for nextNode until the setters are called.
 */
public class NavigationStatusBean extends BeanBase {

    /**
     * Motion codes for comparison with getMotionStatus(). Each comes from getValue() on an enum
     * constant. That is a method call and not a compile-time constant, so these fields cannot be
     * used as case labels in a switch; compare them with == or if/else chains instead.
     */
    public static final int MOTION_STATUS_COMPLETE = PFMotionStatus.MotionStatus.STATUS_COMPLETE.getValue();
    public static final int MOTION_STATUS_IDLE = PFMotionStatus.MotionStatus.STATUS_IDLE.getValue();
    public static final int MOTION_STATUS_NORMAL = PFMotionStatus.MotionStatus.STATUS_NORMAL.getValue();
    public static final int MOTION_STATUS_ROTATION = PFMotionStatus.MotionStatus.STATUS_ROTATION.getValue();
    public static final int MOTION_STATUS_STOP_BY_SONAR = PFMotionStatus.MotionStatus.STATUS_STOP_BY_SONAR.getValue();
    public static final int MOTION_STATUS_STOP_BY_LIDAR = PFMotionStatus.MotionStatus.STATUS_STOP_BY_LIDAR.getValue();
    public static final int MOTION_STATUS_STOP_BY_BUMPER = PFMotionStatus.MotionStatus.STATUS_STOP_BY_BUMPER.getValue();
    public static final int MOTION_STATUS_STOP_BY_OBS = PFMotionStatus.MotionStatus.STATUS_AVODING_OBS.getValue();
    public static final int MOTION_STATUS_STOP_BY_MOT = PFMotionStatus.MotionStatus.STATUS_STOP_BY_MOT.getValue();
    public static final int MOTION_STATUS_STOP_BY_PEOPLE = PFMotionStatus.MotionStatus.STATUS_STOP_BY_PEOPLE.getValue();
    public static final int MOTION_STATUS_STOP_BY_CART = PFMotionStatus.MotionStatus.STATUS_STOP_BY_CART.getValue();
    public static final int MOTION_STATUS_STOP_BY_STATIC_OBS = PFMotionStatus.MotionStatus.STATUS_STOP_BY_STATIC_OBS.getValue();
    public static final int MOTION_STATUS_STOP_BY_VIRTUAL_WALL = PFMotionStatus.MotionStatus.STATUS_STOP_BY_VIRTUAL_WALL.getValue();
    public static final int MOTION_STATUS_STOP_BY_UNIDENTIFIED = PFMotionStatus.MotionStatus.STATUS_STOP_BY_UNIDENTIFIED.getValue();
    public static final int MOTION_STATUS_STOP_BY_GROUND_PLANE = PFMotionStatus.MotionStatus.STATUS_STOP_BY_GROUND_PLANE.getValue();
    public static final int MOTION_STATUS_STOP_BY_CLIFF_UNDERGROUND = PFMotionStatus.MotionStatus.STATUS_STOP_BY_CLIFF_UNDERGROUND.getValue();
    public static final int MOTION_STATUS_STOP_BY_CLIFF_OVERGROUND = PFMotionStatus.MotionStatus.STATUS_STOP_BY_CLIFF_OVERGROUND.getValue();
    public static final int MOTION_STATUS_AVODING_OBS = PFMotionStatus.MotionStatus.STATUS_AVODING_OBS.getValue();
    public static final int MOTION_STATUS_AVODING_COMPLETE = PFMotionStatus.MotionStatus.STATUS_AVODING_COMPLETE.getValue();
    public static final int MOTION_STATUS_AVODING_CLIFF = PFMotionStatus.MotionStatus.STATUS_AVODING_CLIFF.getValue();
    public static final int MOTION_STATUS_SENSOR_NOT_YET = PFMotionStatus.MotionStatus.STATUS_SENSOR_NOT_YET.getValue();
    public static final int MOTION_STATUS_INVALID_TARGET = PFMotionStatus.MotionStatus.STATUS_INVALID_TARGET.getValue();
    public static final int MOTION_STATUS_PATH_FAIL_GOAL_OCCUPIED = PFMotionStatus.MotionStatus.STATUS_PATH_FAIL_GOAL_OCCUPIED.getValue();
    public static final int MOTION_STATUS_PATH_FAIL_TARGET_BLOCKED = PFMotionStatus.MotionStatus.STATUS_PATH_FAIL_TARGET_BLOCKED.getValue();
    public static final int MOTION_STATUS_AVOIDING_FAIL = PFMotionStatus.MotionStatus.STATUS_AVOIDING_FAIL.getValue();

    /**
     * Behavior codes for comparison with getBehaviorStatus(). Like the motion codes they are
     * filled from NaviStatus.BehaviorStatus.getValue() when the class loads, so they always match
     * the enum's current numbering. Because they are not compile-time constants, a switch
     * statement cannot use them as case labels.
     */
    public static final int BEHAVIOR_STATUS_STATUS_INFO = NaviStatus.BehaviorStatus.BH_STATUS_INFO.getValue();
    public static final int BEHAVIOR_STATUS_STATUS_IDLE = NaviStatus.BehaviorStatus.BH_STATUS_IDLE.getValue();
    public static final int BEHAVIOR_STATUS_STATUS_PAUSED = NaviStatus.BehaviorStatus.BH_STATUS_PAUSED.getValue();
    public static final int BEHAVIOR_STATUS_MOVE_TO_GOAL_WORKING = NaviStatus.BehaviorStatus.MOVE_TO_GOAL_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_MOVE_TO_GOAL_COMPLETE = NaviStatus.BehaviorStatus.MOVE_TO_GOAL_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_ESCORT_WORKING = NaviStatus.BehaviorStatus.ESCORT_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_ESCORT_WORKING_WITHOUT_TRACKING = NaviStatus.BehaviorStatus.ESCORT_WORKING_WITHOUT_TRACKING.getValue();
    public static final int BEHAVIOR_STATUS_ESCORT_WAIT_FOLLOWER = NaviStatus.BehaviorStatus.ESCORT_WAIT_FOLLOWER.getValue();
    public static final int BEHAVIOR_STATUS_ESCORT_FOLLOWER_TOO_NEAR = NaviStatus.BehaviorStatus.ESCORT_FOLLOWER_TOO_NEAR.getValue();
    public static final int BEHAVIOR_STATUS_ESCORT_COMPLETE = NaviStatus.BehaviorStatus.ESCORT_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_HOMING_WORKING = NaviStatus.BehaviorStatus.HOMING_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_HOMING_COMPLETE = NaviStatus.BehaviorStatus.HOMING_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_DOCENT_WORKING = NaviStatus.BehaviorStatus.DOCENT_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_DOCENT_COMPLETE = NaviStatus.BehaviorStatus.DOCENT_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_WQO_WORKING = NaviStatus.BehaviorStatus.WQO_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_WQO_RETURN = NaviStatus.BehaviorStatus.WQO_RETURN.getValue();
    public static final int BEHAVIOR_STATUS_WQO_WAITING = NaviStatus.BehaviorStatus.WQO_WAITING.getValue();
    public static final int BEHAVIOR_STATUS_WQO_COMPLETE = NaviStatus.BehaviorStatus.WQO_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_WORKING = NaviStatus.BehaviorStatus.DOCKING_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_BLOCK_PATH = NaviStatus.BehaviorStatus.DOCKING_BLOCK_PATH.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_COMPLETE = NaviStatus.BehaviorStatus.DOCKING_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_MOTOR_STUCK = NaviStatus.BehaviorStatus.DOCKING_MOTOR_STUCK.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_SAFETY_STOP = NaviStatus.BehaviorStatus.DOCKING_SAFETY_STOP.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_MISSING_STATION = NaviStatus.BehaviorStatus.DOCKING_MISSING_STATION.getValue();
    public static final int BEHAVIOR_STATUS_DOCKING_FAIL = NaviStatus.BehaviorStatus.DOCKING_FAIL.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_WORKING = NaviStatus.BehaviorStatus.UNDOCKING_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_BLOCK_PATH = NaviStatus.BehaviorStatus.UNDOCKING_BLOCK_PATH.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_COMPLETE = NaviStatus.BehaviorStatus.UNDOCKING_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_MOTOR_STUCK = NaviStatus.BehaviorStatus.UNDOCKING_MOTOR_STUCK.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_SAFETY_STOP = NaviStatus.BehaviorStatus.UNDOCKING_SAFETY_STOP.getValue();
    public static final int BEHAVIOR_STATUS_UNDOCKING_FAIL = NaviStatus.BehaviorStatus.UNDOCKING_FAIL.getValue();
    public static final int BEHAVIOR_STATUS_BASIC_WORKING = NaviStatus.BehaviorStatus.BASIC_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_BASIC_COMPLETE = NaviStatus.BehaviorStatus.BASIC_COMPLETE.getValue();
    public static final int BEHAVIOR_STATUS_PATTERN_WORKING = NaviStatus.BehaviorStatus.PATTERN_WORKING.getValue();
    public static final int BEHAVIOR_STATUS_PATTERN_TIMEWAIT = NaviStatus.BehaviorStatus.PATTERN_TIMEWAIT.getValue();
    public static final int BEHAVIOR_STATUS_PATTERN_COMPLETE = NaviStatus.BehaviorStatus.PATTERN_COMPLETE.getValue();

    /**
     * Action codes for comparison with getActionStatus(), taken from
     * NaviStatus.ActionStatus.getValue() in the same way. The list mixes task kinds such as
     * MOVE_TO_GOAL and DOCKING with self-termination and initialization states. The field
     * therefore holds exactly one of them at a time, not a combination.
     */
    public static final int ACTION_STATUS_IDLE = NaviStatus.ActionStatus.IDLE.getValue();
    public static final int ACTION_STATUS_MOVE_TO_GOAL = NaviStatus.ActionStatus.MOVE_TO_GOAL.getValue();
    public static final int ACTION_STATUS_ESCORT = NaviStatus.ActionStatus.ESCORT.getValue();
    public static final int ACTION_STATUS_HOMING = NaviStatus.ActionStatus.HOMING.getValue();
    public static final int ACTION_STATUS_DOCENT = NaviStatus.ActionStatus.DOCENT.getValue();
    public static final int ACTION_STATUS_WQO = NaviStatus.ActionStatus.WQO.getValue();
    public static final int ACTION_STATUS_DOCKING = NaviStatus.ActionStatus.DOCKING.getValue();
    public static final int ACTION_STATUS_UNDOCKING = NaviStatus.ActionStatus.UNDOCKING.getValue();
    public static final int ACTION_STATUS_PATTERN = NaviStatus.ActionStatus.PATTERN.getValue();
    public static final int ACTION_STATUS_BASIC = NaviStatus.ActionStatus.BASIC.getValue();
    public static final int ACTION_STATUS_SELF_TERM_SENSOR_SAFETY_DEAD = NaviStatus.ActionStatus.SELF_TERM_SENSOR_SAFETY_DEAD.getValue();
    public static final int ACTION_STATUS_SELF_TERM_EMERGENCY_STOP = NaviStatus.ActionStatus.SELF_TERM_EMERGENCY_STOP.getValue();
    public static final int ACTION_STATUS_SELF_TERM_MOTORPWR_OFF = NaviStatus.ActionStatus.SELF_TERM_MOTORPWR_OFF.getValue();
    public static final int ACTION_STATUS_SELF_TERM_SYSTEMPWR_OFF = NaviStatus.ActionStatus.SELF_TERM_SYSTEMPWR_OFF.getValue();
    public static final int ACTION_STATUS_SELF_TERM_BUMPER_LEV_2 = NaviStatus.ActionStatus.SELF_TERM_BUMPER_LEV_2.getValue();
    public static final int ACTION_STATUS_SELF_TERM_CLIFF_UNDERGROUND = NaviStatus.ActionStatus.SELF_TERM_CLIFF_UNDERGROUND.getValue();
    public static final int ACTION_STATUS_WAITING_INIT = NaviStatus.ActionStatus.WAITING_INIT.getValue();
    public static final int ACTION_STATUS_INITIALIZING = NaviStatus.ActionStatus.INITIALIZING.getValue();
    public static final int ACTION_STATUS_INIT_MAP_SUCCESS = NaviStatus.ActionStatus.INIT_MAP_SUCCESS.getValue();
    public static final int ACTION_STATUS_INIT_MAP_FAIL = NaviStatus.ActionStatus.INIT_MAP_FAIL.getValue();
    public static final int ACTION_STATUS_WAITING_GKR = NaviStatus.ActionStatus.WAITING_GKR.getValue();
    public static final int ACTION_STATUS_NEED_MAP_POS_INIT = NaviStatus.ActionStatus.NEED_MAP_POS_INIT.getValue();
    public static final int ACTION_STATUS_ON_DOCK = NaviStatus.ActionStatus.ON_DOCK.getValue();
    public static final int ACTION_STATUS_RECOVERED_AFTER_SELF_TERM = NaviStatus.ActionStatus.RECOVERED_AFTER_SELF_TERM.getValue();

    /**
     * Raw motion code. Any int is accepted, including values that match none of the MOTION_STATUS_
     * constants.
     */
    protected int motionStatus;
    /**
     * Next node on the path. It stays null until setNextNode is called, so callers must null-check
     * before reading its coordinates.
     */
    protected FloatPositionBean nextNode;
    /**
     * Raw action code, meant to be compared with the ACTION_STATUS_ constants. It is not validated
     * on set.
     */
    protected int actionStatus;
    /**
     * Remaining time, remaining distance and path length, stored exactly as given. They are 0.0f
     * until set, and no relation between them is enforced.
     */
    protected float remainTimeSec;
    protected float remainDistanceM;
    protected float pathDistance;
    /**
     * Raw behavior code, compared against the BEHAVIOR_STATUS_ constants; written only by
     * setBehaviorStatus.
     */
    protected int behaviorStatus;

    /**
     * Leaves every field at its Java default (0, 0.0f, null); the bean is filled afterwards
     * through the setters.
     */
    public NavigationStatusBean() {
    }


    public int getMotionStatus() {
        return motionStatus;
    }

    /**
     * Stores the value as is; no range or membership check against the MOTION_STATUS_ constants.
     */
    public void setMotionStatus(int motionStatus) {
        this.motionStatus = motionStatus;
    }

    public FloatPositionBean getNextNode() {
        return nextNode;
    }

    /**
     * Keeps the passed reference rather than a copy, so later changes to that FloatPositionBean
     * show through getNextNode(); null is accepted.
     */
    public void setNextNode(FloatPositionBean nextNode) {
        this.nextNode = nextNode;
    }

    public int getActionStatus() {
        return actionStatus;
    }

    /**
     * Stores the value unchecked; a caller may set a code outside the ACTION_STATUS_ list.
     */
    public void setActionStatus(int actionStatus) {
        this.actionStatus = actionStatus;
    }

    public float getRemainDistanceM() {
        return remainDistanceM;
    }

    /**
     * No sign or range check, so negative or NaN values pass through to readers unchanged.
     */
    public void setRemainDistanceM(float remainDistanceM) {
        this.remainDistanceM = remainDistanceM;
    }

    public float getRemainTimeSec() {
        return remainTimeSec;
    }

    /**
     * Same as the distance setter: any float, including negative or NaN, is stored unchanged.
     */
    public void setRemainTimeSec(float remainTimeSec) {
        this.remainTimeSec = remainTimeSec;
    }

    public float getPathDistance() {
        return pathDistance;
    }

    /**
     * Stored independently of remainDistanceM; nothing keeps the two consistent.
     */
    public void setPathDistance(float pathDistance) {
        this.pathDistance = pathDistance;
    }

    public int getBehaviorStatus() {
        return behaviorStatus;
    }

    /**
     * Writes the parameter into behaviorStatus, the only field read by getBehaviorStatus().
     */
    public void setBehaviorStatus(int escortStatus) {
        this.behaviorStatus = escortStatus;
    }
}
