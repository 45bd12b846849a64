/*
 * Defines integer event codes as public static final int constants, loosely grouped by numeric
 * block, and offers convertToString to turn a code back into a constant name for logs or display.
 * The lookup uses reflection. It scans the fields declared directly in EventIndex first. Only when
 * none of them matches does it scan the fields declared in the parent ExternalEventIndex, so a
 * value defined in both classes resolves to the name here. Every constant is a compile-time
 * constant, so callers get the number copied in when they compile, and changing a value here
 * reaches a caller only after that caller is recompiled.
 */
package com.lge.robot.platform;

import java.lang.reflect.Field;

/**
 * Extending ExternalEventIndex lets callers reach the parent's codes through EventIndex too. A
 * constant declared here with the same name as one in the parent hides the parent's field, and
 * convertToString searches this class before the parent.
 */
public class EventIndex extends ExternalEventIndex{
    /**
         * 0~999: common event for architecture 
         */
        // agent event
        public static final int REGISTER = 0;
        /**
         * REGISTER and UNREGISTER use 0 and 1, while RP_REGISTER and RP_UNREGISTER further down
         * use -10 and -9. Codes can therefore be negative, and the sign of a code says nothing
         * about which group it belongs to.
         */
        public static final int UNREGISTER = 1;
    
        // gateway event
        public static final int GATEWAY_CONNECTION = 2000;
        /**
         * The heading above does not bound the constants placed after it: 2000/2001 here and the
         * 3000-range codes below sit under it. A constant's value, not its place in the file,
         * decides which numeric block it falls in.
         */
        public static final int GATEWAY_DISCONNECTION = 2001;
    
        /**
         * Declaration order does not follow numeric order (3001, then 502, 503, 3098, 3076).
         * Before adding a code, search the whole class and its parent for the value, because
         * convertToString returns only one name per value.
         */
        public static final int GET_SERVER_CONNECTION = 3001;
        /**
         * Together with REGISTER, UNREGISTER, the DID_USER_* codes (33 to 35) and GET_OS_VERSION
         * (501), these are the only constants in this class whose values fall in 0~999.
         */
        public static final int SET_MODEL_NAME = 502;
        public static final int SET_DEFAULT_MAP = 503;
        public static final int GET_BARCODE = 3098;
        public static final int SEND_EXTRACT_RP_DATABASE = 3076;
    
        // new module event
        public static final int SEND_ROBOT_INFO = 3086;
        public static final int GET_ROBOT_INFORMATION_WITH_FIRMWARE_VERSION = 3137;
        public static final int GET_MAC_ADDRESS = 3139;
        public static final int SEND_SYSTEM_REBOOT = 3084;
    
        public static final int SEND_EMOTION = 3099;
        public static final int SEND_EMOTION_STOP = 3149;
    
        /**
         * The cruise commands occupy 3186 to 3189, but the request code 3189 is declared before
         * do, pause and resume (3186 to 3188). The navigation-side cruise codes 5257 to 5259 are
         * separate values in the 5000 block.
         */
        public static final int SEND_REQUEST_CRUISE_PATH = 3189;
        public static final int SEND_DO_CRUISE = 3186;
        public static final int SEND_DO_PAUSE_CRUISE = 3187;
        public static final int SEND_DO_RESUME_CRUISE = 3188;
        public static final int GET_ADMIN_PASSWORD = 3103;
    
        /**
         * 20001 is the largest value here apart from NO_EVENT. No other field in this class holds
         * it, so convertToString(20001) returns "TEST_ROBOT_SETTING".
         */
        public static final int TEST_ROBOT_SETTING = 20001;
    
        public static final int SEND_CARD_DISPENSER_RELEASE = 3116;
        public static final int SEND_CARD_DISPENSER_RESET = 3118;
    
        public static final int SEND_TO_AGENT_TRASH_BIN_ERROR= 3168;
    
        public static final int SEND_CLOSE_TRASH_BIN = 3111;
        public static final int SEND_OPEN_TRASH_BIN = 3112;
        public static final int GET_POWER_MODE = 3208;
        public static final int SEND_POWER_MODE = 3204;
        public static final int SEND_RECOVERY_HW_ERROR_CALL = 3254;
        public static final int SEND_TERMINATE_ARRIVED_CALL = 3253;
    	/**
    	 * 3250 and 3251 sit beside 3253 and 3254 declared just above, while 3252 is RP_COLA_STATUS
    	 * further down. The 3250s run is therefore shared across groups, and a new value has to be
    	 * checked against all of them.
    	 */
    	public static final int SEND_GUIDE_MODE_START       =  3250;
    	public static final int SEND_GUIDE_MODE_END         =  3251;
    	public static final int SEND_LAUS_LOG_UPDATE	    =  3225;        
        public static final int SEND_LAUS_LOG_ENABLE        =  3226; 
    
