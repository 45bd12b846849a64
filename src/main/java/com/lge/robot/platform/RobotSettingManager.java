/*
 * Wraps a bound remote settings service and a system config service behind one process-wide
 * object, so callers read and write robot settings through plain method calls. getInstance returns
 * a lazily built singleton whose constructor fetches the config service and its key list once;
 * initRobotSettingManager then starts the bind, and the connection callback fills mRemoteService
 * when the bind completes. Each settings method first checks that mRemoteService is set and
 * returns a per-method fallback, or does nothing, when it is not; otherwise it forwards to the
 * remote interface and turns a failed call into a default result. The generic put/get overloads
 * send keys found in the config service's key list to that read-only service and all other keys to
 * the remote store, and String keys are also reconciled with the ftm store through
 * RobotftmManager.
 */
package com.lge.robot.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.lge.robot.platform.gateway.IRemoteService;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.RobotConfigManager;

import java.util.List;

/**
 * Can only be built through SingletonHolder, so every caller in the process shares one binding,
 * one mRemoteService and one cached key list; a bind or unbind by one caller affects all the
 * others.
 */
public class RobotSettingManager {
    public static final String HW_VARI_COUNTRY_STRING = "country_string";
    public static final String HW_VARI_TRAY_NUM_STRING = "tray_num";
    public static final String HW_VARI_MODEL_NAME_STRING = "vendor_product_model";
    public static final String SLAM_VARI = "slam_vari";

    /**
     * Integer codes for the SLAM type, with -1 reserved for an unrecognized type; nothing in this
     * class maps, checks or stores them.
     */
    public static final int SLAM_TYPE_UNKNOWN = -1;
    public static final int SLAM_TYPE_VSLAM = 0;
    public static final int SLAM_TYPE_FSLAM = 1;

    /**
     * Vertical codes run from 0 to 4, with -1 for unknown; VERTICAL itself is a settings key
     * string, not one of the codes, even though it sits among them.
     */
    public static final int VERTICAL_UNKNOWN = -1;
    public static final String VERTICAL = "robot_vertical_int";
    public static final int VERTICAL_FNB = 0;
    public static final int VERTICAL_HNH = 1;
    public static final int VERTICAL_STERILIZER = 2;
    public static final int VERTICAL_GUIDE = 3;
    public static final int VERTICAL_SECURITY = 4;

    public static final String FnB_PRODUCT_NAME = "ldlim11";
    public static final String HnH_PRODUCT_NAME = "ldlim10";

    public static final String ELAGENT_PACAKGE_NAME = "elevatoragent_package_name";
    public static final String ELAGENT_RECEIVER_NAME = "elevatoragent_receiver_name";

    public static final String FnB_MODE = "fnb";
    public static final String HnH_MODE = "hnh";
    public static final String LANGUAGE = "langauge";
    public static final String DEVICE_TYPE = "devicetype";
    public static final String MAC_ADDRESS = "macaddress";
    public static final String USER_PIN = "userpincode";
    public static final String CHARGER_TYPE = "battery_charger_type";
    public static final String ADMIN_DRIVING_MODE_PRESET = "admin_driving_mode_preset";
    public static final String ADMIN_CRUISE_SPEED = "admin_cruise_speed";
    public static final String ADMIN_NORMAL_SPEED_ = "admin_normal_speed";
    public static final String ADMIN_STUCKZERO_MODE = "admin_stuckzero_mode";
    public static final String ADMIN_FLOORSENSITIVIY_MODE = "admin_floorsensitivity_mode";
    public static final String ADMIN_RETURN_SPEED = "admin_return_speed";
    public static final String ADMIN_NARROW_MODE = "admin_narrow_mode";
    public static final String ADMIN_GRADIENT_ENABLED = "admin_gradient_enabled";
    public static final String ADMIN_LIDARFILTER_LEVEL = "admin_lidarfilter_level";
    public static final String ADMIN_LINEUP_MODE = "admin_lineup_mode";
    public static final String ADMIN_LINEUP_EXCLUDE_RANGE = "admin_lineup_exclue_range";
    public static final String ADMIN_SONAR_ENABLED = "admin_sonar_enabled";
    public static final String ADMIN_SAFETY_LIDAR_ENABLED = "admin_safety_lidar_enabled";
    public static final String ADMIN_SAFETY_SONAR_ENABLED = "admin_safety_sonar_enabled";
    /**
     * These three strings have the form of Android system property names rather than
     * settings-store keys, so they belong to a different lookup than the put/get overloads.
     */
    public static final String RO_SWVERSION = "ro.vendor.lge.swversion";
    public static final String RO_BUILD_VERSION_RELEASE = "ro.build.version.release";
    public static final String RO_BOOT_MSM_SERIAL = "ro.boot.product.lge.msm_serial";

