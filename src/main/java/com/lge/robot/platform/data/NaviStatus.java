package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Navigation state snapshot: the running action, its behavior phase and the basic status. It
 * crosses processes as a Parcelable, so writeToParcel() and the Parcel constructor must stay in
 * step.
 */
@SuppressWarnings("DanglingJavadoc")
public class NaviStatus implements Parcelable {
    /**
     * getValue() is the protocol number. The values run 0..26 in declaration order, so ordinal()
     * equals getValue() here. Inserting or reordering constants breaks that and changes what
     * existing parcels decode to.
     */
    public enum ActionStatus {
        IDLE(0),
        MOVE_TO_GOAL(1),        // 항법 - 목표 좌표로 이동
        ESCORT(2),              // 항법 - 사람 동행 주행
        HOMING(3),              // 항법 - 홈 좌표로 이동
        DOCENT(4),              // 항법 - 항로점을 이용해 이동
        WQO(5),                 // 항법 - WQO 자동 작업 or 위치 추정 (?)
        DOCKING(6),             // 항법 - 도킹
        UNDOCKING(7),           // 항법 - UNDOK
        PATTERN(8),             // 항법 - 회전 등 Pattern 동작
        BASIC(9),               // 항법 - 모션 등 기본 동작
        SELF_TERM_SENSOR_SAFETY_DEAD(10),
        SELF_TERM_EMERGENCY_STOP(11),
        SELF_TERM_MOTORPWR_OFF(12),
        SELF_TERM_SYSTEMPWR_OFF(13),
        SELF_TERM_BUMPER_LEV_2(14),
        SELF_TERM_CLIFF_UNDERGROUND(15),
        WAITING_INIT(16),       // Navi 초기화 대기 중
        INITIALIZING(17),       // Navi 초기화 Server 시작
        INIT_MAP_SUCCESS(18),   // Map 초기 위치 설정 완료
        INIT_MAP_FAIL(19),      // Map 초기 위치 설정 실패
        WAITING_GKR(20),        // Map load 과정에서 user 선택 대기 중
        NEED_MAP_POS_INIT(21),  // Map 맵위치 초기화 필요
        ON_DOCK(22),            // Map Docking 상태
        RECOVERED_AFTER_SELF_TERM(23),
        MOVE_ON_PATH(24),       // 항법 - 경로 가장자리로 이동
        LIFT(25),               // 항법 - LIFT 연동
        GKR(26);                // 항법 - GKR

        private int value;