        /**
         * These four take 8001 to 8004, inside the 8000~8999 door block whose base DOOR_EVENT_BASE
         * = 8000 is declared later. For example, convertToString(8000) gives "DOOR_EVENT_BASE" and
         * convertToString(8001) gives "REQUEST_OPEN_DOOR".
         */
        public static final int REQUEST_OPEN_DOOR           = 8001;
        public static final int REQUEST_OPEN_DOOR_SUCCESS   = 8002;
        public static final int REQUEST_OPEN_DOOR_FAIL      = 8003;
        public static final int REQUEST_CLOSE_DOOR          = 8004;
    
        // ROBOT QUERY INFO
        public static final int GET_HEAD_ANGLE = 3203;
        public static final int SEND_HEAD_ANGLE = 3202;
        public static final int GET_BATTERY_INFO = 3122;
        public static final int GET_TRAY_STATUS = 3222;
        public static final int SEND_PLAY_TTS = 3201;
    
        /**
         * The three hardware-status codes are consecutive, 3073 to 3075. SEND_EXTRACT_RP_DATABASE
         * (3076) follows them in value but is declared far above.
         */
        public static final int GET_ROBOT_HARDWARE_STATUS = 3073;
        public static final int GET_ROBOT_HARDWARE_STATUS_POLLING_START = 3074;
        public static final int GET_ROBOT_HARDWARE_STATUS_POLLING_STOP = 3075;
    
        /**
         * 3300 to 3305 come in pairs here. The rest of the run is scattered: 3306 and 3307
         * (START/FINISH_UPDATE_RESOURCES) and 3308 (MAP_CHANGED) are near the end of the file, and
         * 3309 to 3311 are just below. Check the whole run before reusing a 33xx value.
         */
        public static final int SEND_START_BLOCKED = 3300;
        public static final int SEND_START_ENABLED = 3301;
    
        public static final int SEND_EMERGENCY_DETECTED = 3302;
        public static final int SEND_EMERGENCY_RELEASED = 3303;
        public static final int SEND_BUMPER_DETECTED = 3304;
        public static final int SEND_BUMPER_RELEASED = 3305;
    
        public static final int SEND_COMPONENT_RECOVERY = 3309;
        public static final int SEND_DEVICE_REGISTER_DONE = 3310;
        public static final int SEND_LASTING_BUMPER_DETECTED = 3311;
        public static final int SEND_CHANGE_BRAKE_MODE = 3191;
    
        public static final int GET_FIRMWARE_VERSION = 3152;
    
        /**
         * These share the 10000 range with the RP_* status codes and with
         * ATOM_EVENT_REGISTER_PUSH_MESSAGE. That constant holds 10034, the value between these
         * two, and is declared much lower.
         */
        public static final int SEND_PLAY_FILE = 10033;
        public static final int SEND_PLAY_FILE_SOUND_POOL = 10035;
    
        public static final int SEND_TERMINATE_CALL_BY_TIMEOUT = 3340;
    
        /**
         * 6400 is the only value in this class between 6000 and 6999. 3400 on the next line falls
         * in the 3000s.
         */
        public static final int APP_EVENT_MULTI_LINEUP_UI_STATUS = 6400;
        public static final int MULTI_LINEUP_NUM_OF_WAITPOSITIONS   = 3400;
    
        public static final int CAMERA_RECOVERY_INFO = 3353;
    
        /**
         * NO_EVENT gets no special handling in convertToString. It is matched like any other
         * field, so convertToString(98708) returns "NO_EVENT".
         */
        public static final int NO_EVENT = 98708;
    
        /**
         * 5000~5999 : event for navigation
         */
    
        public static final int NAVI_EVENT_BASE                         = 5000;
        /**
         * NAVI_ACTION_INFO holds the same value as NAVI_EVENT_BASE (5000). convertToString returns
         * the name of whichever of the two fields the reflection array lists first, and
         * Class.getDeclaredFields promises no order, so the code does not fix which name comes
         * back for 5000.
         */
        public static final int NAVI_ACTION_INFO                        = 5000;
    
        /**
         * 5001 and 5002 (NAVI_EVENT_REQUEST_INITIALIZED, further down) are split apart in the
         * file. The deprecated action codes below take 5003 to 5015, and 5016 is NAVI_EVENT_ERROR.
         */
        public static final int NAVI_EVENT_INITIALIZED                  = 5001;
   
