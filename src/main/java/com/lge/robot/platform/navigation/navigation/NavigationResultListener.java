package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.ActionStatus;
import com.lge.robot.platform.data.CameraRecoveryInfo;
import com.lge.robot.platform.data.DeleteLocalDataInfo;
import com.lge.robot.platform.data.Elevator;
import com.lge.robot.platform.data.HeightDetectInfo;
import com.lge.robot.platform.data.LocalMap;
import com.lge.robot.platform.data.MappingInfo;
import com.lge.robot.platform.data.NaviAcceptInfo;
import com.lge.robot.platform.data.NaviActionInfo;
import com.lge.robot.platform.data.NaviStatus;
import com.lge.robot.platform.data.NaviStatus2;
import com.lge.robot.platform.data.Node;
import com.lge.robot.platform.data.Path;
import com.lge.robot.platform.data.SLAM3DPos;
import com.lge.robot.platform.data.SLAMPos;
import com.lge.robot.platform.data.Sensor3DCalibration;
import com.lge.robot.platform.data.SimplePoi;
import com.lge.robot.platform.data.SlamLostPosInfo;
import com.lge.robot.platform.data.VersionInfo;

import java.util.ArrayList;

/**
 * Basic Navigation callback interface
 *
 */
public interface NavigationResultListener extends BaseResultListener {

    /**
     * error
     */
    @Override
    default void onError(int errorCode,
                         String errorMsg) {}

    /**
     * error with detailed information
     *
     */
    default void onErrorInfo(int errorCode, String errorMsg, int errorInfo){}

    /**
     * Get detail information of error
     *
     * @param errorCode : error code
     * @param errorMsg : error message
     * @param errorInfo : detailed error information
     * @param errorReason : error reason
     */
    default void onErrorInfoReason(int errorCode, String errorMsg, int errorInfo, int errorReason){}

    /**
     * Get information of navigation action result
     *
     * @param naviActionInfo
     * @see NaviActionInfo
     */
    default void onNaviActionInfo(NaviActionInfo naviActionInfo) {}

    /**
     * Get navigation status
     *
     * @param naviStatus
     * @see NaviStatus
     */
    default void onNaviStatusResult(NaviStatus naviStatus) {}

    /**
     * Get navigation status 2
     *
     * @param naviStatus
     * @see NaviStatus2
     */
    default void onNaviStatus2Result(NaviStatus2 naviStatus) {}

    /**
     * Get 3D SLAM driving pos. result
     *
     * @param slamPos : {@link SLAM3DPos}
     * @see SLAM3DPos
     */
    default void onSLAM3DResult(SLAM3DPos slamPos) {}

    /**
     * Get action status result
     *
     * @param actionStatus
     * @see ActionStatus
     */
    default void onActionStatusResult(ActionStatus actionStatus) {}

    /**
     * Get version informations
     *
     * @param versionInfo
     * @see VersionInfo
     */
    default void onVersion(VersionInfo versionInfo) {}

    /**
     * Get navigation event
     *
     * @param navigationMessageType : message type
     * @param actionStatus
     * @see ActionStatus
     */
    default void onNavigationEvent(int navigationMessageType, ActionStatus actionStatus) {}

    /**
     * Get Elevator event
     *
     * @param navigationMessageType : message type
     * @param elevator
     * @see Elevator
     */
    default void onElevatorEvent(int navigationMessageType, Elevator elevator){}


    /**
     * Get result of checking waypoints are available
     *
     * @param array
     */
    default void onResponseRouteAvailable(ArrayList<SimplePoi> array) {}

    /**
     * Get result of route optimization
     *
     * @param array optimized waypoints
     */

    default void onResponseRouteOptimization(ArrayList<SimplePoi> array) {}


    /**
     * Get result of start navigating
     *
     * @param navigationMessageType : message type
     * @param naviAcceptInfo
     * @see NaviAcceptInfo
     */
    default void onAccept(int navigationMessageType, NaviAcceptInfo naviAcceptInfo) {}

