/*
 * Parcelable snapshot of the robot's 3D pose, together with a SLAM status and the grid type at the
 * robot, with @SerializedName keys for Gson. Both enums cross the Parcel as ordinals. The Parcel
 * constructor falls back to SLAM_STATUS_NORMAL or EMPTY_GRID when an ordinal is out of range.
 * toSimpleString prints each enum's getValue code instead, and for SLAMStatus that code is one
 * less than the ordinal; toString prints the constant names.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SLAM3DPos implements Parcelable {
    @SerializedName("robotPos")
    PosXYZDeg robotPos;
    @SerializedName("slamStatus")
    SLAMStatus slamStatus;
    @SerializedName("gridType")
    GridType gridType;

    /**
     * Starts with a zero pose, normal status and empty grid, so toString, toSimpleString and
     * writeToParcel can run on a fresh instance without hitting null fields.
     */
    public SLAM3DPos() {
        this.robotPos = new PosXYZDeg();
        this.slamStatus = SLAMStatus.SLAM_STATUS_NORMAL;
        this.gridType = GridType.EMPTY_GRID;
    }

    protected SLAM3DPos(Parcel in) {
        // Reads the pose first, matching the first write in writeToParcel. A null pose written
        // there reads back as null.
        robotPos = in.readParcelable(PosXYZDeg.class.getClassLoader());
        try {
            // Indexes values() by the written ordinal. SLAMStatus has 34 constants, so any int
            // below 0 or above 33 throws here and becomes SLAM_STATUS_NORMAL instead of failing
            // the whole read.
            slamStatus = SLAMStatus.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException ex) {
            slamStatus = SLAMStatus.SLAM_STATUS_NORMAL;
        }

        try {
            // GridType has 10 constants, so a written 12 or -1, for example, is out of range and
            // becomes EMPTY_GRID.
            gridType = GridType.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException ex) {
            gridType = GridType.EMPTY_GRID;
        }
    }

    public static final Creator<SLAM3DPos> CREATOR = new Creator<SLAM3DPos>() {
        @Override
        public SLAM3DPos createFromParcel(Parcel in) {
            return new SLAM3DPos(in);
        }

        @Override
        public SLAM3DPos[] newArray(int size) {
            return new SLAM3DPos[size];
        }
    };

    public PosXYZDeg getRobotPos() {
        return robotPos;
    }

    public void setRobotPos(PosXYZDeg robotPos) {
        this.robotPos = robotPos;
    }

    public SLAMStatus getSlamStatus() {
        return slamStatus;
    }

    public void setSlamStatus(SLAMStatus slamStatus) {
        this.slamStatus = slamStatus;
    }

    public GridType getGridType() {
        return gridType;
    }

    public void setGridType(GridType gridType) {
        this.gridType = gridType;
    }

    /**
     * Needs a non-null pose, status and grid. It prints getValue codes rather than ordinals: pose
     * (1.0,2.0,0.0,90.0) with SLAM_STATUS_NORMAL and EMPTY_GRID gives {(1.0,2.0,0.0,90.0),0,0}.
     */
    public String toSimpleString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(robotPos.toSimpleString());
        sb.append(",");
        sb.append(slamStatus.getValue());
        sb.append(",");
        sb.append(gridType.getValue());
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toString() {
        // Uses name(), so the enums appear as their constant names. All three fields must be
        // non-null.
        return "SLAM3DPos{" +
                "robotPos=" + robotPos.toString() +
                ", slamStatus=" + slamStatus.name() +
                ", gridType=" + gridType.name() +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(robotPos, flags);
        // Sends ordinals, not getValue codes, so inserting or reordering enum constants changes
        // what parcelled data means on both ends. For example, SLAM_STATUS_NORMAL travels as 1
        // even though its value is 0.
        dest.writeInt(slamStatus.ordinal());
        dest.writeInt(gridType.ordinal());
    }

    public enum SLAMStatus {
        @SerializedName("SLAM_STATUS_INITIALIZING")
        SLAM_STATUS_INITIALIZING(-1),

        @SerializedName("SLAM_STATUS_NORMAL")
        SLAM_STATUS_NORMAL(0),

        @SerializedName("SLAM_STATUS_ABNORMAL_LIDAR_VISION_POS_DIFF_LARGE")
        SLAM_STATUS_ABNORMAL_LIDAR_VISION_POS_DIFF_LARGE(1),

        @SerializedName("SLAM_STATUS_ABNORMAL_ROBOT_ON_NON_OPERATING_AREA")
        SLAM_STATUS_ABNORMAL_ROBOT_ON_NON_OPERATING_AREA(2),

        @SerializedName("SLAM_STATUS_ABNORMAL_ALL_PARTICE_DISAPPEAR")
        SLAM_STATUS_ABNORMAL_ALL_PARTICE_DISAPPEAR(3),

        @SerializedName("SLAM_STATUS_GKR_AREA_RECV_OK")
        SLAM_STATUS_GKR_AREA_RECV_OK(4),

        @SerializedName("SLAM_STATUS_GKR_PROC_COMPLETED")
        SLAM_STATUS_GKR_PROC_COMPLETED(5),

        @SerializedName("SLAM_STATUS_FUSION_TRACKING")
        SLAM_STATUS_FUSION_TRACKING(6),

        @SerializedName("SLAM_STATUS_FUSION_MAPPING")
        SLAM_STATUS_FUSION_MAPPING(7),

        @SerializedName("SLAM_STATUS_LIDAR_ONLY_TRACKING")
        SLAM_STATUS_LIDAR_ONLY_TRACKING(8),

        @SerializedName("SLAM_STATUS_LIDAR_ONLY_MAPPING")
        SLAM_STATUS_LIDAR_ONLY_MAPPING(9),

        @SerializedName("SLAM_STATUS_LIDAR_TRACKING_VISION_MAPPING")
        SLAM_STATUS_LIDAR_TRACKING_VISION_MAPPING(10),

        @SerializedName("SLAM_STATUS_SECTION_UPDATE")
        SLAM_STATUS_SECTION_UPDATE(11),

        @SerializedName("SLAM_STATUS_MAP_N_POS_INIT_PROCESSING")
        SLAM_STATUS_MAP_N_POS_INIT_PROCESSING(12),

        @SerializedName("SLAM_STATUS_MAP_N_POS_INIT_SUCCEED")
        SLAM_STATUS_MAP_N_POS_INIT_SUCCEED(13),

        @SerializedName("SLAM_STATUS_MAP_N_POS_INIT_FAILURE")
        SLAM_STATUS_MAP_N_POS_INIT_FAILURE(14),

        @SerializedName("SLAM_STATUS_MAPPING_COMPLETED")
        SLAM_STATUS_MAPPING_COMPLETED(15),

        @SerializedName("SLAM_STATUS_INIT_POSE_PROCESSING")
        SLAM_STATUS_INIT_POSE_PROCESSING(16),

        @SerializedName("SLAM_STATUS_INIT_POSE_COMPLETED")
        SLAM_STATUS_INIT_POSE_COMPLETED(17),

        @SerializedName("SLAM_STATUS_INIT_POSE_FAILED")
        SLAM_STATUS_INIT_POSE_FAILED(18),

        @SerializedName("SLAM_STATUS_MAP_LOADING_FAILED")
        SLAM_STATUS_MAP_LOADING_FAILED(19),

        @SerializedName("SLAM_STATUS_GKR_PROCESSING")
        SLAM_STATUS_GKR_PROCESSING(20),

        @SerializedName("SLAM_STATUS_GKR_1ST_SUCCEEDED")
        SLAM_STATUS_GKR_1ST_SUCCEEDED(21),

        @SerializedName("SLAM_STATUS_GKR_2ND_SUCCEEDED")
        SLAM_STATUS_GKR_2ND_SUCCEEDED(22),

        @SerializedName("SLAM_STATUS_GKR_FAILED")
        SLAM_STATUS_GKR_FAILED(23),

        @SerializedName("SLAM_STATUS_GKR_PREPARING")
        SLAM_STATUS_GKR_PREPARING(24),

        @SerializedName("SLAM_STATUS_LOGGER_STARTED")
        SLAM_STATUS_LOGGER_STARTED(25),

        @SerializedName("SLAM_STATUS_LOGGER_ROTATED")
        SLAM_STATUS_LOGGER_ROTATED(26),

        @SerializedName("SLAM_STATUS_LOGGER_PAUSED")
        SLAM_STATUS_LOGGER_PAUSED(27),

        @SerializedName("SLAM_STATUS_LOGGER_RESUMED")
        SLAM_STATUS_LOGGER_RESUMED(28),

        @SerializedName("SLAM_STATUS_LOGGER_ENDED")
        SLAM_STATUS_LOGGER_ENDED(29),

        @SerializedName("SLAM_STATUS_LOGGER_RUNNING")
        SLAM_STATUS_LOGGER_RUNNING(30),

        @SerializedName("SLAM_STATUS_LOGGER_NOT_RUNNING")
        SLAM_STATUS_LOGGER_NOT_RUNNING(31),

        @SerializedName("SLAM_STATUS_PROCESS_STOP")
        SLAM_STATUS_PROCESS_STOP(32), ;

        /**
         * Fixed per constant by the constructor and read only through getValue.
         */
        private int value;

        SLAMStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Ten grid kinds whose value equals their ordinal, 0 to 9, so the parcelled int and getValue
     * agree. The JSON keys equal the constant names.
     */
    public enum GridType {

        @SerializedName("EMPTY_GRID")
        EMPTY_GRID(0),
        @SerializedName("OCCPIED_GRID")
        OCCPIED_GRID(1),
        @SerializedName("UNKNOWN_GRID")
        UNKNOWN_GRID(2),
        @SerializedName("NON_OPERATION_AREA_GRID")
        NON_OPERATION_AREA_GRID(3),
        @SerializedName("WARNING_AREA_GRID")
        WARNING_AREA_GRID(4),
        @SerializedName("CLIFF_IGNORE_GRID")
        CLIFF_IGNORE_GRID(5),
        @SerializedName("VIRTUAL_WALL_GRID")
        VIRTUAL_WALL_GRID(6),
        @SerializedName("RED_GRID")
        RED_GRID(7),
        @SerializedName("STO_OFF_GRID")
        STO_OFF_GRID(8),
        @SerializedName("SOFT_VIRTUAL_WALL_GRID")
        SOFT_VIRTUAL_WALL_GRID(9),

        ;
        private int value;

        GridType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