        public static final int NAVI_EVENT_ERROR                        = 5016;
        /**
         * These take 5300 to 5310 in order. The run continues at the end of the file with 5311
         * (NAVI_EVENT_POI_PATH_LIST) and 5312 (NAVI_EVENT_ENGINE_UPDATE_CONTROL).
         */
        public static final int NAVI_EVENT_MAPPING_MSG                  = 5300;
        public static final int NAVI_EVENT_MAPPING_RESPONSE                  = 5301;
        public static final int NAVI_EVENT_CHARGER_RELAY_OFF_ON                  = 5302;
        public static final int NAVI_EVENT_MARKER_STATUS                  = 5303;        
        public static final int NAVI_EVENT_CAMERA_STATUS                  = 5304;
        public static final int NAVI_EVENT_REBOOT_ENGINE                  = 5305;
        /**
         * 5306 is also held by NAVI_EVENT_REBOOT_ENGINE_UI further down, so code comparing event
         * values cannot tell these two constants apart.
         */
        public static final int NAVI_EVENT_REBOOT_ENGINE_COMPLETE         = 5306;
        public static final int NAVI_EVENT_MANUAL_MOTION                  = 5307;        
        public static final int NAVI_EVENT_LPP_SET                  = 5308;
        public static final int NAVI_EVENT_LPP_STATUS                  = 5309;
        public static final int NAVI_EVENT_SLAM_LOST_POSITION                  = 5310;
    
    
    
        /**
         * 5260 to 5263 sit directly after the 5250 to 5259 retry and cruise codes. Together they
         * form one contiguous stretch from 5250 to 5263.
         */
        public static final int NAVI_EVENT_WAKE_UP                  = 5260;
        public static final int NAVI_EVENT_MULTI_LINEUP_STATUS      = 5261;
        public static final int NAVI_EVENT_MULTI_LINEUP_SHIFT_START = 5262;
        public static final int NAVI_EVENT_MULTI_LINEUP_SHIFT_END   = 5263;
    
        public static final int NAVI_EVENT_REQUEST_INITIALIZED                  = 5002;
    
        public static final int NAVI_EVENT_CRUISE_PATH                  = 5259;
    
        public static final int NAVI_EVENT_ACTION_CRUISE_PAUSED                       = 5257;
        public static final int NAVI_EVENT_ACTION_CRUISE_RESUMED                      = 5258;
    
    
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_ROTATE_DONE			= 5003;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_DOCKING_DONE			= 5004;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_UNDOCKING_DONE		= 5005;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_MOVE_TO_EL_DONE		= 5006;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_BOARD_EL_DONE 		= 5007;     // moving in end
        @Deprecated
        public static final int NAVI_EVENT_ACTION_TAKEOFF_EL_DONE 		= 5008;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_GOAL_DONE 	= 5009;     // arrive at goal
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_GOAL_NEAR 	= 5010;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_PAUSED				= 5011;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_RESUMED				= 5012;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_TERMINATED			= 5013;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_BUILDING_TRANSFER_DONE= 5014;
    
        @Deprecated
        public static final int NAVI_EVENT_STATUS						= 5015;
    
        /**
         * The deprecated accepted codes (5101 to 5106), unaccepted codes (5151 to 5156) and fail
         * codes (5200 to 5205) list the same six actions in the same order: rotate, docking,
         * undocking, move to goal, set, move. The fail group adds the elevator codes 5206 to 5208.
         */
        @Deprecated
        public static final int NAVI_EVENT_ACTION_ROTATE_ACCEPTED		= 5101;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_DOCKING_ACCEPTED		= 5102;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_UNDOCKING_ACCEPTED	= 5103;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_GOAL_ACCEPTED	= 5104;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_SET_ACCEPTED			= 5105;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_ACCEPTED			= 5106;
    
        @Deprecated
        public static final int NAVI_EVENT_ACTION_ROTATE_UNACCEPTED		= 5151;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_DOCKING_UNACCEPTED	= 5152;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_UNDOCKING_UNACCEPTED	= 5153;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_GOAL_UNACCEPTED	= 5154;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_SET_UNACCEPTED		= 5155;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_UNACCEPTED		= 5156;
    
        @Deprecated
        public static final int NAVI_EVENT_ACTION_ROTATE_FAIL			= 5200;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_DOCKING_FAIL			= 5201;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_UNDOCKING_FAIL		= 5202;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_GOAL_FAIL		= 5203;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_SET_FAIL				= 5204;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_FAIL				= 5205;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_TO_EL_FAIL		= 5206;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_BOARD_EL_FAIL			= 5207;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_TAKEOFF_EL_FAIL		= 5208;
    
