/*
 * Carries one SLAM localisation sample: a robot pose (PosXYDeg), a SLAMStatus, and the GridType
 * under the robot. It moves between processes as a Parcelable and becomes text through
 * toSimpleString or toString. In both enums each int code equals the constant's ordinal, because
 * the constants are declared in order from 0. That keeps the parcel, which writes ordinals, and
 * the compact string, which writes codes, in agreement on numbers. The parcel constructor must
 * read the fields in exactly the order writeToParcel writes them: pose, then status, then grid
 * type.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SLAMPos implements Parcelable{


    @SerializedName("robotPos")
    PosXYDeg robotPos;

    /**
     * Status codes run from 0x0000 to 0x000e with no gaps. Reordering or inserting constants would
     * change the ordinals that cross the parcel, so two builds would then decode the same int to
     * different statuses.
     */
    public enum SLAMStatus{
        @SerializedName("SLAM_STATUS_NORMAL")
        SLAM_STATUS_NORMAL(0x0000),
        @SerializedName("SLAM_STATUS_ABNORMAL_LIDAR_VISION_POS_DIFF_LARGE")
        SLAM_STATUS_ABNORMAL_LIDAR_VISION_POS_DIFF_LARGE(0x0001),
        @SerializedName("SLAM_STATUS_ABNORMAL_ROBOT_ON_NON_OPERATING_AREA")
        SLAM_STATUS_ABNORMAL_ROBOT_ON_NON_OPERATING_AREA(0x0002),
        @SerializedName("SLAM_STATUS_ABNORMAL_ALL_PARTICE_DISAPPEAR")
        SLAM_STATUS_ABNORMAL_ALL_PARTICE_DISAPPEAR(0x0003),
        @SerializedName("SLAM_STATUS_GKR_AREA_RECV_OK")
        SLAM_STATUS_GKR_AREA_RECV_OK(0x0004),
        @SerializedName("SLAM_STATUS_GKR_PROC_COMPLETED")
        SLAM_STATUS_GKR_PROC_COMPLETED(0x0005),
        @SerializedName("SLAM_STATUS_FUSION_TRACKING")
        SLAM_STATUS_FUSION_TRACKING(0x0006),
        @SerializedName("SLAM_STATUS_FUSION_MAPPING")
        SLAM_STATUS_FUSION_MAPPING(0x0007),
        @SerializedName("SLAM_STATUS_LIDAR_ONLY_TRACKING")
        SLAM_STATUS_LIDAR_ONLY_TRACKING(0x0008),
        @SerializedName("SLAM_STATUS_LIDAR_ONLY_MAPPING")
        SLAM_STATUS_LIDAR_ONLY_MAPPING(0x0009),
        @SerializedName("SLAM_STATUS_LIDAR_TRACKING_VISION_MAPPING")
        SLAM_STATUS_LIDAR_TRACKING_VISION_MAPPING(0x000a),
        @SerializedName("SLAM_STATUS_SECTION_UPDATE")
        SLAM_STATUS_SECTION_UPDATE(0x000b),
        @SerializedName("SLAM_STATUS_MAP_N_POS_INIT_SUCCEED")
        SLAM_STATUS_MAP_N_POS_INIT_SUCCEED(0x000c),
        @SerializedName("SLAM_STATUS_MAP_N_POS_INIT_FAILURE")
        SLAM_STATUS_MAP_N_POS_INIT_FAILURE(0x000d),
        @SerializedName("SLAM_STATUS_MAPPING_COMPLETED")
        SLAM_STATUS_MAPPING_COMPLETED(0x000e)
        ;
        @SerializedName("value")
        private int value;
        SLAMStatus(int value){
            this.value = value;
        }
        public int getValue(){
            return value;
        }
    }

    /**
     * Codes 0x0 to 0x6 follow declaration order, so GridType.values()[code] also recovers the
     * constant. The parcel relies on the ordinal, not on getValue.
     */
    public enum GridType{
        @SerializedName("EMPTY_GRID")
        EMPTY_GRID(0x0),
        @SerializedName("OCCPIED_GRID")
        OCCPIED_GRID(0x1),
        @SerializedName("UNKNOWN_GRID")
        UNKNOWN_GRID(0x2),
        @SerializedName("NON_OPERATION_AREA_GRID")
        NON_OPERATION_AREA_GRID(0x3),
        @SerializedName("WARNING_AREA_GRID")
        WARNING_AREA_GRID(0x4),
        @SerializedName("CLIFF_IGNORE_GRID")
        CLIFF_IGNORE_GRID(0x5),
        @SerializedName("VIRTUAL_WALL_GRID")
        VIRTUAL_WALL_GRID(0x6)
        ;
        @SerializedName("value")
        private int value;
        GridType(int value){
            this.value = value;
        }
        public int getValue(){
            return value;
        }
    }

    @SerializedName("slamStatus")
    SLAMStatus slamStatus;

    @SerializedName("gridType")
    GridType gridType;

    /**
     * Sets every field to a non-null value, which toSimpleString and toString depend on because
     * they dereference all three fields without checks.
     */
    public SLAMPos(){
        robotPos = new PosXYDeg();
        slamStatus = SLAMStatus.SLAM_STATUS_NORMAL;
        gridType = GridType.EMPTY_GRID;
    }

    protected SLAMPos(Parcel in) {
        robotPos = in.readParcelable(PosXYDeg.class.getClassLoader());
        try {
            // An index with no matching status is caught and replaced by SLAM_STATUS_NORMAL
            // instead of failing the whole unparcel. For example, 15 is out of range because the
            // indexes run 0 to 14.
            slamStatus = SLAMStatus.values()[in.readInt()];
        } catch (ArrayIndexOutOfBoundsException e){
            slamStatus = SLAMStatus.SLAM_STATUS_NORMAL;
        }
        gridType = GridType.values()[in.readInt()];
    }

    public static final Creator<SLAMPos> CREATOR = new Creator<SLAMPos>() {
        @Override
        public SLAMPos createFromParcel(Parcel in) {
            return new SLAMPos(in);
        }

        @Override
        public SLAMPos[] newArray(int size) {
            return new SLAMPos[size];
        }
    };

    public PosXYDeg getRobotPos() {
        return robotPos;
    }

    public void setRobotPos(PosXYDeg robotPos) {
        this.robotPos = robotPos;
    }

    public SLAMStatus getSlamStatus(){
        return slamStatus;
    }

    public void setSlamStatus(SLAMStatus status){
        this.slamStatus = status;
    }

    public GridType getGridType(){
        return this.gridType;
    }

    public void setGridType(GridType gridType){
        this.gridType = gridType;
    }
    /**
     * Builds a compact comma-separated form from the numeric codes rather than the names. For
     * example, pose text P with SLAM_STATUS_FUSION_TRACKING (6) and EMPTY_GRID (0) gives
     * "{P,6,0}".
     */
    public String toSimpleString(){
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(robotPos.toSimpleString()).append(",");
        builder.append(slamStatus.getValue()).append(",");
        builder.append(gridType.getValue());
        builder.append("}");

        return builder.toString();
    }
    /**
     * Uses enum names instead of codes, which makes it the readable counterpart of toSimpleString.
     */
    @Override
    public String toString() {
        return "SLAMPos{" +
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
        // Writes ordinals, not getValue(); the parcel constructor maps them back with
        // values()[index].
        dest.writeInt(slamStatus.ordinal());
        dest.writeInt(gridType.ordinal());
    }
}