    /**
     * Keys for the generic put/get overloads. Whether a key is served by the config service, the
     * remote store or also the ftm store is decided at call time by isRobotCommonConfig and
     * RobotftmManager, not by which constant is used.
     */
    public static final String SERIAL_NUMBER = "serialnumber";
    public static final String USER_NUMBER = "usernumber";
    public static final String AUTH_TOKEN = "authtoken";
    public static final String BRANCH_CODE = "branchcode";
    public static final String BUILDING_CODE = "buildingcode";
    public static final String DEVICE_ID = "deviceid";
    public static final String ROBOT_NAME = "robotname";
    public static final String PLACE_OF_USE = "placeofuse";
    public static final String USAGE_MODE = "usagemode";
    public static final String SERVICE_PHASE = "servicephase";
    public static final String ARRIVAL_WAIT_MINUTES = "arrivalwaitminutes";
    public static final String CALL_RETRY_COUNT = "callretrycount";
    public static final String CALL_RETRY_INTERVAL_SECONDS = "callretryintervalseconds";
    public static final String CALL_RINGING_DURATION_SECONDS = "callringingdurationseconds";
    public static final String AUTO_CHARGE_LEVEL = "autochargelevel";
    public static final String DOOR_ERROR = "door_error";
    public static final String HEADMOTOR_ERROR = "headmotor_error";
    public static final String ROBOT_GEN = "robot_generation";
    public static final String BIZ_CHANNEL = "biz_channel";
    public static final String NAVI_LOG = "navi_log";
    public static final String NAVI_LOG_LEVEL = "navi_log_level";
    public static final String API_KEY = "api_key";
    public static final String RESOURCE_SYNC_BOOLEAN = "isResourceSyncing_boolean";
    public static final String UI_LOG = "ui_log";
    public static final String SERVICE_SERVER_HOST_NAME_OP = "service_server_host_name_op";
    public static final String SERVICE_SERVER_HOST_NAME_QA = "service_server_host_name_qa";
    public static final String CHARGER_DEVICE_NAME = "charger_devicename";
    public static final String CHARGER_MAC_ADDRESS = "charger_macaddress";
    public static final String CHARGER_FIRMWARE_VER = "charger_firmare_version";
    public static final String CHARGER_FIRMWARE_UPDATE_STATUS = "charger_firmare_update_status";
    public static final String LINEUP_MODE = "lineupmode";
    public static final String DEPARTURE_TYPE = "departure_type";
    public static final String EV_OPERATION_TYPE = "ev_operation_type";
    public static final String EXTREME_LOW_BATTERY = "extremelowbattery";
    public static final String COUNTRY_CODE_STRING = "country_code_string";
    public static final String DEFAULT_TRAY_NUM_STRING = "default_tray_num_string";
    public static final String GUIDE_OPERATION_MODE_STRING = "guide_operation_mode_string";
    public static final String MAP_INDEX = "map_index";
    public static final String FLOOR_INDEX = "floorIndex";
    public static final String MAX_SPEED_LIMIT = "max_speed_limit";
    public static final String SLAM_TYPE = "slam_type";
    public static final String IS_EMP_LOGIN = "isEMPLogin";
    public static final String DEST_PW_ENABLED = "destpwenabled";
    public static final String IS_DEVICE_REGISTERED = "isdeviceregistered";
    public static final String IS_MQTT_ACTIVE = "ismqttactive";
    public static final String IS_SENSOR_DATA_SENT = "issensordatasent";
    public static final String IS_EL_REGISTERED = "is_el_registered";

    /**
     * Together these build the bind intent: the action string names the service and setPackage
     * limits resolution to the gateway package, which Android requires for service intents.
     */
    private static final String REMOTE_PACKAGE = "com.lge.robot.platform.gateway";
    private static final String REMOTE_SERVICE = "com.lge.robot.platform.gateway.setting.RemoteSettingManagerService";
    private static final String TAG = "RobotSettingManager";