        ActionStatus(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Protocol numbers here are sparse and start at -1, so ordinal() differs from getValue().
     * BH_STATUS_INFO has ordinal 0 and value -1, and MOVE_TO_GOAL_WORKING has ordinal 4 and value
     * 100. The parcel carries the ordinal, so existing ordinals survive only if new constants go
     * after the last one.
     */
    public enum BehaviorStatus {
        // status
        BH_STATUS_INFO(-1),
        BH_STATUS_IDLE(0),        // Action 선택, Subtarget 설정 등 Action 수행 이전 과정
        BH_STATUS_PAUSED(1),
        BH_STATUS_COMPLETE(2),    // Action 완료

        // MoveToGoal action
        MOVE_TO_GOAL_WORKING(100),        // MoveToGoal 수행 중
        MOVE_TO_GOAL_COMPLETE(101),       // MoveToGoal 완료

        // Escort action
        ESCORT_WORKING(200),              // Escort 수행 중
        ESCORT_WORKING_WITHOUT_TRACKING(201),  // Escort 수행 중(사람 추적 미작동)
        ESCORT_WAIT_FOLLOWER(202),        // Escort 사람 추적 대기
        ESCORT_FOLLOWER_TOO_NEAR(203),    // Escort 사람이 너무 가까우므로 대기
        ESCORT_COMPLETE(204),             // Escort 완료

        HOMING_WORKING(300),
        HOMING_COMPLETE(301),
        DOCENT_WORKING(400),
        DOCENT_COMPLETE(401),
        WQO_WORKING(500),
        WQO_RETURN(501),
        WQO_WAITING(502),
        WQO_COMPLETE(503),

        // Docking action
        DOCKING_WORKING(600),             // Docking 수행 중
        DOCKING_BLOCK_PATH(601),          // Docking 진행 중 장애물로 블록됨
        DOCKING_COMPLETE(602),            // Docking 정상 완료
        DOCKING_MISSING_STATION(603),     // Docking 중 충전국 놓침 중단됨
        DOCKING_MOTOR_STUCK(604),         // Docking 중 모터 Stuck에 의해 중단됨
        DOCKING_SAFETY_STOP(605),         // Docking 중 센서 Safety Stop에 의해 중단됨
        DOCKING_FAIL(606),                // Docking 중 인식 범위 밖 Abort로 인해 중단됨

        // Undocking action
        UNDOCKING_WORKING(650),           // Undocking 수행 중
        UNDOCKING_BLOCK_PATH(651),        // Undocking 진행 중 장애물로 블록됨
        UNDOCKING_COMPLETE(652),          // Undocking 정상 완료
        UNDOCKING_MOTOR_STUCK(653),       // Undocking 중 모터 Stuck에 의해 중단됨
        UNDOCKING_SAFETY_STOP(654),       // Undocking 중 센서 Safety Stop에 의해 중단됨
        UNDOCKING_FAIL(655),              // Undocking중 Timeout으로 실패

        // Basic action
        BASIC_WORKING(700),               // Basic 수행 중
        BASIC_COMPLETE(701),              // Basic 완료

        // Pattern action
        PATTERN_WORKING(800),             // Pattern 수행 중
        PATTERN_TIMEWAIT(801),            // Pattern 타이머 동작으로 대기 중
        PATTERN_COMPLETE(802),            // Pattern 완료

        // Move On Path
        MOVE_ON_PATH_FORWARD_WORKING(900),    // MoveOnPath 수행 중(전진)
        MOVE_ON_PATH_BACKWARD_WORKING(901),   // MoveOnPath 수행 중(후진)
        MOVE_PT2PT_FORWARD_WORKING(902),      // Pt2Pt 수행 중(전진)
        MOVE_PT2PT_BACkWARD_WORKING(903),     // Pt2Pt 수행 중(후진)
        MOVE_ON_PATH_COMPLETE(904),           // MoveOnPath, Pt2Pt 완료

        // Lift action
        LIFT_WORKING(1000),               // Lift 연동 수행 중
        LIFT_GETTING_ON(1001),            // Lift 탑승 중
        LIFT_GETTING_OFF(1002),           // Lift 하차 중
        LIFT_FAIL(1003),                  // Lift 실패
        LIFT_COMPLETE(1004),              // Lift 완료

        // Etc
        UNEXPECTED_BEHAVIOR_WORKING(100000);

        private int value;

        BehaviorStatus(int val) {
            this.value = val;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Every field starts non-null, so toSimpleString() and toString() work on a fresh instance.
     */
    public NaviStatus() {
        actionStatus = ActionStatus.IDLE;
        behaviorStatus = BehaviorStatus.BH_STATUS_INFO;
        naviBasicStatus = new NaviBasicStatus();
    }

    /**
     * Reads in the same order writeToParcel() writes: action, behavior, basic status.
     */
    protected NaviStatus(Parcel dota) {
        try {
            // An ordinal outside the enum, negative or too large, falls back to IDLE instead of
            // failing the unparcel.
            actionStatus = ActionStatus.values()[dota.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            actionStatus = ActionStatus.IDLE;
        }

        try {
            // Same fallback, to BH_STATUS_INFO.
            behaviorStatus = BehaviorStatus.values()[dota.readInt()];
        } catch (ArrayIndexOutOfBoundsException e) {
            behaviorStatus = BehaviorStatus.BH_STATUS_INFO;
        }

        // Yields null if null was written. toSimpleString() and toString() then throw
        // NullPointerException.
        naviBasicStatus = dota.readParcelable(NaviBasicStatus.class.getClassLoader());
    }

    public ActionStatus getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(ActionStatus value) {
        actionStatus = value;
    }

    public BehaviorStatus getBehaviorStatus() {
        return behaviorStatus;
    }

    public void setBehaviorStatus(BehaviorStatus value) {
        behaviorStatus = value;
    }

    public NaviBasicStatus getNaviBasicStatus() {
        return naviBasicStatus;
    }

    public void setNaviBasicStatus(NaviBasicStatus value) {
        naviBasicStatus = value;
    }

    /**
     * Compact form with protocol numbers, not names. MOVE_TO_GOAL with MOVE_TO_GOAL_WORKING prints
     * as "{1|100|...}".
     */
    public String toSimpleString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(actionStatus.getValue());
        sb.append("|");
        sb.append(behaviorStatus.getValue());
        sb.append("|");
        sb.append(naviBasicStatus.toSimpleString());
        sb.append("}");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ordinal goes on the wire, not getValue(), because the reader indexes values() with
        // it.
        dest.writeInt(actionStatus.ordinal());
        dest.writeInt(behaviorStatus.ordinal());
        dest.writeParcelable(naviBasicStatus, flags);
    }

    @Override
    public String toString() {
        // Prints constant names, unlike toSimpleString().
        return "NaviStatus{" +
                "actionStatus=" + actionStatus.name() +
                ", behaviorStatus=" + behaviorStatus.name() +
                ", naviBasicStatus=" + naviBasicStatus.toString() + "}";
    }

    public static final Creator<NaviStatus> CREATOR = new Creator<NaviStatus>() {
        @Override
        public NaviStatus createFromParcel(Parcel in) { return new NaviStatus(in); }

        @Override
        public NaviStatus[] newArray(int size) { return new NaviStatus[size]; }
    };

    private ActionStatus actionStatus;
    private BehaviorStatus behaviorStatus;
    private NaviBasicStatus naviBasicStatus;
}