    	/**
    	 * The start codes use 5180 and 5181. In the retry codes, undocking (5253) is declared
    	 * before the board and takeoff codes (5251, 5252), so file order differs from value order
    	 * here too.
    	 */
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_BOARD_EL_START			= 5180;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_TAKEOFF_EL_START			= 5181;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_DOCKING_RETRY             = 5250;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_UNDOCKING_RETRY           = 5253;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_BOARD_EL_RETRY            = 5251;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_TAKEOFF_EL_RETRY          = 5252;
    
    	/**
    	 * 5254 to 5256 fill the gap between the retry codes and the non-deprecated cruise codes
    	 * 5257 to 5259.
    	 */
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_CRUISE_ACCEPTED                  	= 5254;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_CRUISE_UNACCEPTED                  	= 5255;
    	@Deprecated
    	public static final int NAVI_EVENT_ACTION_CRUISE_FAIL                  		= 5256;
    
    	/**
    	 * 5400 is the highest deprecated navigation value and still falls inside 5000~5999.
    	 */
    	@Deprecated
    	public static final int NAVI_EVENT_ELEVATOR_DESTINATION_FLOOR_INDEX             = 5400;
    
        /**
         * 7000~7999 : event for elevator.
         */
        public static final int EL_AGENT_EVENT_BASE = 7000;
        /**
         * The elevator codes run from 7001 to 7039 without a gap, then resume at 7050 to 7052 and
         * 7060 to 7066. EL_AGENT_EVENT_BASE (7000) is a value of its own, so convertToString(7000)
         * returns that base name.
         */
        public static final int EL_AGENT_EVENT_REQUEST = 7001;
        public static final int EL_AGENT_EVENT_REQUEST_DONE = 7002;
        public static final int EL_AGENT_EVENT_READY = 7003;
        public static final int EL_AGENT_EVENT_BOARD_FAIL = 7004;
        public static final int EL_AGENT_EVENT_BOARD_COMPLETE = 7005;
        public static final int EL_AGENT_EVENT_TAKEOFF_FAIL = 7006;
        public static final int EL_AGENT_EVENT_TAKEOFF_COMPLETE = 7007;
        public static final int EL_AGENT_EVENT_BATTERY_OFF = 7008;
        public static final int EL_AGENT_EVENT_FRONT_DOOR_OPENED    = 7009;
        public static final int EL_AGENT_EVENT_REAR_DOOR_OPENED    = 7010;
        public static final int EL_AGENT_EVENT_FRONT_DOOR_CLOSED    = 7011;
        public static final int EL_AGENT_EVENT_REAR_DOOR_CLOSED    = 7012;
	
        public static final int EL_AGENT_EVENT_FLOOR_CHANGED        = 7013;
        public static final int EL_AGENT_EVENT_CARCALL_DONE         = 7014;
        public static final int EL_AGENT_EVENT_DESTINATION_FLOOR_CALL_DONE  = 7015;
        public static final int EL_AGENT_EVENT_SELECT_FLOOR_CANCELED = 7016;
        public static final int EL_AGENT_EVENT_OCCUPY_COMPLETE = 7017;
        public static final int EL_AGENT_EVENT_OCCUPY_FAIL = 7018;
        public static final int EL_AGENT_EVENT_OCCUPY_RELEASE = 7019;
        public static final int EL_AGENT_EVENT_OCCUPY_RELEASE_FAIL = 7020;
        public static final int EL_AGENT_EVENT_CAR_OVERLOADED = 7021;
        public static final int EL_AGENT_EVENT_ARRIVE_BOARD_FLOOR = 7022;
        public static final int EL_AGENT_EVENT_ARRIVE_TAKEOFF_FLOOR = 7023;
        public static final int EL_AGENT_EVENT_ERROR_SERVER_DISCONNECTED = 7024;
        public static final int EL_AGENT_EVENT_ERROR_MODULE_DISCONNECTED = 7025;
        public static final int EL_AGENT_EVENT_ERROR_ELEVATOR_NOT_AVAILABLE = 7026;
        public static final int EL_AGENT_EVENT_ERROR_REQ_TIMEOUT = 7027;
        public static final int EL_AGENT_EVENT_ERROR_INVALID_PARAM = 7028;
        public static final int EL_AGENT_EVENT_CHECK_EL_AVAILABLE = 7029;
        public static final int EL_AGENT_EVENT_EL_AVAILABLE = 7030;
        public static final int EL_AGENT_EVENT_OPERATION_TERMINATED = 7031;
	