    /**
     * Set only by initRobotSettingManager and null before that call; finishService checks it
     * before unbinding.
     */
    private Context context;
    /**
     * Written only by the connection callbacks, when a bind succeeds and when the connection
     * drops. isRemoteServiceAvailable tests exactly this field, so it gates every outgoing call.
     */
    private IRemoteService mRemoteService;
    /**
     * Looked up once in the constructor and never reassigned, so if the lookup returns null the
     * config-service path stays off for the life of the process.
     */
    private RobotConfigManager mRobotConfigManager = null;
    /**
     * Read once from the config service during construction and never refreshed, so a key added to
     * that service later is treated as an ordinary remote key. Stays null when the config service
     * was not found.
     */
    private List<String> mCommonKeyList = null;

    /**
     * Holds the result of the last bindService call, not proof of a live connection: it can be
     * true while mRemoteService is still null, because the binding completes asynchronously.
     */
    public boolean isBound = false;

    /**
     * Holder idiom: the JVM initializes this nested class on its first use from getInstance, so
     * the single instance is built lazily and exactly once, with no explicit locking.
     */
    private static class SingletonHolder {
        private static final RobotSettingManager INSTANCE = new RobotSettingManager();
    }

    /**
     * Runs once, before any context has been supplied through initRobotSettingManager, so it can
     * set up only the config service and not the remote one.
     */
    private RobotSettingManager(){
        Log.d(TAG, "RobotSettingManager()");
        // The field initializer has already set mRobotConfigManager to null before this body runs,
        // so this branch is always taken during the single construction.
        if(mRobotConfigManager == null){
            LGContext mCtx = new LGContext(context);
            mRobotConfigManager = (RobotConfigManager) mCtx
                    .getLGSystemService("robotConfigService");
            if(mRobotConfigManager != null) {
                // This is the only assignment of the key list, so a non-null list implies a
                // non-null mRobotConfigManager. The typed get overloads rely on that when they
                // call getRobotConfig.
                mCommonKeyList = mRobotConfigManager.getAllKey();
            }
        }
    }

    /**
     * Returns the shared instance; initRobotSettingManager must still be called, and its bind must
     * complete, before any remote call can succeed.
     */
    public static RobotSettingManager getInstance(){ return SingletonHolder.INSTANCE; }

    /**
     * Stores the context and starts an asynchronous bind; the boolean result only says the bind
     * request was accepted. Until onServiceConnected runs, every accessor sees a null
     * mRemoteService and returns its fallback. A second call replaces the context that
     * finishService later unbinds with.
     */
    public boolean initRobotSettingManager(Context context) {
        this.context = context;
        Intent intent = new Intent(REMOTE_SERVICE);
        intent.setPackage(REMOTE_PACKAGE);
        // BIND_AUTO_CREATE starts the remote service if it is not already running, so the bind
        // does not depend on the gateway having started on its own.
        isBound = this.context.bindService(intent, remoteServiceConnection, Context.BIND_AUTO_CREATE);
        return isBound;
    }

    /**
     * Unbinds only after a successful bind and then clears isBound, so a second call does nothing.
     */
    public void finishService() {
        Log.d(TAG,"isBound = "+isBound+" serviceConnection = "+remoteServiceConnection+" context = "+context);
        if (context != null && remoteServiceConnection != null && isBound) {
            Log.d(TAG, "finish RobotSettingManager RemoteService");
            // mRemoteService is not cleared here: Android calls onServiceDisconnected only when a
            // connection is lost, not on unbindService, so the last proxy stays in the field.
            context.unbindService(remoteServiceConnection);
            isBound = false;
        }
    }

