/*
 * Carries a mapping command and its reply as a Gson-annotated bean. A caller picks one of the
 * COMMAND_ codes and fills the position, building and floor fields that command needs. The reply
 * is read back from result, together with info, infos or buildingInfo. convertToBean builds an
 * instance from a MappingInfo by copying each field through the setters.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.JsonBaseBean;
import com.lge.robot.platform.data.MappingInfo;
import com.lge.robot.platform.data.NaviBuildingInfo;

import java.util.ArrayList;

/**
 * Each field's JSON key is fixed by its SerializedName string, so renaming a Java field leaves the
 * wire format unchanged, while editing an annotation string changes it.
 */
public class MappingInfoBean extends JsonBaseBean {


    /**
     * Command codes are grouped by range. 0 to 3 set modes and positions, 10 to 21 copy data, and
     * 30 and 31 compress and unzip map data. 200 to 204 request lists, 300 and 301 are the LS
     * requests, 400 to 402 drive navigation, and 500 sets building floor data.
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
     * A new bean has result 0, which is neither RESULT_COMPLETE nor RESULT_ERROR, so a reply that
     * never set result differs from both.
     */
    public static final int RESULT_COMPLETE = 1;

    public static final int RESULT_ERROR = 2;


    @SerializedName("command")
    private int command;

    /**
     * The position fields stay 0.0 when a JSON message omits them, since the no-argument
     * constructor sets nothing.
     */
    @SerializedName("x")
    private double x;

    @SerializedName("y")
    private double y;

    @SerializedName("z")
    private double z;

    @SerializedName("deg")
    private double deg;

    @SerializedName("building")
    private String building;

    @SerializedName("buildingFloor")
    private String buildingFloor;

    @SerializedName("floor")
    private String floor;

    @SerializedName("result")
    private int result;

    @SerializedName("info")
    private String info;

    /**
     * Both lists stay null until they are set or read from JSON, so callers must check for null
     * before iterating.
     */
    @SerializedName("infos")
    private ArrayList<String> infos;

    @SerializedName("buildingInfo")
    private ArrayList<NaviBuildingInfo> buildingInfo;


    public MappingInfoBean() {
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getCommand() {
        return command;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public double getDeg() {
        return deg;
    }

    public void setDeg(double deg) {
        this.deg = deg;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuildingFloor() {
        return buildingFloor;
    }

    public void setBuildingFloor(String buildingFloor) {
        this.buildingFloor = buildingFloor;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public ArrayList<String> getInfos() {
        return infos;
    }

    public void setInfos(ArrayList<String> infos) {
        this.infos = infos;
    }

    public ArrayList<NaviBuildingInfo> getBuildingInfo() {
        return buildingInfo;
    }

    public void setBuildingInfo(ArrayList<NaviBuildingInfo> info) {
        this.buildingInfo = info;
    }


    /**
     * Returns a new bean on each call. When mappingInfo is null the bean keeps its defaults
     * (command 0, result 0, null strings and lists) instead of failing.
     */
    public static MappingInfoBean convertToBean(MappingInfo mappingInfo) {

        MappingInfoBean info = new MappingInfoBean();

        if (mappingInfo != null) {
            info.setCommand(mappingInfo.getCommand());
            info.setX(mappingInfo.getX());
            info.setY(mappingInfo.getY());
            info.setZ(mappingInfo.getZ());
            info.setDeg(mappingInfo.getDeg());
            info.setBuilding(mappingInfo.getBuilding());
            info.setBuildingFloor(mappingInfo.getBuildingFloor());
            info.setFloor(mappingInfo.getFloor());
            info.setResult(mappingInfo.getResult());
            info.setInfo(mappingInfo.getInfo());
            // The lists are stored exactly as the MappingInfo getters return them, with no copy
            // made here, so this bean and the source may share the same list objects.
            info.setInfos(mappingInfo.getInfos());
            info.setBuildingInfo(mappingInfo.getBuildingInfo());
        }


        return info;
    }


    @Override
    public String toString() {
        // Only command, building and buildingInfo are printed, so positions, floors, result and
        // info never appear in text built from this string.
        return "MappingInfo{" +
                "command=" + command +
                " building=" + building +
                " buildingInfo= " + buildingInfo + "}";
    }

}