        public static final int EL_AGENT_EVENT_HEIGHT_DETECTED_3_TIMES_IN_A_ROW = 7032;
        public static final int EL_AGENT_EVENT_RELEASE_DOOR = 7033;
        public static final int EL_AGENT_EVENT_DOOR_OPEN_WITHOUT_CARCALL = 7034;
	
	// Trouble Release
        public static final int EL_AGENT_EVENT_TROUBLE_RELEASE = 7035;
        public static final int EL_AGENT_EVENT_TROUBLE_RELEASE_COMPLETE = 7036;
        public static final int EL_AGENT_EVENT_TROUBLE_RELEASE_FAIL = 7037;

        public static final int EL_AGENT_EVENT_ERROR_SUBSCRIPTION_FAIL = 7038;
        public static final int EL_AGENT_EVENT_ERROR_NETWORK_CONNECTION_FAIL = 7039;

        // Emergency Alarm
        public static final int EL_AGENT_EVENT_EMERGENCY_ALARM = 7050;
        public static final int EL_AGENT_EVENT_EMERGENCY_TAKEOFF_FLOOR = 7051;
        public static final int EL_AGENT_EVENT_DOOR_TIMEOUT_WARNING = 7052;

        public static final int EL_AGENT_EVENT_REQUEST_EL_ASSIGNMENT    = 7060;
        public static final int EL_AGENT_EVENT_EL_ASSIGNMENT    = 7061;
        public static final int EL_AGENT_EVENT_ARRIVE_DIFFERENT_BOARD_FLOOR    = 7062;

        public static final int EL_AGENT_EVENT_EL_REASSIGNMENT    = 7063;
        public static final int EL_AGENT_EVENT_CHANGE_FLOOR     =  7064;
        public static final int EL_AGENT_EVENT_CHECK_TAKEOFF_CURRENT_FLOOR  = 7065;
        public static final int EL_AGENT_EVENT_TAKEOFF_CURRENT_FLOOR = 7066;
    
        /**
         * 8000~8999 : event for door.
         */
        public static final int DOOR_EVENT_BASE = 8000;
    
        /**
         * The four battery codes 3240 to 3243 are declared out of numeric order. Their neighbours
         * 3239 and below and 3244 and above are not held by any field in this class.
         */
        public static final int RP_DISCHARGING_ON_DOCK  = 3241;
        public static final int RP_EXTREME_LOW_BATTERY  = 3240;
        public static final int RP_BATTERY_ACCUMULATED_ERROR    = 3243;
        public static final int RP_BATTERY_ABNORMAL_ZERO    = 3242;
    
        public static final int RP_COLA_STATUS = 3252;
        public static final int RP_BATTERY_STATUS = 10014;
    
        public static final int RP_ENABLE_SENSOR_WATCHDOG = 10027;
    
        /**
         * The AGENT_EVENT_* codes here and below all lie in the 9000s: 9021, 9098, 9103, 9122 to
         * 9123, 9194 to 9195, 9201 and 9223 to 9228.
         */
        public static final int AGENT_EVENT_SEND_DEVICE_STATE            = 9103;
        public static final int AGENT_EVENT_POWER_OFF_DONE               = 9123;
        public static final int AGENT_EVENT_POWER_OFF                    = 9122;
        public static final int AGENT_EVENT_REQUEST_WAIT_INDEX           = 9228;
    
        public static final int AGENT_EVENT_WAIT_EL_INDEX               = 9227;
    
        public static final int AGENT_EVENT_WAIT_EL_REGISTER             = 9223;
        public static final int AGENT_EVENT_WAIT_EL_REGISTER_DONE        = 9224;
        public static final int AGENT_EVENT_WAIT_EL_REMOVE               = 9225;
        public static final int AGENT_EVENT_WAIT_EL_REMOVE_DONE          = 9226;
    
        public static final int RP_SENSOR_ERROR         = 10020;
        public static final int RP_EMERGENCY = 10015;
        public static final int RP_NAVIGATION_INFO          = 10006;
        public static final int RP_ROBOT_POSITION = 10005;
    
        public static final int RP_GET_DOOR_STATUS          = 3227;
        public static final int RP_ERROR_STATUS             = 10032;
        public static final int RP_POI_DB_SET_MAP_INFO_DONE         = 10040;
        public static final int RP_DEVICE_EMS_ERRORS        = 10041;
    
        public static final int RP_POI_DB_GENERATED_AFTER_MAP_DONE = 10029;
        public static final int RP_MAP_UPDATE_DONE = 10030;
    
