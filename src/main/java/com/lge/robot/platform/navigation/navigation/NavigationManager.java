/*
 * Bridges app code and the navigation engine through LGRobotManager messages. Each public command
 * packs its arguments into an android Bundle under fixed keys and hands the Message to the shared
 * manager. Replies come back through onMessage, which unpacks them by key and calls whichever of
 * six listener kinds is set. Most commands travel inside an envelope code (5893, 5894, 5896, 5897
 * or 5898) with their real sub-code in param1, while others put a NavigationMessageType value
 * straight into what. Coordinate goals are first written as a temporary POI into the local POI
 * database, and then only its id is sent, so the POI store and the outgoing message must stay in
 * step.
 */
package com.lge.robot.platform.navigation.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;
import com.lge.robot.platform.navigation.NavigationMessageType;
import com.lge.robot.platform.RobotSettingManager;
import com.lge.robot.platform.data.ActionInfo;
import com.lge.robot.platform.data.ActionStatus;
import com.lge.robot.platform.data.CameraRecoveryInfo;
import com.lge.robot.platform.data.DeleteLocalDataInfo;
import com.lge.robot.platform.data.DrivingAutodoorOption;
import com.lge.robot.platform.data.DrivingMode;
import com.lge.robot.platform.data.DrivingOption;
import com.lge.robot.platform.data.DrivingSubOption;
import com.lge.robot.platform.data.Elevator;
import com.lge.robot.platform.data.ElevatorExtension;
import com.lge.robot.platform.data.ElevatorHeight;
import com.lge.robot.platform.data.ElevatorOffset;
import com.lge.robot.platform.data.ElevatorOption;
import com.lge.robot.platform.data.GlobalPathPlanParam;
import com.lge.robot.platform.data.HeightDetectInfo;
import com.lge.robot.platform.data.LocalMap;
import com.lge.robot.platform.data.LppOption;
import com.lge.robot.platform.data.MapInfo;
import com.lge.robot.platform.data.MapInfo3D;
import com.lge.robot.platform.data.MappingInfo;
import com.lge.robot.platform.data.MultiMapInfo;
import com.lge.robot.platform.data.NaviAcceptInfo;
import com.lge.robot.platform.data.NaviActionInfo;
import com.lge.robot.platform.data.NaviStatus;
import com.lge.robot.platform.data.NaviStatus2;
import com.lge.robot.platform.data.Node;
import com.lge.robot.platform.data.ObstacleArea;
import com.lge.robot.platform.data.Path;
import com.lge.robot.platform.data.PathMsg;
import com.lge.robot.platform.data.PosXYDeg;
import com.lge.robot.platform.data.PosXYZDeg;
import com.lge.robot.platform.data.SLAM3DPos;
import com.lge.robot.platform.data.SLAMMapping;
import com.lge.robot.platform.data.SLAMPos;
import com.lge.robot.platform.data.Sensor3DCalibration;
import com.lge.robot.platform.data.SimplePoi;
import com.lge.robot.platform.data.SlamLostPosInfo;
import com.lge.robot.platform.data.VersionInfo;
import com.lge.robot.platform.data.multiplanner.RpCurrentStatus;
import com.lge.robot.platform.data.multiplanner.RpRobotStatus;
import com.lge.robot.platform.data.multiplanner.RpRobotWaitPosition;
import com.lge.robot.platform.util.poi.POIDBManager;
import com.lge.robot.platform.util.poi.data.POI;

import java.util.ArrayList;

/**
 * Each command returns what LGRobotManager.sendMessage reports for the message it built, except
 * the few that return a fixed value or reject null input before sending. Results from the engine
 * never come back through these return values; they arrive later, one at a time, through
 * onMessage, and are routed by what and param1 to the listener fields below.
 */
public class NavigationManager implements LGRobotMessageListener {

    private static final String TAG = NavigationManager.class.getSimpleName();

    /**
     * Shared singleton fetched in the constructor. Every outgoing message goes through it, and
     * this object is registered with it under code 5888 as the receiver for onMessage, so a second
     * NavigationManager built with a context shares the same manager and the same send path.
     */
    private LGRobotManager lgRobotManager;
    /**
     * Listener fields start null and are filled only through the setListener overloads. onMessage
     * checks each one for null before calling it, so an event whose listener kind was never set is
     * read from the bundle and then dropped without any error.
     */
    private NavigationResultListener navigationResultListener;
    private NavigationDrivingOptionListener navigationDrivingOptionListener;
    private NavigationResourceListener navigationResourceListener;
    private NavigationAutoDoorListener navigationAutoDoorListener;
    private NavigationCollisionInfoListener navigationCollisionInfoListener;
    private NavigationCruiseListener navigationCruiseListener;
    /**
     * Local POI store, used by the coordinate-goal methods to stage the destination POI before the
     * move is sent, and to look up branch and floor code for the building and floor indexes.
     */
    private POIDBManager mPOIDBManager;

    /**
     * Starts true. A 73990 notice under envelope 5889 clears it, and getRpRobotStatus reports the
     * cleared value once in the next robot status it builds and then sets it back to true, so
     * unavailability is reported only one time per notice.
     */
    private boolean mMultiLineupAvailable = true;


    /**
     * Registration for 5888 happens before the empty 5888 message is sent, so this object is
     * already the listener when anything comes back. The POI store is opened last, with the
     * context that LGRobotManager holds, because this form takes no context of its own.
     */
    public NavigationManager() {
        lgRobotManager = LGRobotManager.getInstance();
        lgRobotManager.setMessageListener(5888, this);
        Message msg = null;
        msg = Message.obtain(null, 5888);
        msg.setData(null);
        lgRobotManager.sendMessage(msg);

        mPOIDBManager = new POIDBManager(lgRobotManager.getContext());
    }

    /**
     * Same registration and empty 5888 message as the no-argument constructor, but the POI store
     * is opened with the given context. Each call builds a fresh instance that is separate from
     * the one returned by getInstance, with its own listener fields and availability flag.
     */
    public NavigationManager(Context context) {
        lgRobotManager = LGRobotManager.getInstance();
        lgRobotManager.setMessageListener(5888, this);
        Message msg = null;
        msg = Message.obtain(null, 5888);
        msg.setData(null);
        lgRobotManager.sendMessage(msg);

        mPOIDBManager = new POIDBManager(context);
    }