    /**
     * Returns 0 both when unbound and when the remote call fails, so a result of 0 alone does not
     * tell these cases apart from a real remote answer of 0.
     */
    public int sum(int input1, int input2) {
        int _ret = 0;
        if (!isRemoteServiceAvailable()) {
            return _ret;
        }
        try {
            _ret = mRemoteService.sum(input1, input2);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    /**
     * Like the other boolean setters, this sends nothing when unbound and only prints the stack
     * trace of a failed call; the caller gets no signal in either case.
     */
    public void setMqttStatus(boolean input){
        if(!isRemoteServiceAvailable()){
            return;
        }
        try {
            mRemoteService.setMqttStatus(input);
        } catch (RemoteException e){
            e.printStackTrace();
        }
    }

    /**
     * Returns false when unbound and also when the remote call throws, the same pattern used by
     * the other status getters that follow.
     */
    public boolean getMqttStatus(){
        if(!isRemoteServiceAvailable()){
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getMqttStatus();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return _ret;
    }

    public void setDeviceRegistration(boolean input){
        if(!isRemoteServiceAvailable()){
            return;
        }
        try{
            mRemoteService.setDeviceRegistration(input);
        } catch (RemoteException e){
            e.printStackTrace();
        }
    }

    /**
     * Gives the same false for unbound, failed and genuinely unregistered, so a caller cannot tell
     * the three apart from the result.
     */
    public boolean getDeviceRegistration(){
        if(!isRemoteServiceAvailable()){
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getDeviceRegistration();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return _ret;
    }

    public void setLoginStatus(boolean input){
        if(!isRemoteServiceAvailable()){
            return;
        }
        try {
            mRemoteService.setLoginStatus(input);
        } catch (RemoteException e){
            e.printStackTrace();
        }
    }

    public boolean getLoginStatus(){
        if(!isRemoteServiceAvailable()){
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getLoginStatus();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return _ret;
    }

    public void setSensorDataStatus(boolean input){
        if(!isRemoteServiceAvailable()){
            return;
        }
        try {
            mRemoteService.setSensorDataStatus(input);
        } catch (RemoteException e){
            e.printStackTrace();
        }
    }

    /**
     * _ret starts false, so a RemoteException leaves the same value as the unbound path.
     */
    public boolean getSensorDataStatus(){
        if(!isRemoteServiceAvailable()){
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getSensorDataStatus();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return _ret;
    }

    /**
     * String setters forward their argument as given; this side does not check for null or empty
     * input.
     */
    public void setUserId(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setUserId(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed built-in string, but a failed remote call returns null, so callers
     * must handle both a non-null placeholder and null.
     */
    public String getUserId() {
        if (!isRemoteServiceAvailable()) {
            return "test.user@robot.example";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getUserId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setPassword(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setPassword(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same two-way fallback: a fixed built-in string when unbound, null when the remote call
     * throws.
     */
    public String getPassword() {
        if (!isRemoteServiceAvailable()) {
            return "<password>";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getPassword();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setServicePhase(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setServicePhase(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "OP" when unbound; a failed call returns null instead.
     */
    public String getServicePhase() {
        if (!isRemoteServiceAvailable()) {
            return "OP";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getServicePhase();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setClientId(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setClientId(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed built-in string when unbound, null when the call throws.
     */
    public String getClientId() {
        if (!isRemoteServiceAvailable()) {
            return "<client-id>";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getClientId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setSerialNumber(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setSerialNumber(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when unbound but null when the call throws, so the two failure paths
     * give different results.
     */
    public String getSerialNumber() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getSerialNumber();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setMacAddress(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setMacAddress(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getMacAddress() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getMacAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setUserNumber(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setUserNumber(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed built-in number string; a failed call returns null.
     */
    public String getUserNumber() {
        if (!isRemoteServiceAvailable()) {
            return "000036KR1809200333100";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getUserNumber();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setAuthToken(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setAuthToken(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty string when unbound, null on a failed call.
     */
    public String getAuthToken() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getAuthToken();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setBranchCode(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setBranchCode(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed code string; a failed call returns null.
     */
    public String getBranchCode() {
        if (!isRemoteServiceAvailable()) {
            return "3008372";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getBranchCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setBuildingCode(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setBuildingCode(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed code string; a failed call returns null.
     */
    public String getBuildingCode() {
        if (!isRemoteServiceAvailable()) {
            return "7377";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getBuildingCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setDeviceId(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setDeviceId(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed built-in identifier string; a failed call returns null.
     */
    public String getDeviceId() {
        if (!isRemoteServiceAvailable()) {
            return "cab029b491cd9aa5c7e6b633985bc1496bf0905b";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getDeviceId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setDeviceType(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setDeviceType(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed type code; a failed call returns null.
     */
    public String getDeviceType() {
        if (!isRemoteServiceAvailable()) {
            return "8004";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getDeviceType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setModelName(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setModelName(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed model-name string; a failed call returns null.
     */
    public String getModelName() {
        if (!isRemoteServiceAvailable()) {
            return "LDLIM10.ASUH";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getModelName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setAlias(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setAlias(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getAlias() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getAlias();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setApSsid(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setApSsid(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getApSsid() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getApSsid();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setApPassword(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setApPassword(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed built-in string; a failed call returns null.
     */
    public String getApPassword() {
        if (!isRemoteServiceAvailable()) {
            return "<ap-password>";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getApPassword();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setFloor(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setFloor(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound yields 1 but a failed call yields 0, so the two failure paths report different
     * floors.
     */
    public int getFloor() {
        if (!isRemoteServiceAvailable()) {
            return 1;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getFloor();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setFloorIndex(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setFloorIndex(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * _ret starts as an empty string rather than null, so a failed call returns "" just like the
     * unbound case; a null coming from the remote side still passes through unchanged.
     */
    public String getFloorIndex() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = "";
        try {
            _ret = mRemoteService.getFloorIndex();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setProductionDate(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setProductionDate(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed timestamp-format string; a failed call returns null.
     */
    public String getProductionDate() {
        if (!isRemoteServiceAvailable()) {
            return "2019-01-15 10:10:30";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getProductionDate();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setLanguage(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setLanguage(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "ko" when unbound; null when the call throws.
     */
    public String getLanguage() {
        if (!isRemoteServiceAvailable()) {
            return "ko";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setOsVersion(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setOsVersion(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty string when unbound, null on a failed call; getSwVersion below follows the same rule.
     */
    public String getOsVersion() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getOsVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setSwVersion(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setSwVersion(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getSwVersion() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getSwVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setIsCharging(boolean input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setIsCharging(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * false covers unbound, a failed call and "not charging" alike.
     */
    public boolean getIsCharging() {
        if (!isRemoteServiceAvailable()) {
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getIsCharging();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setBatteryLevel(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setBatteryLevel(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 50 when unbound, 0 when the call throws, so a reading of 0 can mean a failed call.
     */
    public int getBatteryLevel() {
        if (!isRemoteServiceAvailable()) {
            return 50;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getBatteryLevel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    /**
     * Returns the remote answer, or false when unbound or when the call fails.
     */
    public boolean readyToRegister() {
        if (!isRemoteServiceAvailable()) {
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.readyToRegister();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setCommonServerHostName(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setCommonServerHostName(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed encoded string that this class passes back as is, without decoding;
     * a failed call returns null.
     */
    public String getCommonServerHostName() {
        if (!isRemoteServiceAvailable()) {
            return "hV1H4KkP1l8h7E7shXUtO6CdwSZ/EdfTaawFKhU+2pMt93IDRBBJNfrfVOj7IIXc";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getCommonServerHostName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setServiceServerHostName(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setServiceServerHostName(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getCommonServerHostName: a fixed encoded string when unbound, returned unchanged,
     * and null on a failed call.
     */
    public String getServiceServerHostName() {
        if (!isRemoteServiceAvailable()) {
            return "UMXPslmWgrmBFBeiXyuBspyPxNnVSUr4a+IXI2PEPwwgtDmL7rluUc7MVOJsqKvP";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getServiceServerHostName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setApiKey(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setApiKey(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed encoded string, handed back without any decoding here; a failed call
     * returns null.
     */
    public String getApiKey() {
        if (!isRemoteServiceAvailable()) {
            return "90nKaOytmci4PhLrt698/0RwCnjK5TA0b45TqybgVfrJ8WebP8nV3Er5hKuoZXvz7B0ycuYwdU/jQ1llR8kG4g==";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getApiKey();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setBizChannel(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setBizChannel(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns a fixed channel code; a failed call returns null.
     */
    public String getBizChannel() {
        if (!isRemoteServiceAvailable()) {
            return "CHN000051";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getBizChannel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setDeviceTypeCode(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setDeviceTypeCode(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound returns "8006", a different fixed code from getDeviceType's fallback; a failed call
     * returns null.
     */
    public String getDeviceTypeCode() {
        if (!isRemoteServiceAvailable()) {
            return "8006";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getDeviceTypeCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setArrivalWaitMinutes(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setArrivalWaitMinutes(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 5 when unbound, 0 when the call throws.
     */
    public int getArrivalWaitMinutes() {
        if (!isRemoteServiceAvailable()) {
            return 5;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getArrivalWaitMinutes();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setCallRingingDurationSeconds(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setCallRingingDurationSeconds(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 50 when unbound, 0 when the call throws.
     */
    public int getCallRingingDurationSeconds() {
        if (!isRemoteServiceAvailable()) {
            return 50;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getCallRingingDurationSeconds();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setCallRetryIntervalSeconds(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setCallRetryIntervalSeconds(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 60 when unbound, 0 when the call throws.
     */
    public int getCallRetryIntervalSeconds() {
        if (!isRemoteServiceAvailable()) {
            return 60;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getCallRetryIntervalSeconds();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setAutoChargeLevel(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setAutoChargeLevel(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unbound yields "20", while the local default "0" is what a failed call returns, so both
     * paths give numeric text but not the same value.
     */
    public String getAutoChargeLevel() {
        if (!isRemoteServiceAvailable()) {
            return "20";
        }
        String _ret = "0";
        try {
            _ret = mRemoteService.getAutoChargeLevel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setPlaceOfUse(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setPlaceOfUse(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "hospital" when unbound; null when the call throws.
     */
    public String getPlaceOfUse() {
        if (!isRemoteServiceAvailable()) {
            return "hospital";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getPlaceOfUse();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setUsageMode(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setUsageMode(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "delivery" when unbound; null when the call throws.
     */
    public String getUsageMode() {
        if (!isRemoteServiceAvailable()) {
            return "delivery";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getUsageMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setUserPincode(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setUserPincode(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "0000" when unbound; null when the call throws.
     */
    public String getUserPincode() {
        if (!isRemoteServiceAvailable()) {
            return "0000";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getUserPincode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setRobotName(String input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setRobotName(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to "CLoi" when unbound; null when the call throws.
     */
    public String getRobotName() {
        if (!isRemoteServiceAvailable()) {
            return "CLoi";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getRobotName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    /**
     * Read-only: this class has no matching setter. Empty string when unbound, null on a failed
     * call; getMsmSerial follows the same rule.
     */
    public String getRobotSerialNumber(){
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getRobotSerialNumber();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public String getMsmSerial() {
        if (!isRemoteServiceAvailable()) {
            return "";
        }
        String _ret = null;
        try {
            _ret = mRemoteService.getMsmSerial();
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setExtremeLowBattery(int input) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setExtremeLowBattery(input);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 4 when unbound, 0 when the call throws.
     */
    public int getExtremeLowBattery() {
        if (!isRemoteServiceAvailable()) {
            return 4;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getExtremeLowBattery();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    /**
     * A failed call is dropped without a stack trace or log line, unlike most setters here;
     * setHeadMotorError and setNaviLogMode behave the same way.
     */
    public void setDoorError(boolean door_error) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setDoorError(door_error);
        } catch (RemoteException e) {}
    }

    public boolean getDoorError() {
        if (!isRemoteServiceAvailable()) {
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getDoorError();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setHeadMotorError(boolean head_error) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setHeadMotorError(head_error);
        } catch (RemoteException e) {}
    }

    public boolean getHeadMotorError() {
        if (!isRemoteServiceAvailable()) {
            return false;
        }
        boolean _ret = false;
        try {
            _ret = mRemoteService.getHeadMotorError();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return _ret;
    }

    public void setNaviLogMode(int mode) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setNaviLogMode(mode);
        } catch (RemoteException e) {}
    }

    /**
     * 0 both when unbound and when the call fails.
     */
    public int getNaviLogMode() {
        if (!isRemoteServiceAvailable()) {
            return 0;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getNaviLogMode();
        } catch (RemoteException e) {
                e.printStackTrace();
            }
        return _ret;
    }

    /**
     * A failure is logged under TAG with a fixed message rather than a stack trace;
     * getNaviLogLevel does the same.
     */
    public void setNaviLogLevel(int value) {
        if (!isRemoteServiceAvailable()) {
            return;
        }
        try {
            mRemoteService.setNaviLogLevel(value);
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException setNaviLogLevel");
        }
    }

    /**
     * 2 when unbound, 0 when the call throws.
     */
    public int getNaviLogLevel() {
        if (!isRemoteServiceAvailable()) {
            return 2;
        }
        int _ret = 0;
        try {
            _ret = mRemoteService.getNaviLogLevel();
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException getNaviLogLevel");
        }
        return _ret;
    }

    /**
     * Unlike the other setters, this returns the remote result; false covers unbound, a failed
     * call and a remote refusal alike.
     */
    public boolean setDestPwEnabled(boolean enabled) {
        if (!isRemoteServiceAvailable()) {
            return false;
        }
        try {
            return mRemoteService.setDestPwEnabled(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException setDestPwEnabled");
            return false;
        }
    }

    /**
     * Unbound returns true while a failed call returns false, so the fallback depends on which way
     * the remote access failed.
     */
    public boolean getDestPwEnabled() {
        if (!isRemoteServiceAvailable()) {
            return true;
        }
        try {
            return mRemoteService.getDestPwEnabled();
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException getDestPwEnabled");
            return false;
        }
    }


    // =================================
    // ---------------------------------
    // get/put
    // ---------------------------------
    // =================================
    public void put(String key, String value) {

        // The availability check comes first, so when unbound even a config-service key is ignored
        // silently, without the refusal log line below.
        if(!isRemoteServiceAvailable()) {
            return;
        }
        // Config-service keys are read-only through this class; the write is refused and only
        // logged, and the caller gets no error.
        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }
        try{
            // Hardware-variant keys are written to the ftm store before the remote store, so a
            // failed remote write still leaves the ftm copy updated; all other keys go only to the
            // remote store.
            RobotftmManager mRobotftmManager = RobotftmManager.getInstance();
            if(mRobotftmManager != null && mRobotftmManager.hwVarycontainsKey(key)){
                mRobotftmManager.writeRobotFtmItem(key, value);
            }
            mRemoteService.putString(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * String get: config-service keys are read from the config service. Every other key comes from
     * the remote store, and hardware-variant keys are then reconciled with the ftm partition,
     * where a non-empty ftm value always wins.
     */
    public String get(String key, String defaultValue) {

        // _return starts empty, so an exception thrown before the remote read finishes yields an
        // empty string, not defaultValue.
        String _return = "";
        if(!isRemoteServiceAvailable()) {
            // This check runs before the config-service branch, so config keys also come back as
            // defaultValue when the remote service is missing, even if the config service itself
            // is available.
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            // Config-service keys return here and never reach the remote store or the ftm
            // reconciliation.
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                // check ftm partion existence
                RobotftmManager mRobotftmManager = RobotftmManager.getInstance();

                // The remote value is read first so that it can be compared with the ftm value
                // below; for keys that are not hardware-variant it is returned as is.
                _return = mRemoteService.getString(key, defaultValue);
                Log.w(TAG, "get " + key);
                // Reconciliation runs only for hardware-variant keys, and the check below also
                // skips it when the remote read gave null, in which case null is returned.
                if (mRobotftmManager != null && mRobotftmManager.hwVarycontainsKey(key)) {
                    String _ftm_val = mRobotftmManager.getHwVariVal(key);
                    if(_return != null) {
                        // Example: remote "2", ftm "3": the values differ and ftm is non-empty, so
                        // put writes "3" to both stores and "3" is returned. Remote "3", ftm "3":
                        // nothing is written and "3" is returned.
                        if (!_return.equals(_ftm_val) && _ftm_val != null && !_ftm_val.isEmpty()) { // db value != ftm value => refresh db value
                            Log.w(TAG, key + "(" + _return + "->" + _ftm_val + ")");
                            // put repeats the availability and key checks and, because this is a
                            // hardware-variant key, rewrites ftm with the same value before it
                            // updates the remote store.
                            put(key, _ftm_val);
                            _return = _ftm_val;
                        }
                        // Example: remote "2", ftm null or "": the first branch is skipped because
                        // ftm is empty, "2" is copied into ftm, and "2" is returned. The two
                        // branches never both run, since the first needs a non-empty ftm value.
                        if(_ftm_val == null || "".equals(_ftm_val)){ // sets applied after FOTA => value restore (hwvari -> ipcamere)
                            Log.w(TAG, "Write ipcamera partion after FOTA. " + key + "(" + _ftm_val +"->"+ _return + ")");
                            // When the ftm value is null or empty, the remote value is copied into
                            // ftm, so later reads find it there.
                            mRobotftmManager.writeRobotFtmItem(key, _return); // key -> value => db -> ftm
                        }
                    }
                }

            } catch (Exception e) {
                // Any Exception is caught here, including runtime errors raised by
                // RobotftmManager, and whatever _return held at that moment is returned.
                e.printStackTrace();
            }
        }
        Log.w(TAG, "get() " + key);
        return _return;
    }

    /**
     * Unlike put(String, String), the typed puts never touch the ftm store, so a hardware-variant
     * key written through them updates only the remote store.
     */
    public void put(String key , boolean value) {
        if(!isRemoteServiceAvailable()) {
            return;
        }
        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }
        try {
            // Catches any Exception, not only RemoteException, so runtime failures from the remote
            // call are also absorbed here.
            mRemoteService.putBoolean(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * _return starts false, so a failed remote read returns false rather than defaultValue; only
     * the unbound path returns defaultValue.
     */
    public boolean get(String key, boolean defaultValue) {
        boolean _return = false;
        if(!isRemoteServiceAvailable()) {
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            // getRobotConfig is reached only when mCommonKeyList is non-null, which implies that
            // mRobotConfigManager is set, so the helper's absent-service result never applies on
            // this path.
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                _return = mRemoteService.getBoolean(key, defaultValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return _return;
    }

    public void put(String key , int value) {
        if(!isRemoteServiceAvailable()) {
            return;
        }
        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }
        try {
            mRemoteService.putInt(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int get(String key, int defaultValue) {
        // Starts at 0, so a failed remote read returns 0 rather than defaultValue. Example: get(k,
        // 7) returns 7 when unbound but 0 when the remote call throws.
        int _return = 0;
        if(!isRemoteServiceAvailable()) {
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            // Served by the config service, whose getInt receives defaultValue and decides the
            // result for a missing key.
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                _return = mRemoteService.getInt(key, defaultValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return _return;
    }

    /**
     * Writes only to the remote store; the ftm store is not consulted even for hardware-variant
     * keys.
     */
    public void put(String key , long value) {
        if(!isRemoteServiceAvailable()) {
            return;
        }

        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }

        try {
            mRemoteService.putLong(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public long get(String key, long defaultValue) {
        // Starts at 0, so a failed remote read returns 0 rather than defaultValue; only the
        // unbound path returns defaultValue.
        long _return = 0;
        if(!isRemoteServiceAvailable()) {
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                _return = mRemoteService.getLong(key, defaultValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return _return;
    }

    public void put(String key , float value) {
        if(!isRemoteServiceAvailable()) {
            return;
        }
        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }
        try {
            mRemoteService.putFloat(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public float get(String key , float defaultValue) {
        // Starts at 0, so a failed remote read returns 0 rather than defaultValue.
        float _return = 0;
        if(!isRemoteServiceAvailable()) {
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                _return = mRemoteService.getFloat(key, defaultValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return _return;
    }

    public void put(String key , double value) {
        if(!isRemoteServiceAvailable()) {
            return;
        }
        if(isRobotCommonConfig(key)){
            Log.d(TAG,"you can not put common config value ("+key+")");
            return;
        }
        try {
            mRemoteService.putDouble(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public double get(String key , double defaultValue) {
        // Starts at 0, so a failed remote read returns 0 rather than defaultValue, while the
        // config helper for doubles uses -1 as its own absent-service value.
        double _return = 0;
        if(!isRemoteServiceAvailable()) {
            return defaultValue;
        }
        if(isRobotCommonConfig(key)){
            _return = getRobotConfig(key, defaultValue);
        }else{
            try {
                _return = mRemoteService.getDouble(key, defaultValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return _return;
    }

    // =================================
    // ---------------------------------
    // service connection handler
    // ---------------------------------
    // =================================
    private ServiceConnection remoteServiceConnection = new ServiceConnection() {
        // asInterface wraps the binder in the interface proxy; once this runs,
        // isRemoteServiceAvailable turns true and every accessor starts forwarding calls.
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mRemoteService = IRemoteService.Stub.asInterface(service);
            Log.d(TAG, "get IRemoteService successfully " + mRemoteService);
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            mRemoteService = null;
        }
    };


    // =================================
    // ---------------------------------
    // private helper
    // ---------------------------------
    // =================================

    private boolean isRobotCommonConfig(String key){
        // A null or empty list means the config service offers no keys, so every key is treated as
        // remote. Example: with the list ["a", "b"], key "b" gives true and key "c" gives false;
        // matching uses equals, so case matters.
        if(mCommonKeyList == null ||mCommonKeyList.size() == 0){
            return false;
        }
        return mCommonKeyList.contains(key);
    }

    /**
     * Returns the config service's value, or an empty string with def ignored if the service is
     * absent, which the key-list invariant keeps from happening on the get path.
     */
    private String getRobotConfig(String key, String def){
        String res = "";
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getString(key, def);
        }
        return res;
    }

    private boolean getRobotConfig(String key, boolean def){
        boolean res = false;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getBoolean(key, def);
        }
        return res;
    }

    private long getRobotConfig(String key, long def){
        long res = 0;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getLong(key, def);
        }
        return res;
    }

    private float getRobotConfig(String key, float def){
        float res = 0;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getFloat(key, def);
        }
        return res;
    }

    /**
     * Unlike the other numeric helpers, the absent-service result here is -1 rather than 0; the
     * double helper also uses -1.
     */
    private int getRobotConfig(String key, int def){
        int res = -1;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getInt(key, def);
        }
        return res;
    }

    private double getRobotConfig(String key, double def){
        double res = -1;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getDouble(key, def);
        }
        return res;
    }

    private String[] getRobotConfig(String key, String[] def){
        String[] res = def;
        if(mRobotConfigManager != null){
            res = mRobotConfigManager.getStringArray(key, def);
        }
        return res;
    }


    /**
     * Logs an error on every failed check, so calls made before the bind completes appear as
     * repeated log lines, one per call.
     */
    private boolean isRemoteServiceAvailable(){
        if(mRemoteService == null){
            Log.e(TAG,"RemoteService is null!");
            return false;
        }
        return true;
    }
}