        public static final int RP_POWER_MODE_STATUS       = 10026;
        public static final int RP_RETURN_POWER_MODE        = 3209;
    
        public static final int SEND_DOOR_CONTROL           = 3220;
        public static final int RP_DOOR_STATUS          = 3223;
        public static final int RP_TRAY_STATUS                  = 3224;
        public static final int RP_ROBOT_LOG_STATUS             = 3229;
    
        /**
         * -10 and -9 are the only negative codes in this class. convertToString treats them like
         * any other value, so convertToString(-9) returns "RP_UNREGISTER".
         */
        public static final int RP_REGISTER         = -10;
        public static final int RP_UNREGISTER       = -9;
    
        public static final int RP_MONITOR_BRAKE_RELEASE_STATUS = 3190;
        public static final int RP_RETURN_BRAKE_STATUS      = 3182;
        public static final int SEND_FULL_LED_CONTROL   = 3181;
        public static final int SEND_TO_AGENT_EVENT_ROBOT_ERROR = 3180;
        public static final int RP_MONITOR_BRAKE_SWITCH_STATUS = 3185;
        public static final int GET_BRAKE_STATUS                = 3183;
    
        public static final int GET_ROBOT_ERROR                 = 3200;
    
        public static final int RP_MAP_UPDATE_FAIL      = 10031;
    
        public static final int RP_POI_DB_GENERATED     = 10028;
    
        public static final int SEND_SHARE_VIA_SMS      = 3120;
        public static final int SEND_SHARE_VIA_EMAIL    = 3119;
    
        public static final int GET_CARD_DISPENSER_STATUS   = 3117;
        public static final int GET_TRASH_BIN_STATUS_CLOSED = 3142;
        public static final int GET_TRASH_BIN_STATUS_OPENED = 3143;
        public static final int GET_TRASH_BIN_STATUS_FULL   = 3144;
        public static final int GET_TRASH_BIN_ENABLED               = 3145;
    
        public static final int GET_TRASH_BIN_MOTOR_POSITION        = 3147;
        public static final int GET_TRASH_BIN_EMPTY                         = 3148;
    
        public static final int SEND_INSTALLATION_PLACE     = 3160;
        public static final int SEND_MAP_POSITION_FORCE_PRE     = 3161;
        public static final int SEND_MAP_POSITION_FORCE_DEFAULT = 3162;
        public static final int SEND_INIT_MAP_INFO_POSITION_ONLY    = 3163;
        public static final int SEND_BIND                   = 3166;
        public static final int SEND_UNBIND             = 3167;
    
        public static final int GET_DOOR_STATUS                 = 3221;
    
        /****************
         * Event for Backend to UI
         ****************/
    
        public static final int AGENT_EVENT_RETRIEVE_RESOURCE_MAP_DONE             = 9021;
    
        public static final int AGENT_MAP_INFO_FROM_UI  = 9098;

        public static final int ATOM_EVENT_REGISTER_PUSH_MESSAGE = 10034;
    
    
        /**
         * 33 to 35 lie in 0~999 even though they are declared among the UI-facing codes.
         */
        public static final int DID_USER_ACCESS_ZONE1 = 33;
        public static final int DID_USER_ACCESS_ZONE2 = 34;
        public static final int DID_USER_LEAVE = 35;
         
        public static final int AGENT_EVENT_NAVI_OK          = 9201;
        public static final int AGENT_EVENT_BATTERY_ABNORMAL		=9194;
      
        public static final int AGENT_EVENT_BATTERY_STATUS		=9195;
    
        /**************
         *NAVI_EVENT
         **************/
        public static final int NAVI_EVENT_MULTI_GLOBAL_PATH_REQ = 5283;
        public static final int NAVI_EVENT_MULTI_GLOBAL_PATH = 5284;
        public static final int NAVI_EVENT_GKR_START = 5280;
        public static final int NAVI_EVENT_GKR_END = 5281;
        public static final int NAVI_EVENT_GLOBAL_RECOVERY = 5282;
    
        public static final int NAVI_EVENT_DISCHARGE_REDOCKING_START = 5290;
        public static final int NAVI_EVENT_DISCHARGE_REDOCKING_DONE = 5291;
        public static final int NAVI_EVENT_DISCHARGE_REDOCKING_FAIL = 5292;
    
        public static final int NAVI_EVENT_REQUEST_ENGINE_RUNNING = 5293;
        public static final int NAVI_EVENT_RESPONSE_ENGINE_RUNNING = 5294;
        public static final int NAVI_EVENT_RESPONSE_ENGINE_STOPPED = 5295;
        public static final int NAVI_EVENT_TRY_SENSOR_RECOVERY = 5296;
    