    /**
     * Holder idiom: the JVM initialises SingletonHolder on the first call to getInstance, so the
     * no-argument constructor, with its registration and 5888 message, runs once and lazily, and
     * threads racing on that first call all see the same instance.
     */
    public static NavigationManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final NavigationManager INSTANCE = new NavigationManager();
    }

    /**
     * Overloads are chosen by the argument's static type. An object that implements several
     * listener interfaces must be cast when passed, or the call does not compile as ambiguous.
     * Setting a new listener of a kind replaces the old one; passing null silences that kind.
     */
    public void setListener(NavigationResultListener listener) {
        Log.d(TAG, "setListener(NavigationResultListener)");
        navigationResultListener = listener;
    }

    public void setListener(NavigationDrivingOptionListener listener) {
        Log.d(TAG, "setdrivingOptionListener(NavigationDrivingOptionListener)");
        navigationDrivingOptionListener = listener;
    }

    public void setListener(NavigationAutoDoorListener listener) {
        Log.d(TAG, "setListener(NavigationAutoDoorListener)");
        navigationAutoDoorListener = listener;
    }

    public void setListener(NavigationCollisionInfoListener listener) {
        Log.d(TAG, "setMapListener(NavigationMapResultListener)");
        navigationCollisionInfoListener = listener;
    }

    public void setListener(NavigationCruiseListener listener) {
        Log.d(TAG, "setListener(NavigationCruiseListener)");
        navigationCruiseListener = listener;
    }

    public void setListener(NavigationResourceListener listener) {
        Log.d(TAG, "setListener(NavigationResourceListener)");
        navigationResourceListener = listener;
    }

    /**
     * Pause and resume send only their NavigationMessageType code with param1 set to 0; no other
     * key is put into the bundle.
     */
    public boolean doPauseEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_PAUSE, 0);
    }

    public boolean doResumeEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_RESUME, 0);
    }

    /**
     * nStopMode travels as param1 with no other data; the no-argument form below sends 0 in the
     * same place.
     */
    public boolean doStopEx(int nStopMode) {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_STOP, nStopMode);
    }

    public boolean doStopEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_STOP, 0);
    }

    /**
     * Short overloads pass null for building and floor, which the full form replaces with the
     * init-position POI's indexes, and 0.0 for any speed or radius left out.
     */
    public boolean doMoveToGoalEx(PosXYZDeg goal) {
        return doMoveToGoalEx(null, null, goal, 0.0, 0.0);
    }

    public boolean doMoveToGoalEx(PosXYZDeg goal, double maxTV) {
        return doMoveToGoalEx(null, null, goal, maxTV, 0.0);
    }

    public boolean doMoveToGoalEx(PosXYZDeg goal, double maxTV, double cstRadius) {
        return doMoveToGoalEx(null, null, goal, maxTV, cstRadius);
    }

    /**
     * Stages the goal as a POI under one fixed id, then moves to it by that id. Example: goal
     * x=1.5, y=-2.25, z=0.0, deg=90.7 with cstRadius 0.3 becomes a POI at (1.5f, -2.25f, 0.0f)
     * with theta 90 and radius 0.3f; a deg of -45.9 would give -45, because the int cast truncates
     * toward zero and the fraction of a degree is lost.
     */
    public boolean doMoveToGoalEx(String buildingIndex, String floorIndex, PosXYZDeg goal, double maxTv, double cstRadius) {
        // Every coordinate goal, in this method and in doMoveToGoalLPP, uses this same id, so each
        // call overwrites the destination staged by the call before it.
        String poiId = "DESTINATION_WITH_POSITION_POI_ID";
        String branch = null;

        // Building and floor fall back independently, so a caller may give one and let the other
        // come from the init-position POI; if both are empty, the init POI is looked up twice.
        if (buildingIndex == null || "".equals(buildingIndex)) {
            POI poi = mPOIDBManager.getInitPosPOI();

            if (poi != null) {
                buildingIndex = poi.getBuildingIndex();
            }
        }

        // Re-checked after the fallback: when no init-position POI exists, buildingIndex can still
        // be null or empty, and then branch stays null in the built POI.
        if (buildingIndex != null && !"".equals(buildingIndex)) {
            branch = mPOIDBManager.getBranchFromBuildingIndex(buildingIndex);
        }

        if (floorIndex == null || "".equals(floorIndex)) {
            POI poi = mPOIDBManager.getInitPosPOI();

            if (poi != null) {
                floorIndex = poi.getFloorIndex();
            }
        }


        // floorIndex reaches this lookup unchanged, even when it is still null because neither the
        // caller nor an init-position POI supplied one.
        String floorCode = mPOIDBManager.getFloorCodeFromFloorIndex(floorIndex);

        POI.POIBuilder poiBuilder = new POI.POIBuilder(poiId, branch,
                buildingIndex, floorIndex, floorCode);


        // Position doubles are narrowed to float here and the heading to an int, so the stored POI
        // is less precise than the PosXYZDeg it came from.
        poiBuilder.setType(500);
        poiBuilder.setPositionX((float) goal.getX());
        poiBuilder.setPositionY((float) goal.getY());
        poiBuilder.setPositionZ((float) goal.getZ());
        poiBuilder.setTheta((int) goal.getDeg());
        poiBuilder.setRadius((float) cstRadius);

        // Deleting before inserting leaves only the newest goal stored under the fixed id, so the
        // move message below names exactly this destination.
        mPOIDBManager.deletePOI(poiId);
        mPOIDBManager.insertPOIToPOIDB(poiBuilder.build());

        // The move message carries only the POI id and maxTv, so the insert above must finish
        // before this send for the id to name the new goal.
        return doMoveToGoalWithPOI(poiId, maxTv);
    }

    /**
     * Stages the goal exactly as doMoveToGoalEx does, with the same fixed id and the same
     * init-position fallbacks for building and floor, but sends it through
     * doMoveToGoalWithPOINLPP, which adds the LppOption to the message under a different sub-code.
     */
    public boolean doMoveToGoalLPP(String buildingIndex, String floorIndex, PosXYZDeg goal, double maxTv, double cstRadius, LppOption lppOption) {
        String poiId = "DESTINATION_WITH_POSITION_POI_ID";
        String branch = null;

        if (buildingIndex == null || "".equals(buildingIndex)) {
            POI poi = mPOIDBManager.getInitPosPOI();

            if (poi != null) {
                buildingIndex = poi.getBuildingIndex();
            }
        }

        if (buildingIndex != null && !"".equals(buildingIndex)) {
            branch = mPOIDBManager.getBranchFromBuildingIndex(buildingIndex);
        }

        if (floorIndex == null || "".equals(floorIndex)) {
            POI poi = mPOIDBManager.getInitPosPOI();

            if (poi != null) {
                floorIndex = poi.getFloorIndex();
            }
        }


        String floorCode = mPOIDBManager.getFloorCodeFromFloorIndex(floorIndex);

        POI.POIBuilder poiBuilder = new POI.POIBuilder(poiId, branch,
                buildingIndex, floorIndex, floorCode);


        poiBuilder.setType(500);
        poiBuilder.setPositionX((float) goal.getX());
        poiBuilder.setPositionY((float) goal.getY());
        poiBuilder.setPositionZ((float) goal.getZ());
        poiBuilder.setTheta((int) goal.getDeg());
        poiBuilder.setRadius((float) cstRadius);

        mPOIDBManager.deletePOI(poiId);
        mPOIDBManager.insertPOIToPOIDB(poiBuilder.build());

        // The lppOption is forwarded as given; a null option is stored in the bundle as a null
        // entry under its key rather than rejected.
        return doMoveToGoalWithPOINLPP(poiId, maxTv, lppOption);
    }

    public boolean doMoveToGoalEx(ArrayList<Node> nodeArrayList) {
        return true;
    }


    /**
     * Wrapped in envelope 5898 with 81988 as param1, maxTv under doubleParam1 and the POI id under
     * stringParam1; the id must already exist in the POI store for the move to refer to it.
     */
    public boolean doMoveToGoalWithPOI(String poiId, double maxTv) {
        return sendInterfaceMessage(81988, maxTv, poiId);
    }

    /**
     * Same layout as doMoveToGoalWithPOI, with sub-code 82029 instead of 81988 and the LppOption
     * added under key lppOption.
     */
    public boolean doMoveToGoalWithPOINLPP(String poiId, double maxTv, LppOption lppOption) {
        return sendInterfaceMessage(82029, maxTv, poiId, lppOption);
    }

    /**
     * Sends the whole waypoint list in one message: the eCruise action id as param1, maxTV under
     * doubleParam2 and the points under arrayList, all under the EXTERN_NAVI_ACTION_PATH code.
     */
    public boolean doCruise(ArrayList<PosXYZDeg> path, double maxTV) {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_PATH,
                ActionInfo._e_action_id.eCruise.getValue(), maxTV, path);
    }

    /**
     * Unlike doCruise, this goes through envelope 5893 with 82017 as param1 and no speed.
     * onMessage passes any path arriving under 5893 with sub-code 81982 to the cruise listener.
     */
    public boolean requestCruisePath(ArrayList<PosXYZDeg> path) {
        return sendMessage(5893, 82017, path);
    }

    /**
     * The single goal goes under key posXYZDeg with 6177 as param1 in envelope 5893.
     */
    public boolean requestAutoDoorPath(PosXYZDeg goal) {
        return sendMessage(5893, 6177, goal);
    }


    /**
     * Docking and undocking share one message code and differ only in the action id carried in
     * param1; neither sends a position or a speed.
     */
    public boolean doDockingEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_POS,
                ActionInfo._e_action_id.eDocking.getValue());
    }

    public boolean doUndockingEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_POS,
                ActionInfo._e_action_id.eUnDocking.getValue());
    }

    public boolean doHomingEx() {
        return true;
    }

    /**
     * Sends the eSet action id with the angle under doubleParam2 and no speed, whereas the
     * relative forms below use eRotate or eMove and also put a speed under doubleParam3.
     */
    public boolean doRotationEx(double angle) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_BASIC,
                ActionInfo._e_action_id.eSet.getValue(), angle);

    }

    /**
     * When no speed is given, 0.0 is sent as rotateTV.
     */
    public boolean doRelativeRotationEx(double angle) {
        return doRelativeRotationEx(angle, 0.0);
    }

    public boolean doRelativeRotationEx(double angle, double rotateTV) {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_BASIC,
                ActionInfo._e_action_id.eRotate.getValue(), angle, rotateTV);
    }


    /**
     * When no speed is given, 0.0 is sent as maxTV.
     */
    public boolean doRelativeMovementEx(double dist) {
        return doRelativeMovementEx(dist, 0.0);
    }

    public boolean doRelativeMovementEx(double dist, double maxTV) {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_BASIC,
                ActionInfo._e_action_id.eMove.getValue(), dist, maxTV);
    }

    /**
     * The position is packed under key mapInfo3D with param1 set to 0.
     */
    public boolean setServiceMapInitPositionEx(MapInfo3D slamInitPosition) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_MAP_POSITION_SET, 0, slamInitPosition);
    }


    /**
     * Elevator entry and exit carry their action id as param1, the literal 0 as param2 and the
     * point under posXYZDeg; the int 0 makes Java pick the int, int, PosXYZDeg helper rather than
     * a double one.
     */
    public boolean doMoveInToElevatorEx(PosXYZDeg etypePoint) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_POS,
                ActionInfo._e_action_id.eInToElevator.getValue(), 0, etypePoint);
    }

    public boolean doMoveOutOfElevatorEx(PosXYZDeg etypePoint) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ACTION_POS,
                ActionInfo._e_action_id.eOutOfElevator.getValue(), 0, etypePoint);
    }

    public boolean requestSleepModeEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_STATE_ON_SLEEP, 0);
    }

    public boolean requestDistanceEx() {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_DISTANCE_REQ, 0);
    }

    public boolean requestVersionEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_VERSION_REQ, 0);
    }


    public boolean requestMapVersionEx() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_MAP_VERSION_REQ, 0);

    }

    /**
     * Set Sensor Mask to Turn on/off sensor data
     *
     * @return true if success to send Command to Navigation
     */

    public boolean setSensorMaskEx(int senMask) {
        // senMask travels alone as param1; no other key is set.
        return sendMessage(NavigationMessageType.EXTERN_NAVI_SENSOR_MASK_SET, senMask);
    }


    /**
     * eventType goes as param1 inside envelope 5894, and param, 0 by default, as param2. Elevator
     * replies also come back under 5894, where onMessage passes their param1 as the event type.
     */
    public boolean sendElevatorEvent(int eventType) {
        return sendElevatorEvent(eventType, 0);
    }

    public boolean sendElevatorEvent(int eventType,
                                     int param) {

        return sendMessage(5894,
                eventType, param);
    }

    /**
     * This form puts the ElevatorExtension under its own key in place of param2, with eventType
     * again as param1.
     */
    public boolean sendElevatorEvent(int eventType,
                                     ElevatorExtension extension) {

        return sendMessage(5894,
                eventType, extension);
    }

    /**
     * Route checks send the SimplePoi list under arrayList with sub-code 81944 or 81946. onMessage
     * passes lists arriving under 81945 and 81947 to onResponseRouteAvailable and
     * onResponseRouteOptimization.
     */
    public boolean requestRouteAvailable(ArrayList<SimplePoi> poiList) {
        return sendMessage(5893,
                81944, poiList);
    }

    public boolean requestRouteOptimization(ArrayList<SimplePoi> poiList) {
        return sendMessage(5893,
                81946, poiList);
    }

    /**
     * Sends only the sub-code as param1 in envelope 5893; no payload follows.
     */
    public boolean requestInitialized() {
        return sendMessage(5893,
                81930);
    }

    public boolean requestEngineRunning() {
        return sendMessage(5893,
                82019);
    }

    /**
     * Path points go under arrayList with sub-code 6182. onMessage passes param2 of a 6183 reply
     * to onMultiGlobalPath.
     */
    public boolean requestMultiGlobalPath(ArrayList<PosXYZDeg> path) {
        return sendMessage(5893,
                6182, path);
    }

    /**
     * type travels alone as param1 under the factory-mode code.
     */
    public boolean setFactoryModeEx(int type) {

        return sendMessage(NavigationMessageType.EXTERN_NAVI_FACTORY_MODE_SET, type);
    }


    public boolean requestMapping(MappingInfo mapping) {
        // Packed under key info with no param1, while mapping replies under 5895 are read back
        // from key MappingInfo.
        return sendMessage(5895, mapping);
    }

    /**
     * Send RosNodeID to RP Service
     *
     * @param rosNodeID RosNodeID from RosService
     * @return boolean
     */
    public boolean setRosNodeID(String rosNodeID) {
        // Only the robot id is set on a fresh RpRobotWaitPosition; the sending helper fills in the
        // auto-charge level, and other fields stay as the no-argument constructor leaves them.
        Log.d(TAG, "[ROS] Send RosNodeID From ROS Service to RP Service : " + rosNodeID);

        RpRobotWaitPosition rpRobotWaitPosition = new RpRobotWaitPosition();
        rpRobotWaitPosition.setRobotID(rosNodeID);

        return sendRobotWaitPosition(rpRobotWaitPosition);
    }

    /**
     * Send an empty RobotWaitPosition msg to RP Service.
     */
    public boolean sendRobotWaitPosition() {
        // Same path as setRosNodeID, but no robot id is set before the auto-charge level is
        // stamped on.
        return sendRobotWaitPosition(new RpRobotWaitPosition());
    }


    /**
     * Send RobotWaitPosition msg to RP Service.
     *
     * @param rpRobotWaitPosition RobotWaitPosition to send
     * @return boolean
     */
    public boolean sendRobotWaitPosition(RpRobotWaitPosition rpRobotWaitPosition) {
        // Sub-code 73988 in envelope 5893. The helper rejects null with false and writes the
        // auto-charge level from settings into the object before packing it.
        int msgType = 5893;
        return sendMessage(msgType, 73988, rpRobotWaitPosition);
    }

    /**
     * Send RobotStatus msg to RP Service.
     *
     * @param rpRobotStatus RobotStatus to send
     * @return boolean
     */
    public boolean sendRobotStatus(RpRobotStatus rpRobotStatus) {
        // Null is refused here, before any bundle is built, whereas the wait-position path does
        // its null check inside its helper.
        if (rpRobotStatus == null) {
            Log.e(TAG, "[ROS] RobotStatus msg from ROS Service is null");
            return false;
        }

        return sendMessage(5893, 73987, rpRobotStatus);
    }

    /**
     * Build RobotStatus from received current status plus availability and battery info
     *
     * @param currentStatus RpCurrentStatus parcelable from navigation engine
     * @param batteryLevel  battery level
     * @return RpRobotStatus RobotStatus ready to send
     */
    private RpRobotStatus getRpRobotStatus(RpCurrentStatus currentStatus, Double batteryLevel) {
        // Called from onMessage for 5893/73986, and there only when a collision listener is set,
        // so the availability flag is consumed only when a status is actually delivered to that
        // listener.
        RpRobotStatus robotStatus = new RpRobotStatus();

        robotStatus.setAvailable(mMultiLineupAvailable);
        robotStatus.setRpCurrentStatus(currentStatus);
        // A null battery level is reported as -1; otherwise the given level is copied into the
        // status.
        robotStatus.setBatteryLevel(batteryLevel == null ? -1 : batteryLevel);

        // unavailability is reported once, then reset
        if (!mMultiLineupAvailable) {
            mMultiLineupAvailable = true;
        }

        return robotStatus;
    }

    /**
     * Purely local: forwards the count to the collision listener without sending any message, and
     * does nothing when that listener is unset.
     */
    public void sendNumOfWaitPositions(int numOfWaitPositions) {
        if (navigationCollisionInfoListener != null) {
            navigationCollisionInfoListener.onNumOfWaitpositions(numOfWaitPositions);
        }
    }

    public boolean setDrivingMode(int drivingMode) {
        // Wrapped in envelope 5896 with the mode code as param1 and drivingMode as param2.
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_MODE_SET, drivingMode);
    }

    public boolean setDrivingOption(DrivingOption option) {
        // option must not be null, since getParam_id is called on it. When it is the lineup-mode
        // parameter, its drLineUp value is saved under lineupmode before sending, so the setting
        // is stored even if the send then returns false. The one-argument form sends 1 as param1.
        if (option.getParam_id().getValue() == DrivingOption._e_mainparam_id.eParam_LineupMode.getValue()) {
            RobotSettingManager robotSettingManager =
                    RobotSettingManager.getInstance();
            robotSettingManager.put("lineupmode", option.getDrLineUp());
        }

        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_OPTION_SET, 1, option);
    }

    /**
     * Same as the one-argument form, including the lineupmode save, but with the caller's type as
     * param1.
     */
    public boolean setDrivingOption(DrivingOption option, int type) {
        if (option.getParam_id().getValue() == DrivingOption._e_mainparam_id.eParam_LineupMode.getValue()) {
            RobotSettingManager robotSettingManager =
                    RobotSettingManager.getInstance();
            robotSettingManager.put("lineupmode", option.getDrLineUp());
        }

        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_OPTION_SET, type, option);
    }

    public boolean setDrivingSubOption(DrivingSubOption subOption) {
        // The sub-option goes under key DrivingSubOption, with type, 1 by default, as param1.
        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_SUB_OPTION_SET, 1, subOption);
    }

    public boolean setDrivingSubOption(DrivingSubOption subOption, int type) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_SUB_OPTION_SET, type, subOption);
    }


    public boolean setElevatorOption(ElevatorOption option) {
        // The trailing 0 becomes param2 and picks the int, int, int, ElevatorOption helper; type,
        // 1 by default, is param1.
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ELEVATOR_OPTION_SET, 1, 0, option);
    }

    public boolean setElevatorOption(ElevatorOption option, int type) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ELEVATOR_OPTION_SET, type, 0, option);
    }


    public boolean setDrivingAutoDoorOption(DrivingAutodoorOption option) {
        // Goes through envelope 5896 with the auto-door code as param1, 1 fixed as param2 and the
        // option under DrivingAutodoorOption.
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_AUTO_DOOR_SET, 1, option);
    }


    public boolean setObstructionOption(int value) {
        // value becomes param2 under sub-code 81924 in envelope 5898.
        return sendInterfaceMessage(81924, value);
    }

    public boolean setObstructionArea(ObstacleArea area) {
        // The 0 becomes param2 and the area goes under key ObstacleArea, with sub-code 81923 in
        // envelope 5898.
        return sendInterfaceMessage(81923, 0, area);
    }


    public boolean setTofControlConfig(int value) {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_TOF_ONOFF_CONFIG_SET, value);
    }


    public boolean requestDrivingMode() {
        // The driving option listener receives whatever arrives under envelope 5896 with sub-codes
        // 6181, 6185, 6187, 6189, 6211, 81994 or 82025.
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_MODE_REQ, 0);
    }

    public boolean requestDrivingOption() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_OPTION_REQ, 0);
    }

    public boolean requestDrivingSubOption() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_DRIVING_SUB_OPTION_REQ, 0);
    }

    public boolean requestElevatorOption(ElevatorOffset offset) {
        // The offset goes under key ElevatorOffset with param1 0; the helper logs its toString
        // first, so it must not be null.
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ELEVATOR_OPTION_REQ, 0, offset);
    }

    public boolean requestDrivingAutoDoorOption() {
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_AUTO_DOOR_REQ, 0);
    }

    public boolean requestTofControlConfig() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_TOF_ONOFF_CONFIG_REQ, 0);
    }


    public boolean requestElevatorHeight() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_ELEVATOR_HEIGHT_REQ, 0);

    }


    public boolean sendAutoDoorEvent(int eventType) {
        // eventType is used directly as the sub-code in envelope 5898, with param2 0. onMessage
        // forwards 5893 events 82011 and 82014, with their poiId, to the auto-door listener.
        return sendInterfaceMessage(eventType, 0);
    }

    public boolean requestGKR(String buildingIndex, String floorIndex) {
        // buildingIndex goes under stringParam1 and floorIndex under stringParam2, with sub-code
        // 81987 in envelope 5898.
        return sendInterfaceMessage(81987, buildingIndex, floorIndex);
    }

    public boolean requestDischargeRedocking() {
        return sendInterfaceMessage(81989, 0);
    }

    public boolean updateNavigationEngine() {
        // Resource commands use envelope 5897; argument-free ones send 0 as param2, the directory
        // form sends the name under stringParam1, and the map form sends a MultiMapInfo.
        return sendResourceMessage(82007, 0);
    }

    public boolean updateNavigationEngineControl(String dirname) {
        return sendResourceMessage(82027, dirname);
    }

    public boolean updateNavigationMapFile(MultiMapInfo multiMapInfo) {
        return sendResourceMessage(82002, multiMapInfo);
    }

    public boolean requestDeleteLocalData() {
        // The resource listener receives DeleteLocalDataInfo from replies under 5897 with sub-code
        // 82010, passed on even when null.
        return sendResourceMessage(82009, 0);
    }


    public boolean requestEngineReboot() {
        return sendInterfaceMessage(81998, 0);
    }

    public boolean createDrivingOptionParam() {
        // Both send only their code, with 0, through envelope 5896.
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_CREATE_OPTION, 0);
    }

    public boolean importDrivingOptionParam() {
        return sendOptionMessage(NavigationMessageType.INTERFACE_RP_DRIVING_IMPORT_OPTION, 0);
    }

    public boolean uploadLausLogData(String type, String description) {
        Log.d(TAG, "uploadColaLogData by Agent type : " + type);
        // description goes under stringParam1 and type under stringParam2, inside envelope 5898
        // with sub-code 81920.
        return sendInterfaceMessage(81920, description, type);
    }

    public boolean uploadSimpleLog(String description) {
        Log.d(TAG, "uploadSimpleLog by Agent : ");

        // Unlike uploadLausLogData, this sends its NavigationMessageType code directly as what,
        // outside the 5898 envelope, with the fixed type string latest under stringParam2.
        return sendMessage(NavigationMessageType.INTERFACE_RP_UPLOAD_LAUS_LOG, description, "latest");
    }

    public boolean setUILogMode(int mode) {
        Log.d(TAG, "setUILogMode : " + mode);
        // UI log mode goes through envelope 5898 as param2, while the navigation log mode and
        // level below use their own codes with the value as param1.
        return sendInterfaceMessage(81921, mode);
    }

    public boolean setNaviLogMode(int mode) {
        Log.d(TAG, "setNaviLogMode : " + mode);
        return sendMessage(NavigationMessageType.EXTERN_NAVI_LOG_FILE_ENABLE, mode);
    }

    public boolean setNaviLogLevel(int level) {
        Log.d(TAG, "setNaviLogMode : " + level);
        return sendMessage(NavigationMessageType.EXTERN_NAVI_LOG_LEVEL_SET, level);
    }

    public boolean removeUILog() {
        Log.d(TAG, "removeUILog : ");
        // Both removals send only their sub-code and 0 through envelope 5898.
        return sendInterfaceMessage(81927, 0);
    }

    public boolean removeNaviLog() {
        Log.d(TAG, "removeNaviLog : ");
        return sendInterfaceMessage(81928, 0);
    }

    public boolean sendLineUpUiStatus(int status) {
        Log.d(TAG, "sendLineUpUiStatus : " + status);
        // status travels alone as param1.
        return sendMessage(NavigationMessageType.MULTI_LINEUP_UI_STATUS, status);
    }


    public boolean setMoveToGoalMaxTVelParam(float value) {
        return true;
    }

    public boolean requestCalibrationData() {
        return sendMessage(NavigationMessageType.EXTERN_NAVI_CAL_DATA_REQ, 0);
    }

    public boolean setSensorOnOff(int lidarSensorFlag, int cam3DSensorFlag) {
        // The lidar flag goes as param1 and the 3D camera flag as param2.
        return sendMessage(NavigationMessageType.EXTERN_NAVI_SENSOR_ONOFF_SET, lidarSensorFlag, cam3DSensorFlag);
    }

    /**
     * Send current departure type
     */
    public boolean setDepartureType(int type) {
        // type becomes param2 under sub-code 81997 in envelope 5898.
        return sendInterfaceMessage(81997, type);
    }


    public void doTerminate() {

    }

    /**
     * Base pattern shared by every helper below: values go under fixed key names that the receiver
     * reads by name, so renaming a key here changes what the other side sees. Message.obtain
     * returns a pooled Message with no target, and LGRobotManager decides delivery.
     */
    private boolean sendMessage(int what, int param1) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1);
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendOptionMessage(int what, int param1) {
        // Wrappers shift their arguments: the envelope code becomes what, the caller's code
        // becomes param1 and its value param2. Example: setDrivingMode(3) sends what 5896, param1
        // INTERFACE_RP_DRIVING_MODE_SET and param2 3.
        return sendMessage(5896,
                what, param1);
    }

    private boolean sendResourceMessage(int what, int param1) {
        // Same shift for envelope 5897, used by the resource commands.
        return sendMessage(5897,
                what, param1);
    }

    private boolean sendInterfaceMessage(int what, int param1) {
        // Same shift for envelope 5898, used by the interface commands.
        return sendMessage(5898,
                what, param1);
    }

    private boolean sendMessage(int what, String param1) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1);
        Bundle bundle = new Bundle();
        bundle.putString("stringParam1", param1);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendInterfaceMessage(int what, String param1, String param2) {
        // Shifts into envelope 5898 and lands on the int, String, String helper, which puts the
        // caller's code in param1 and the strings under stringParam1 and stringParam2.
        return sendMessage(5898,
                what, param1, param2);
    }

    /**
     * Two strings and no param1; uploadSimpleLog reaches this helper directly with its own code as
     * what.
     */
    private boolean sendMessage(int what, String param1, String param2) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1 + ", " + param2);
        Bundle bundle = new Bundle();
        bundle.putString("stringParam1", param1);
        bundle.putString("stringParam2", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, String param1, String param2, String param3) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1 + ", " + param2 + ", " + param3);
        Bundle bundle = new Bundle();
        bundle.putString("stringParam1", param1);
        bundle.putString("stringParam2", param2);
        bundle.putString("stringParam2", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    /**
     * Puts the double under doubleParam2, not doubleParam1; doRotationEx sends its angle this way.
     */
    private boolean sendMessage(int what, int param1, double param2) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1 + param2);
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam2", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Used by relative rotation and movement: action id as param1, the amount under doubleParam2
     * and the speed under doubleParam3.
     */
    private boolean sendMessage(int what, int param1, double param2, double param3) {
        Log.d(TAG, "sendMessage : " + what + "|" + param1 + "|" + param2
                + "|" + param3);
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam2", param2);
        bundle.putDouble("doubleParam3", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Target of the int-valued wrappers and two-int commands: the first value as param1 and the
     * second as param2.
     */
    private boolean sendMessage(int what, int param1, int param2) {

        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, float value) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putFloat("value", value);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendResourceMessage(int what, String dirname) {
        // Shifts into envelope 5897 with the directory name going under stringParam1 in the helper
        // below.
        return sendMessage(5897,
                what, dirname);
    }

    /**
     * Stores the string under stringParam1 next to the sub-code in param1.
     */
    private boolean sendMessage(int what, int param1, String param2) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putString("stringParam1", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, String param2, String param3) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putString("stringParam1", param2);
        bundle.putString("stringParam2", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    private boolean sendMessage(int what, int param1, RpRobotWaitPosition rpRobotWaitPosition) {
        // Null is refused with false before any setting is read.
        if (rpRobotWaitPosition == null) {
            return false;
        }

        RobotSettingManager robotSetting = RobotSettingManager.getInstance();
        // The stored level is text. 20 is used when the key is missing or the text does not parse;
        // for example 35 becomes 35, while abc leaves 20.
        String autoChargeLevelString = robotSetting.get("autochargelevel", "20");
        int autoChargeLevel = 20;
        try {
            autoChargeLevel = Integer.parseInt(autoChargeLevelString);
        } catch (NumberFormatException nfe) {
            Log.e(TAG, "NumberFormatException! at parseInt autoCharge");
        }

        // Written into the caller's object before it is packed, so the caller's instance keeps the
        // new level after this returns.
        rpRobotWaitPosition.setAutoChargeLevel(autoChargeLevel);

        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putParcelable("RpRobotWaitPosition", rpRobotWaitPosition);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int states, RpRobotStatus rpRobotStatus) {
        Bundle bundle = new Bundle();
        // states is param1 and the status goes under key RobotStatus; null input is filtered by
        // sendRobotStatus, not here.
        bundle.putInt("param1", states);
        bundle.putParcelable("RobotStatus", rpRobotStatus);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int eventType, int param1, ElevatorExtension extension) {
        // The first argument is used as what; sendElevatorEvent passes 5894, with the event type
        // as param1 and the extension under key ElevatorExtension.
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putParcelable("ElevatorExtension", extension);

        Message msg = Message.obtain(null, eventType);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, PosXYDeg param2) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("posXYDeg", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Single point under posXYZDeg; requestAutoDoorPath lands here.
     */
    private boolean sendMessage(int what, int param1, PosXYZDeg param2) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("posXYZDeg", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, int param2, PosXYDeg param3) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("posXYDeg", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Point plus a second int; elevator entry and exit land here with param2 0.
     */
    private boolean sendMessage(int what, int param1, int param2, PosXYZDeg param3) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYZDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("posXYZDeg", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Keeps the double under param2, unlike the double helpers that use the doubleParam keys.
     */
    private boolean sendMessage(int what, int param1, double param2, PosXYZDeg param3) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYZDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putDouble("param2", param2);
        bundle.putParcelable("posXYZDeg", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1,
                                double param2, double param3, PosXYZDeg param4) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(PosXYZDeg.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam2", param2);
        bundle.putDouble("doubleParam3", param3);
        bundle.putParcelable("posXYZDeg", param4);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendInterfaceMessage(int what, double param1, String param2) {
        // Shifts into envelope 5898; maxTv becomes doubleParam1 and the POI id stringParam1 in the
        // helper below.
        return sendMessage(5898,
                what, param1, param2);
    }

    /**
     * This helper and its LppOption twin are the only two that use doubleParam1; all other doubles
     * go under doubleParam2, doubleParam3, param2 or value.
     */
    private boolean sendMessage(int what, int param1, double param2,
                                String param3) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam1", param2);
        bundle.putString("stringParam1", param3);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendInterfaceMessage(int what, double param1, String param2, LppOption lppOption) {
        // Shifts the LPP move into envelope 5898, with the option carried along as a parcelable
        // under lppOption.
        return sendMessage(5898,
                what, param1, param2, lppOption);
    }

    private boolean sendMessage(int what, int param1, double param2, String param3,
                                LppOption lppOption) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam1", param2);
        bundle.putString("stringParam1", param3);
        bundle.putParcelable("lppOption", lppOption);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, int param2,
                                ArrayList<? extends Parcelable> arrayList) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(Path.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelableArrayList("arrayList", arrayList);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Cruise path helper: action id as param1, speed under doubleParam2 and the points under
     * arrayList.
     */
    private boolean sendMessage(int what, int param1, double param2,
                                ArrayList<? extends Parcelable> arrayList) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(Path.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putDouble("doubleParam2", param2);
        bundle.putParcelableArrayList("arrayList", arrayList);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, int param2, PathMsg pathMsg) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(Path.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("pathMsg", pathMsg);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1,
                                GlobalPathPlanParam globalPathPlanParam) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(GlobalPathPlanParam.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("globalPathPlanParam", globalPathPlanParam);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, PathMsg pathMsg) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(GlobalPathPlanParam.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("pathMsg", pathMsg);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    /**
     * Target of the 5893 list requests for route checks, the cruise path and the multi global
     * path: sub-code as param1, list under arrayList.
     */
    private boolean sendMessage(int what, int param1,
                                ArrayList<? extends Parcelable> arrayList) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putParcelableArrayList("arrayList", arrayList);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, MapInfo mapInfo) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(MapInfo.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("mapInfo", mapInfo);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    /**
     * Map position helper used by setServiceMapInitPositionEx, with the position under key
     * mapInfo3D.
     */
    private boolean sendMessage(int what, int param1, MapInfo3D mapInfo3D) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(MapInfo.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("mapInfo3D", mapInfo3D);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, SLAMMapping slamMapping) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putParcelable("slammapping", slamMapping);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    private boolean sendMessage(int what, int param1, int param2, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putInt("value", value);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, int param2, float value) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putFloat("value", value);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, int param2, double value) {
        Bundle bundle = new Bundle();
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putDouble("value", value);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, ElevatorOffset param2) {
        // param2.toString() runs before the bundle is built, so a null offset throws
        // NullPointerException and nothing is sent.
        Log.d(TAG, "sendMessage : " + what + "|" + param1 +
                "|" + param2.toString());
        Bundle bundle = new Bundle();

        bundle.setClassLoader(Path.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("ElevatorOffset", param2);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendMessage(int what, int param1, DrivingOption option) {
        // Shared by both setDrivingOption forms, with type, or 1, travelling as param1 and the
        // option under DrivingOption.
        Bundle bundle = new Bundle();

        bundle.setClassLoader(DrivingOption.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("DrivingOption", option);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    private boolean sendMessage(int what, int param1, DrivingSubOption option) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(DrivingSubOption.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("DrivingSubOption", option);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Reached from setElevatorOption, where param2 is passed as 0.
     */
    private boolean sendMessage(int what, int param1, int param2, ElevatorOption option) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(ElevatorOption.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("ElevatorOption", option);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendOptionMessage(int what, int param1,
                                      DrivingAutodoorOption option) {
        return sendMessage(5896,
                what, param1, option);
    }

    private boolean sendMessage(int what, int param1, int param2,
                                DrivingAutodoorOption option) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(DrivingAutodoorOption.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("DrivingAutodoorOption", option);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    private boolean sendInterfaceMessage(int what, int param1, ObstacleArea area) {
        // Shifts into envelope 5898 for the obstruction area, putting the sub-code in param1 and
        // the caller's int in param2.
        return sendMessage(5898,
                what, param1, area);
    }

    private boolean sendMessage(int what, int param1, int param2, ObstacleArea area) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(Path.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putInt("param2", param2);
        bundle.putParcelable("ObstacleArea", area);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Carries no param1, only the mapping info under key info, and sets the MappingInfo class
     * loader first.
     */
    private boolean sendMessage(int what, MappingInfo mappingInfo) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(MappingInfo.class.getClassLoader());
        bundle.putParcelable("info", mappingInfo);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    private boolean sendResourceMessage(int what, MultiMapInfo multiMapInfo) {
        // Shifts into envelope 5897, putting the sub-code in param1 and the map info under
        // MultiMapInfo.
        return sendMessage(5897,
                what, multiMapInfo);
    }

    private boolean sendMessage(int what, int param1, MultiMapInfo multiMapInfo) {
        Bundle bundle = new Bundle();

        bundle.setClassLoader(MultiMapInfo.class.getClassLoader());
        bundle.putInt("param1", param1);
        bundle.putParcelable("MultiMapInfo", multiMapInfo);

        Message msg = Message.obtain(null, what);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }


    /**
     * Dispatches by what first, then, for most envelopes, by the sub-code in param1; a null
     * message is ignored. One sub-code can mean different things under different envelopes: 6187
     * carries NaviStatus under 5889 but DrivingSubOption under 5896. Example: what 5896 with
     * param1 6211 and value 2 calls onDrivingTofControlConfig(2); with value absent it passes -1.
     */
    @Override
    public void onMessage(Message msg) {

        if (msg != null) {
            // Message.getData creates an empty Bundle when none was set, so a message without data
            // reaches the switches with every key reading as its default.
            Bundle bundle = msg.getData();
            // A Bundle holds one class loader, so each call replaces the one before, and the
            // MultiMapInfo class's loader is the one in effect when the parcelables below are
            // unpacked.
            bundle.setClassLoader(PosXYDeg.class.getClassLoader());
            bundle.setClassLoader(NaviStatus.class.getClassLoader());
            bundle.setClassLoader(SLAMPos.class.getClassLoader());
            bundle.setClassLoader(Path.class.getClassLoader());
            bundle.setClassLoader(LocalMap.class.getClassLoader());
            bundle.setClassLoader(DrivingMode.class.getClassLoader());
            bundle.setClassLoader(DrivingOption.class.getClassLoader());
            bundle.setClassLoader(DrivingSubOption.class.getClassLoader());
            bundle.setClassLoader(ElevatorOption.class.getClassLoader());
            bundle.setClassLoader(ElevatorOffset.class.getClassLoader());
            bundle.setClassLoader(ElevatorHeight.class.getClassLoader());
            bundle.setClassLoader(DrivingAutodoorOption.class.getClassLoader());
            bundle.setClassLoader(Sensor3DCalibration.class.getClassLoader());
            bundle.setClassLoader(CameraRecoveryInfo.class.getClassLoader());
            bundle.setClassLoader(SlamLostPosInfo.class.getClassLoader());
            bundle.setClassLoader(MultiMapInfo.class.getClassLoader());

            // A missing param1 reads as 0. Under 5893 that reaches the default branch and
            // onNavigationEvent(0, ...); under the other switched envelopes it matches no case and
            // nothing is called.
            int param1 = bundle.getInt("param1");
            bundle.getInt("param2");

            switch (msg.what) {

                // Status and sensor notices: each case reads its own key, and every parcelable
                // case except 6203 skips the listener call when the object is null.
                case 5889:

                    switch (param1) {

                        case 6159: {
                            VersionInfo versionInfo = bundle.getParcelable("versionInfo");
                            if (versionInfo != null) {
                                Log.d(TAG, "EXTERN_NAVI_VERSION=" + versionInfo.toString());
                                if (navigationResultListener != null) {
                                    navigationResultListener.onVersion(versionInfo);
                                }
                            } else {
                                Log.e(TAG, "EXTERN_NAVI_VERSION versionInfo is null");
                            }
                        }
                        break;

                        // NaviStatus and NaviStatus2 can arrive in one message and are forwarded
                        // separately, so the listener may get one call, both or neither.
                        case 6165: {
                            NaviStatus naviStatusResult = bundle
                                    .getParcelable("naviStatus");
                            if (naviStatusResult != null) {
                                if (navigationResultListener != null) {
                                    navigationResultListener
                                            .onNaviStatusResult(naviStatusResult);
                                }
                            }

                            NaviStatus2 naviStatusResult2 = bundle
                                    .getParcelable("naviStatus2");
                            if (naviStatusResult2 != null) {
                                if (navigationResultListener != null) {
                                    navigationResultListener
                                            .onNaviStatus2Result(naviStatusResult2);
                                }
                            }
                        }
                        break;

                        case 6187: {
                            NaviStatus naviStatusResult = bundle
                                    .getParcelable("naviStatus");
                            if (naviStatusResult != null) {
                                if (navigationResultListener != null) {
                                    navigationResultListener
                                            .onNaviStatusResult(naviStatusResult);
                                }
                            } else {
                                Log.e(TAG, "onMessage()::naviStatus is null");
                            }
                        }
                        break;

                        case 6193: {
                            if (navigationResultListener != null) {
                                navigationResultListener.onWakeup(param1);
                            }
                        }
                        break;

                        // The calibration object is forwarded even when the key is absent and the
                        // value is null.
                        case 6203: {
                            Sensor3DCalibration cameraCalibrationData = bundle
                                    .getParcelable("Sensor3DCalibration");
                            if (navigationResultListener != null) {
                                navigationResultListener.onCalDataResponse(cameraCalibrationData);
                            }
                        }
                        break;

                        case 10511: {
                            SLAM3DPos slam3DPos = bundle
                                    .getParcelable("slam3DPos");
                            if (slam3DPos != null) {
                                if (navigationResultListener != null) {
                                    navigationResultListener.onSLAM3DResult(slam3DPos);
                                }
                            } else {
                                Log.e(TAG, "onMessage()::slamPos3 is null");
                            }
                        }
                        break;

                        // markerStatus defaults to 0 when absent; the sub-code is passed along as
                        // the first argument.
                        case 10543: {
                            int status = bundle.getInt("markerStatus", 0);
                            if (navigationResultListener != null) {
                                navigationResultListener.onMarkerStatus(param1, status);
                            }
                        }
                        break;

                        // Lost-position and wheel-slip alerts read the same key, slamLostPosInfo,
                        // and differ only in which listener method they call.
                        case 10558: {
                            SlamLostPosInfo slamLostPosInfo = bundle.getParcelable("slamLostPosInfo");
                            if (slamLostPosInfo != null) {
                                Log.d(TAG, "SLAM_SRV_LOST_POSITION_ALERT=" + slamLostPosInfo);
                                if (navigationResultListener != null) {
                                    navigationResultListener.onSlamLostPos(param1, slamLostPosInfo);
                                }

                            } else {
                                Log.e(TAG, "cameraRecoveryInfo is null");
                            }
                        }
                        break;

                        case 10559: {
                            SlamLostPosInfo slamLostPosInfo = bundle.getParcelable("slamLostPosInfo");
                            if (slamLostPosInfo != null) {
                                Log.d(TAG, "SLAM_SRV_WHEEL_SLIP_ALERT=" + slamLostPosInfo);
                                if (navigationResultListener != null) {
                                    navigationResultListener.onSlamWheelSlipPos(param1, slamLostPosInfo);
                                }

                            } else {
                                Log.e(TAG, "cameraRecoveryInfo is null");
                            }
                        }
                        break;

                        case 15616: {
                            CameraRecoveryInfo cameraRecoveryInfo = bundle.getParcelable("cameraRecoveryInfo");
                            if (cameraRecoveryInfo != null) {
                                Log.d(TAG, "CAMERA_SERVICE_EXT_PUBLISH_RECOVERY_INFO=" + cameraRecoveryInfo.toString());
                                if (navigationResultListener != null) {
                                    navigationResultListener.onCameraRecoveryResult(param1, cameraRecoveryInfo);
                                }

                            } else {
                                Log.e(TAG, "cameraRecoveryInfo is null");
                            }
                        }
                        break;

                        case 38411: {
                            ActionStatus naviActionResult = bundle
                                    .getParcelable("actionStatus");

                            if (naviActionResult != null) {
                                if (navigationResultListener != null) {
                                    navigationResultListener
                                            .onActionStatusResult(naviActionResult);
                                }
                            } else {
                                Log.e(TAG, "onMessage()::actionStatus is null");
                            }
                        }
                        break;

                        // Only records unavailability; no listener is called. The flag is reported
                        // and cleared the next time a 73986 status is built for the collision
                        // listener, so with no collision listener set it stays false.
                        case 73990: {

                            this.mMultiLineupAvailable = false;
                        }
                        break;

                        case 73991: {
                            // status defaults to -1 when absent, which lets the listener tell a
                            // missing value from a real 0.
                            int status = bundle.getInt("status", -1);
                            if (navigationResultListener != null) {
                                navigationResultListener.onLineUpStatus(param1, status);
                            }
                        }
                        break;

                        default:
                            break;

                    }
                    break;

                case 5891:
                    switch (param1) {

                        // 81925 reads distance, which defaults to 0 when absent, while 81926
                        // always passes 0, so the two differ to the listener only by the sub-code
                        // in the first argument.
                        case 81925: {
                            int distance = bundle.getInt("distance");
                            if (navigationResultListener != null) {
                                navigationResultListener.onOBSDetectionResult(param1, distance);
                            }
                        }
                        break;

                        case 81926: {

                            if (navigationResultListener != null) {
                                navigationResultListener.onOBSDetectionResult(param1, 0);
                            }
                        }
                        break;

                        default:
                            break;
                    }
                    break;

                case 5893: {
                    switch (param1) {

                        case 6183: {
                            // The path result is read from param2 of this reply.
                            int pathResult = bundle.getInt("param2");
                            if (navigationResultListener != null) {
                                navigationResultListener.onMultiGlobalPath(param1, pathResult);
                            }
                        }
                        break;

                        // Three sub-codes share one handler, and the listener tells them apart by
                        // the sub-code passed as the first argument.
                        case 10537:
                        case 10538:
                        case 10539: {
                            int retVal = bundle.getInt("param2");
                            if (navigationResultListener != null) {
                                navigationResultListener.onSlamType(param1, retVal);
                            }
                        }
                        break;

                        case 73986: {

                            // Nothing is read unless a collision listener is set, so this branch
                            // alone decides when the availability flag is consumed. Example: after
                            // a 73990 notice, the next 73986 carrying CurrentStatus reports
                            // available false, and the one after reports true.
                            if (navigationCollisionInfoListener != null) {
                                RpCurrentStatus rpCurrentStatus = bundle.getParcelable("CurrentStatus");
                                // getDouble returns 0.0 when BatteryLevel is absent, and
                                // autoboxing that primitive makes this Double non-null.
                                Double batteryLevel = bundle.getDouble("BatteryLevel");

                                if (rpCurrentStatus != null) {
                                    navigationCollisionInfoListener.onRobotStatus(getRpRobotStatus(rpCurrentStatus, batteryLevel));
                                } else {
                                    navigationCollisionInfoListener.onError(-1, "Get currentStatus msg is null from Navi Engine");
                                }
                            }
                        }
                        break;

                        case 81922: {
                            int retVal = bundle.getInt("param2");
                            if (navigationResultListener != null) {
                                navigationResultListener.onColaStatusChanged(retVal);
                            }
                        }
                        break;

                        case 81941: {
                            // Unlike 38411 under 5889, this passes actionStatus on even when it is
                            // null.
                            ActionStatus naviActionResult = bundle
                                    .getParcelable("actionStatus");
                            if (navigationResultListener != null) {
                                navigationResultListener
                                        .onActionStatusResult(naviActionResult);
                            }
                        }
                        break;

                        case 81942: {
                            Log.e(TAG, "EXTERN_NAVI_EVENT_ERROR");
                            // Every error field has a default of 0 or an empty string, so a
                            // partial error message still reaches the listener with usable values.
                            int errorID = bundle.getInt("errorID", 0);
                            String errorString = bundle.getString("errorString", "");
                            int errorInfo = bundle.getInt("errorInfo", 0);
                            int errorReason = bundle.getInt("errorReason", 0);
                            if (navigationResultListener != null) {
                                navigationResultListener.onErrorInfoReason(errorID, errorString, errorInfo, errorReason);
                            } else {
                                Log.w(TAG, "listener is null");
                            }
                        }
                        break;

                        case 81945: {
                            Log.e(TAG, "EXTERN_NAVI_EVENT_RESPONSE_ROUTE_AVAILABLE");

                            ArrayList<SimplePoi> poiList = bundle
                                    .getParcelableArrayList("arrayList");

                            if (navigationResultListener != null) {
                                navigationResultListener.onResponseRouteAvailable(poiList);
                            }
                        }
                        break;

                        case 81947: {
                            Log.e(TAG, "EXTERN_NAVI_EVENT_RESPONSE_ROUTE_OPTIMIZATION");

                            ArrayList<SimplePoi> poiList = bundle
                                    .getParcelableArrayList("arrayList");

                            if (navigationResultListener != null) {
                                navigationResultListener.onResponseRouteOptimization(poiList);
                            }
                        }
                        break;

                        // Fourteen sub-codes share this handler. 81974 to 81976 are not listed, so
                        // they fall to the default branch and call onNavigationEvent instead of
                        // onAccept.
                        case 81962:
                        case 81963:
                        case 81964:
                        case 81965:
                        case 81966:
                        case 81967:
                        case 81968:
                        case 81969:
                        case 81970:
                        case 81971:
                        case 81972:
                        case 81973:
                        case 81977:
                        case 81978: {
                            NaviAcceptInfo naviAcceptInfo = bundle
                                    .getParcelable("NaviAcceptInfo");
                            if (navigationResultListener != null) {
                                navigationResultListener.onAccept(param1, naviAcceptInfo);
                            }
                        }
                        break;

                        case 81982: {
                            ArrayList<PosXYZDeg> path = bundle
                                    .getParcelableArrayList("arrayList");

                            // The path is forwarded only when it and the cruise listener both
                            // exist; its size is logged just before the call.
                            if (path != null && navigationCruiseListener != null) {
                                Log.i(TAG, "EXTERN_NAVI_EVENT_CRUISE_PATH path.size()=" + path.size());
                                navigationCruiseListener.onCruisePath(path);
                            }

                        }
                        break;

                        case 81984: {
                            NaviActionInfo naviActionInfo = bundle
                                    .getParcelable("NaviActionInfo");
                            if (navigationResultListener != null) {
                                navigationResultListener.onNaviActionInfo(naviActionInfo);
                            }
                        }
                        break;

                        case 82011:
                        case 82014: {
                            // poiId defaults to an empty string, and the sub-code is passed along
                            // so the listener can tell the two events apart.
                            String poiId = bundle.getString("poiId", "");
                            Log.i(TAG, "AUTO_DOOR message=" + param1 + "poiId=" + poiId);
                            if (navigationAutoDoorListener != null) {
                                navigationAutoDoorListener.onAutoDoorEvent(param1, poiId);
                            }

                        }
                        break;

                        case 82018: {
                            HeightDetectInfo heightDetectInfo = bundle
                                    .getParcelable("HeightDetectInfo");

                            // Height data is forwarded only when both the listener and the object
                            // exist.
                            if (navigationResultListener != null && heightDetectInfo != null) {
                                navigationResultListener.onHeightDetect(heightDetectInfo);
                            }

                        }
                        break;

                        case 82023: {
                            ArrayList<String> poiIdList = bundle
                                    .getStringArrayList("arrayList");
                            if (navigationResultListener != null) {
                                navigationResultListener.onPOIPathList(poiIdList);
                            }
                        }
                        break;

                        // Any other sub-code under 5893 lands here with whatever actionStatus the
                        // bundle holds, possibly null, so unlisted engine events still reach the
                        // listener.
                        default: {
                            ActionStatus naviActionResult = bundle
                                    .getParcelable("actionStatus");

                            if (navigationResultListener != null) {
                                navigationResultListener.onNavigationEvent(param1, naviActionResult);
                            }
                        }
                        break;

                    }
                }
                break;

                case 5894: {
                    // No inner switch here: param1 is passed as the elevator event type together
                    // with the Elevator object, which may be null.
                    Elevator elevatorResult = bundle
                            .getParcelable("Elevator");
                    if (navigationResultListener != null) {
                        navigationResultListener.onElevatorEvent(param1, elevatorResult);
                    }
                }
                break;

                case 5895: {
                    // Mapping replies are read from key MappingInfo, while requestMapping sends
                    // under info; the object is forwarded even if null.
                    MappingInfo mappingInfo = bundle
                            .getParcelable("MappingInfo");
                    if (navigationResultListener != null) {
                        navigationResultListener.onMappingResult(mappingInfo);
                    }
                }
                break;

                case 5896: {
                    // Option replies: each parcelable case forwards only non-null objects, and the
                    // ToF case passes -1 when value is absent.
                    switch (param1) {

                        case 6181: {
                            ElevatorHeight elevatorHeightResult = bundle
                                    .getParcelable("ElevatorHeight");

                            if (elevatorHeightResult != null) {
                                Log.d(TAG, "EXTERN_NAVI_ELEVATOR_HEIGHT=" + elevatorHeightResult.toString());
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener.onDrivingElevatorHeight(elevatorHeightResult);
                                }
                            } else {
                                Log.e(TAG, "EXTERN_NAVI_ELEVATOR_HEIGHT : elevatorHeight is null");
                            }

                        }
                        break;

                        case 6185: {
                            DrivingOption drivingOptionResult = bundle
                                    .getParcelable("DrivingOption");
                            if (drivingOptionResult != null) {
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener
                                            .onDrivingOption(drivingOptionResult);
                                }
                            }
                        }
                        break;

                        case 6187: {
                            DrivingSubOption drivingSubOptionResult = bundle
                                    .getParcelable("DrivingSubOption");
                            if (drivingSubOptionResult != null) {
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener
                                            .onDrivingSubOption(drivingSubOptionResult);
                                }
                            }
                        }
                        break;

                        case 6189: {
                            ElevatorOption elevatorOptionResult = bundle
                                    .getParcelable("ElevatorOption");
                            if (elevatorOptionResult != null) {
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener
                                            .onDrivingElevatorOption(elevatorOptionResult);
                                }
                            }
                        }
                        break;

                        case 6211: {
                            int retVal = bundle.getInt("value", -1);
                            if (navigationDrivingOptionListener != null) {
                                navigationDrivingOptionListener.onDrivingTofControlConfig(retVal);
                            }
                        }
                        break;

                        case 81994: {
                            DrivingMode drivingOptionResult = bundle
                                    .getParcelable("DrivingMode");
                            if (drivingOptionResult != null) {
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener
                                            .onDrivingMode(drivingOptionResult);
                                }
                            }
                        }
                        break;

                        case 82025: {
                            DrivingAutodoorOption autodoorOptionResult = bundle
                                    .getParcelable("DrivingAutodoorOption");

                            if (autodoorOptionResult != null) {
                                if (navigationDrivingOptionListener != null) {
                                    navigationDrivingOptionListener
                                            .onDrivingAutodoorOption(autodoorOptionResult);
                                }
                            }
                        }
                        break;

                        default:
                            break;

                    }
                }
                break;

                case 5897: {
                    // Resource replies: the map and delete-data objects are forwarded even when
                    // null.
                    switch (param1) {

                        case 82003: {
                            MultiMapInfo multiMapInfo = bundle.getParcelable("MultiMapInfo");
                            Log.d(TAG, "EXTERN_NAVI_RESOURCE_MAP_EXIST : ret = " + multiMapInfo);
                            if (navigationResourceListener != null) {
                                navigationResourceListener.onUpdateMapExist(multiMapInfo);
                            }
                        }
                        break;

                        case 82004: {
                            MultiMapInfo multiMapInfo = bundle.getParcelable("MultiMapInfo");
                            if (navigationResourceListener != null) {
                                navigationResourceListener.onUpdateMapResult(multiMapInfo);
                            }
                        }
                        break;

                        case 82008: {
                            bundle.getBoolean("ResourceResult");
                        }
                        break;

                        case 82010: {
                            DeleteLocalDataInfo deleteLocalDataInfo = bundle.getParcelable("DeleteLocalDataInfo");
                            if (navigationResourceListener != null) {
                                navigationResourceListener.onDeleteLocalDataResult(deleteLocalDataInfo);
                            }
                        }
                        break;

                        case 82028: {
                            // The engine update result is an int under ResourceResult, read as 0
                            // when absent, passed with the sub-code.
                            int retVal = bundle.getInt("ResourceResult");
                            if (navigationResourceListener != null) {
                                navigationResourceListener.onEngineUpdateResult(param1, retVal);
                            }
                        }
                        break;

                        default:
                            break;
                    }
                }
                break;

                // Any other what, such as 5898, is ignored.
                default:
                    break;
            }
        }
    }
}