    /**
     * Get result of start of mapping
     *
     * @param mappingInfo
     * @see MappingInfo
     */
    default void onMappingResult(MappingInfo mappingInfo) {}

    /**
     * Get wakeup event
     *
     * @param navigationMessageType
     */
    default void onWakeup(int navigationMessageType) {}

    /**
     * Get SLAM type
     *
     * @param slamType
     * @param slamVari
     */
    default void onSlamType(int slamType, int slamVari) {}

    /**
     * Get line-up status
     *
     * @param navigationMessageType
     * @param status
     */
    default void onLineUpStatus(int navigationMessageType, int status) {}

    /**
     * get height Detect
     *
     * @param heightDetectInfo
     * @see HeightDetectInfo
     */
    default void onHeightDetect(HeightDetectInfo heightDetectInfo) {}

    /**
     * @param path global path plan
     */
    default void onGlobalPathPlanResult(ArrayList<Path> path) {}

    /**
     * @param node node list of global path plan
     */
    default void onGlobalPathPlanResult2(ArrayList<Node> node) {}

    /**
     * Get slam position information
     */
    default void onSLAMResult(SLAMPos slamPos) {}

    /**
     * Get multi map data
     *
     * @param localMap : one of local map received
     * @see LocalMap
     */
    default void onLocalMapDataResult(LocalMap localMap) {}

    /**
     * get meterage
     */
    default void onMeterage(double dMeterage) {}

    /**
     * Get delete information of local data result
     *
     * @param deleteLocalDataInfo : {@link DeleteLocalDataInfo}
     * @see DeleteLocalDataInfo
     */
    default void onDeleteLocalDataResult(DeleteLocalDataInfo deleteLocalDataInfo) {}

    /**
     * Get version informations
     *
     * @param versionInfo
     * @see VersionInfo
     */
    default void onMapVersion(VersionInfo versionInfo) {}

    /**
     * Get cola status
     *
     * @param colaStatus
     */
    default void onColaStatusChanged(int colaStatus) {}

    /**
     * 3D calibration data response
     *
     * @param sensor3DCalibration
     * @see Sensor3DCalibration
     */
    default void onCalDataResponse(Sensor3DCalibration sensor3DCalibration) {}


    /**
     * OBS Detection result
     *
     * @param navigationMessageType
     * @param distance
     */
    default void onOBSDetectionResult(int navigationMessageType, int distance) {}

    /**
     * Marker Status
     *
     * @param navigationMessageType : message type
     * @param markerStatus
     */
    default void onMarkerStatus(int navigationMessageType, int markerStatus) {}

    /**
     * Get multi global path
     * @param navigationMessageType : message type
     * @param nodeNum
     */
    default void onMultiGlobalPath(int navigationMessageType, int nodeNum) {}

    /**
     * POI Path list
     *
     * @param poiList
     */
    default void onPOIPathList(ArrayList<String> poiList) {}

    /**
     * camera recovery result
     *
     * @param navigationMessageType : message type
     * @param cameraRecoveryInfo
     * @see CameraRecoveryInfo
     */
    default void onCameraRecoveryResult(int navigationMessageType, CameraRecoveryInfo cameraRecoveryInfo) {}

    /**
     * get Slam pos when lost
     *
     * @param navigationMessageType : message type
     * @param slamLostPosInfo : {@link SlamLostPosInfo}
     * @see SlamLostPosInfo
     */
    default void onSlamLostPos(int navigationMessageType, SlamLostPosInfo slamLostPosInfo) {}

    /**
     * get Slam wheel slip pos
     *
     * @param navigationMessageType : message type
     * @param slamLostPosInfo : {@link SlamLostPosInfo}
     * @see SlamLostPosInfo
     */
    default void onSlamWheelSlipPos(int navigationMessageType, SlamLostPosInfo slamLostPosInfo) {}
}