        public static final int GET_HEAD_MOTOR_ERROR    = 3210;
        public static final int RP_HEAD_MOTOR_ERROR     = 3207;
        public static final int RP_HEAD_MOTOR_ANGLE     = 3206;
    
        public static final int SEND_ROBOT_DEACTIVATION = 3214;
        public static final int RP_HEAD_MOTOR_RETRY_FAILED      = 3212;
        public static final int SEND_ROBOT_ACTIVATION   = 3213;
    
        public static final int NAVI_EVENT_REQUEST_VERSION              = 5017;
        public static final int NAVI_EVENT_RESPONSE_VERSION             = 5018;
    
        public static final int NAVI_EVENT_REQUEST_MAP_VERSION          = 5019;
        public static final int NAVI_EVENT_RESPONSE_MAP_VERSION         = 5020;
    
        public static final int NAVI_EVENT_REQUEST_ROUTE_AVAILABLE      = 5021;
        public static final int NAVI_EVENT_RESPONSE_ROUTE_AVAILABLE     = 5022;
    
        public static final int NAVI_EVENT_REQUEST_ROUTE_OPTIMIZATION   = 5023;
        public static final int NAVI_EVENT_RESPONSE_ROUTE_OPTIMIZATION  = 5024;
    
        @Deprecated
        public static final int NAVI_EVENT_ACTION_SET_DONE             = 5025;
        @Deprecated
        public static final int NAVI_EVENT_ACTION_MOVE_DONE            = 5026;
    
        public static final int REQUEST_GKR             = 3320;
    
        public static final int RP_GET_TRAY_STATUS              = 3228;
    
        /**
         * This shares 5306 with NAVI_EVENT_REBOOT_ENGINE_COMPLETE. convertToString(5306) yields
         * whichever of the two names reflection lists first, and that order is not guaranteed.
         */
        public static final int NAVI_EVENT_REBOOT_ENGINE_UI         = 5306;
    
        @Deprecated
        public static final int SEND_LED_CONTROL        = 3121;
        public static final int SEND_DO_TERMINATE       = 3106;
        public static final int SEND_DO_PAUSE           = 3107;
        public static final int GET_ESCORT_ROUTE        = 3108;
        public static final int GET_ROBOT_LOCATION      = 3123;
        public static final int SEND_DO_ESCORT          = 3124;
    
        public static final int GET_LOCAL_MAP           = 3156;
        public static final int SEND_CHARGER_LOCATION   = 3157;
        public static final int SEND_TO_AGENT_LOCAL_MAP_FOR_TEST    = 3158;
        public static final int SEND_CHARGER_CLOSE      = 3164;
        public static final int SEND_CHARGER_OPEN       = 3165;
    
        public static final int GET_BARCODE_VIA_EVENT   = 3109;
        public static final int GET_BARCODE_VIA_EVENT_RESULT   = 3110;
    
        /**
         * The movement commands use 3125 to 3141. Within that range, 3130 and 3134 to 3136 are
         * held by no field in this class, while 3137 and 3139 belong to the robot-information and
         * MAC-address queries near the top.
         */
        public static final int SEND_MOVE_TO_GOAL       = 3125;
        public static final int SEND_DO_PATTERN         = 3126;
        public static final int SEND_CONGESTION_DRIVING = 3127;
        public static final int SEND_DO_RESUME          = 3128;
        public static final int SEND_DO_RANDOM_PATTERN  = 3129;
        public static final int SEND_DO_UNDOCKING       = 3132;
        public static final int SEND_DO_DOCKING         = 3131;
        public static final int SEND_MOVE_TO_GOAL_LPP   = 3133;
        public static final int SEND_DO_STRAIGHT_PATTERN        = 3138;
        public static final int SEND_DO_ROTATION        = 3140;
        public static final int SEND_MOVE_TO_GOAL_WITH_AREA             = 3141;
    
        public static final int SEND_TO_AGENT_EVENT_CARD_DISPENSER      = 3171;
    
    /********************************
     * MOVEMENT test for hw&&sw 
     *******************************/
    public static final int SEND_DO_MOVE_RELATIVE					=3150;
    /**
     * 3150 and 3151 sit directly below GET_FIRMWARE_VERSION (3152), which is declared much
     * earlier.
     */
    public static final int SEND_DO_ROTATE_RELATIVE					=3151;
    
    /********************************
     * LOGGING
     *******************************/
    public static final int UPLOAD_SIMPLE_LOG						=3235;
    public static final int SEND_REMOVE_LOG						=3234;
    
