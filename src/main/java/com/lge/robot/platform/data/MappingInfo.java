/*
 * Carries one mapping command and its result between processes. It holds a command code from the
 * COMMAND_ constants, a pose (x, y, z, deg), building and floor strings, a result code, free-form
 * info, and lists of strings and NaviBuildingInfo entries. Instances are built directly, copied
 * with clone, converted from MappingInfoBean by convertFrom, or rebuilt from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor use the same twelve-field order, so a new
 * field must go at the same position on both sides.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.data.bean.MappingInfoBean;

import java.util.ArrayList;

public class MappingInfo implements Parcelable {
    /**
     * Command codes sit in separate numeric blocks (0-3, 10-31, 200-204, 300-301, 400-402, 500)
     * that follow the name prefixes, so a new code should not reuse a number already taken in
     * another block.
     */
    public static final int COMMAND_SET_COMMAND = 0;
    public static final int COMMAND_SET_FSLAM_MODE = 1;
    public static final int COMMAND_SET_VSLAM_MODE = 2;
    public static final int COMMAND_SET_FSLAM_HOMING_POS = 3;

    public static final int COMMAND_COPY_MAP_DATA_FROM_USB_TO_TX2 = 10;
    public static final int COMMAND_COPY_MAP_DATA_FROM_TX2_TO_USB = 11;
    public static final int COMMAND_COPY_POI_FROM_NAVI_TO_UI_BOARD = 12;
    public static final int COMMAND_COPY_MAP_DATA_FROM_NAVI_TO_UI = 13;
    public static final int COMMAND_COPY_FILES_FROM_NAVI_TO_UI = 14;
    public static final int COMMAND_COPY_FILES_FROM_NAVI_TO_UPLOAD = 15;
    public static final int COMMAND_COPY_FILES_FROM_UI_TO_NAVI = 16;
    public static final int COMMAND_COPY_POI_FROM_UI_TO_NAVI = 17;
    public static final int COMMAND_COPY_LOGGING_DATA_FROM_TX2_TO_UI_BOARD = 20;
    public static final int COMMAND_COPY_VMAP_TOPOLOGY_FROM_UI_TO_TX2 = 21;
    public static final int COMMAND_COMPRESS_MAP_DATA = 30;
    public static final int COMMAND_UNZIP_MAP_DATA = 31;

    public static final int COMMAND_REQ_BUILDING_LIST = 200;
    public static final int COMMAND_REQ_FILE_LIST = 201;
    public static final int COMMAND_REQ_DEFAULT_MAP_LIST = 202;
    public static final int COMMAND_REQ_FILE_LIST_FSLAM = 203;
    public static final int COMMAND_REQ_FILE_LIST_VSLAM = 204;

    public static final int COMMAND_REQ_LS = 300;
    public static final int COMMAND_REQ_LS_WITH_ATTR = 301;

    public static final int COMMAND_REQ_NAVI_MAP_SCAN = 400;
    public static final int COMMAND_REQ_NAVI_JOYSTICK_START = 401;
    public static final int COMMAND_REQ_NAVI_JOYSTICK_END = 402;

    public static final int COMMAND_SET_BUILDING_FLOOR_INFO = 500;

    /**
     * Result codes start at 1, so the default 0 of a new instance matches neither RESULT_COMPLETE
     * nor RESULT_ERROR.
     */
    public static final int RESULT_COMPLETE = 1;
    public static final int RESULT_ERROR = 2;

    private int command;
    private double x;
    private double y;
    private double z;
    private double deg;
    private String building;
    private String buildingFloor;
    private String floor;
    private int result;
    private String info;
    private ArrayList<String> infos;
    private ArrayList<NaviBuildingInfo> buildingInfo;

    public MappingInfo() {
    }

    protected MappingInfo(Parcel in) {
        command = in.readInt();
        x = in.readDouble();
        y = in.readDouble();
        z = in.readDouble();
        deg = in.readDouble();
        building = in.readString();
        buildingFloor = in.readString();
        floor = in.readString();
        result = in.readInt();
        info = in.readString();
        // infos was written with writeList, which encodes each element through Parcel's generic
        // value format; reading with a null class loader works for String elements.
        infos = in.readArrayList(null);
        // Paired with writeTypedList, so elements carry no class names and are rebuilt by
        // NaviBuildingInfo.CREATOR; a null list travels as null.
        buildingInfo = in.createTypedArrayList(NaviBuildingInfo.CREATOR);
    }

    /**
     * Builds a new instance through the setters rather than Object.clone. The two lists are
     * assigned by reference, so the copy and the original share the same infos and buildingInfo
     * lists, and a change to one list shows in both.
     */
    @Override
    public MappingInfo clone() {
        MappingInfo mappingInfo = new MappingInfo();
        mappingInfo.setCommand(this.getCommand());
        mappingInfo.setX(this.getX());
        mappingInfo.setY(this.getY());
        mappingInfo.setZ(this.getZ());
        mappingInfo.setDeg(this.getDeg());
        mappingInfo.setBuilding(this.getBuilding());
        mappingInfo.setBuildingFloor(this.getBuildingFloor());
        mappingInfo.setFloor(this.getFloor());
        mappingInfo.setResult(this.getResult());
        mappingInfo.setInfo(this.getInfo());
        mappingInfo.setInfos(this.getInfos());
        mappingInfo.setBuildingInfo(this.getBuildingInfo());
        return mappingInfo;
    }

    /**
     * The framework calls createFromParcel on the receiving side; newArray only allocates an empty
     * typed array for it to fill.
     */
    public static final Creator<MappingInfo> CREATOR = new Creator<MappingInfo>() {
        @Override
        public MappingInfo createFromParcel(Parcel in) {
            return new MappingInfo(in);
        }

        @Override
        public MappingInfo[] newArray(int size) {
            return new MappingInfo[size];
        }
    };

    public int getCommand() {
        return this.command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public double getX() {
        return this.x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return this.y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() {
        return this.z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public double getDeg() {
        return this.deg;
    }

    public void setDeg(double deg) {
        this.deg = deg;
    }

    public String getBuilding() {
        return this.building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuildingFloor() {
        return this.buildingFloor;
    }

    public void setBuildingFloor(String buildingFloor) {
        this.buildingFloor = buildingFloor;
    }

    public String getFloor() {
        return this.floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public int getResult() {
        return this.result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public ArrayList<String> getInfos() {
        return this.infos;
    }

    public void setInfos(ArrayList<String> infos) {
        this.infos = infos;
    }

    public ArrayList<NaviBuildingInfo> getBuildingInfo() {
        return this.buildingInfo;
    }

    public void setBuildingInfo(ArrayList<NaviBuildingInfo> buildingInfo) {
        this.buildingInfo = buildingInfo;
    }

    /**
     * Shorter log form with only command, result, info and buildingInfo, leaving out the pose and
     * the building and floor strings.
     */
    public String toSimpleString() {
        return "command=" + command
                + " result=" + result
                + " info=" + info
                + " buildingInfo=" + buildingInfo
                ;
    }

    /**
     * Copies each field from the bean one by one. A null bean does not throw: it yields a fresh
     * default instance whose command is 0, equal to COMMAND_SET_COMMAND, and whose result is 0,
     * which matches neither result code.
     */
    public static MappingInfo convertFrom(MappingInfoBean mappingInfoBean) {
        MappingInfo mappingInfo = new MappingInfo();
        if(mappingInfoBean != null) {
            mappingInfo.setCommand(mappingInfoBean.getCommand());
            mappingInfo.setX(mappingInfoBean.getX());
            mappingInfo.setY(mappingInfoBean.getY());
            mappingInfo.setZ(mappingInfoBean.getZ());
            mappingInfo.setDeg(mappingInfoBean.getDeg());
            mappingInfo.setBuilding(mappingInfoBean.getBuilding());
            mappingInfo.setBuildingFloor(mappingInfoBean.getBuildingFloor());
            mappingInfo.setFloor(mappingInfoBean.getFloor());
            mappingInfo.setResult(mappingInfoBean.getResult());
            mappingInfo.setInfo(mappingInfoBean.getInfo());
            mappingInfo.setInfos(mappingInfoBean.getInfos());
            mappingInfo.setBuildingInfo(mappingInfoBean.getBuildingInfo());
        }
        return mappingInfo;
    }

    @Override
    public String toString() {
        return "MappingInfo{" +
                "command=" + command +
                "result=" + result
                + "info=" + info
                + "infos=" + infos
                + "building=" + building
                + "buildingFloor=" + buildingFloor
                + "floor=" + floor
                + "buildingInfo=" + buildingInfo
                + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is int command, four doubles, three strings, int result, the info string, the
        // infos list, then the typed buildingInfo list; the Parcel constructor reads exactly this
        // sequence.
        dest.writeInt(command);
        dest.writeDouble(x);
        dest.writeDouble(y);
        dest.writeDouble(z);
        dest.writeDouble(deg);
        dest.writeString(building);
        dest.writeString(buildingFloor);
        dest.writeString(floor);
        dest.writeInt(result);
        dest.writeString(info);
        dest.writeList(infos);
        dest.writeTypedList(buildingInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