		/**
		 * 501 sits next to 502 and 503 in value but is declared far from them.
		 */
		public static final int GET_OS_VERSION = 501;
		
		
    public static final int START_UPDATE_RESOURCES = 3306;
    public static final int FINISH_UPDATE_RESOURCES = 3307;

    public static final int MAP_CHANGED = 3308;
    
    public static final int SEND_CONTROL_LCD_BACKLIGHT = 3333;

    
    public static final int SEND_TRAY_OPENED_WARNING = 3331;
    public static final int SEND_ARRIVED_NEAR_BY_TOUCH = 3330;
    
    public static final int TERMINATE_TRAY_OPENED_WARNING  = 3332;
    
    // IPCAM
    public static final int SET_IPCAM_IP_ADDR			= 3350;

	// ENGINE UPDATE
    public static final int SEND_ENGINE_UPDATE_CONTROL            = 3196;
    /**
     * 5312 continues the 5300 navigation run that stops at 5310 higher up, with 5311 on a line
     * further down.
     */
    public static final int NAVI_EVENT_ENGINE_UPDATE_CONTROL            = 5312;
    
    public static final int SEND_REQUEST_AUTO_DOOR_PATH         = 3195;
    public static final int NAVI_EVENT_POI_PATH_LIST            = 5311;
    
    public static final int SEND_DETECTION_CONTROL         		= 3193;
    public static final int SEND_DETECTION_AREA				= 3194;
    /**
     * 3192 to 3196 form one contiguous run across these lines and SEND_ENGINE_UPDATE_CONTROL,
     * right after SEND_CHANGE_BRAKE_MODE (3191).
     */
    public static final int SEND_STERLIZER_CONTROL			= 3192;
    
    
        
    /**
     * Returns the name of the first matching field found in EventIndex's own fields, then in
     * ExternalEventIndex's, or the "UNRECOGNIZED EVENT (n)" text when neither class matches, so
     * the result is never null. Each call reflects over and scans the fields again; nothing is
     * cached between calls.
     */
    public static String convertToString(int event) {
        // find internal
            Field[] field = EventIndex.class.getDeclaredFields();
            // For a static field, Field.get ignores its object argument, so passing the Class
            // object instead of an instance is enough to read each constant here.
            Class temp = EventIndex.class;
            // getDeclaredFields returns only fields declared by this class, not inherited ones,
            // which is why the parent gets its own loop. The array has no guaranteed order, which
            // decides which name wins when two fields share a value.
            for (Field f : field) {
                try {
                    // setAccessible(true) lets get read a field whatever its access modifier.
                    f.setAccessible(true);
                    // A static int field is returned boxed as an Integer, so value is non-null for
                    // these constants. The null check only matters for a static reference field
                    // holding null.
                    Object value = f.get(temp);
                    if (value != null) {
                        try {
                            // A static field of any other type, for example a String or a long,
                            // fails this Integer cast with a ClassCastException. That exception is
                            // caught just below, so the scan moves on to the next field instead of
                            // ending.
                            if (event == ((Integer) value).intValue()) {
                                // The first match returns immediately, so the parent's fields are
                                // never consulted for a value that appears here.
                                return f.getName();
                            }
                        } catch (Exception e) {
                            // A non-int field only produces console output and never stops the
                            // lookup.
                            e.printStackTrace();
                        }
                    }
                } catch (IllegalAccessException e) {
                    // The exception is printed and the loop continues with the next field.
                    e.printStackTrace();
                }
            }
    
        // Reached only when no field of EventIndex matched, so a value present in both classes
        // always resolves to the EventIndex name. A value declared only in the parent is found
        // here.
        field = ExternalEventIndex.class.getDeclaredFields();
        temp = ExternalEventIndex.class;
        for( Field f : field ){
            try{
                // The read, cast and match steps below repeat those of the first loop, with the
                // same print-and-continue handling of fields that are not int.
                f.setAccessible(true);
                Object value = f.get(temp);
                if( value != null )
                {
                    try
                    {
                        if( event == ((Integer) value).intValue() )
                        {
                            return f.getName();
                        }
                    }
                    catch( Exception e )
                    {
                        e.printStackTrace();
                    }
                }
            }
            catch( IllegalAccessException e )
            {
                e.printStackTrace();
            }
        }

    
            // Fallback when neither class matched. For example, 4000 is held by no field in this
            // class, so unless the parent holds it, the result is "UNRECOGNIZED EVENT (4000)".
            return "UNRECOGNIZED EVENT (" + String.valueOf(event) + ")";
    }
}
